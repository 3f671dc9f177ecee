package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class BtsSleepTimerBinding extends ViewDataBinding {
  public BtsSleepTimerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BtsSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BtsSleepTimerBinding>inflateInternal(inflater, R.layout.bts_sleep_timer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BtsSleepTimerBinding bind(@NonNull View view) {
    return (BtsSleepTimerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bts_sleep_timer);
  }
}
