package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class ActivityScenarioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icMore;

  @NonNull
  public final ImageView imvConfigurationBack;

  public ActivityScenarioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icMore, ImageView imvConfigurationBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMore = icMore;
    this.imvConfigurationBack = imvConfigurationBack;
  }

  @NonNull
  public static ActivityScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityScenarioBinding>inflateInternal(inflater, R.layout.activity_scenario, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScenarioBinding bind(@NonNull View view) {
    return (ActivityScenarioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_scenario);
  }
}
