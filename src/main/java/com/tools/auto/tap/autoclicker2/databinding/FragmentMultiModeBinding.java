package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class FragmentMultiModeBinding extends ViewDataBinding {
  public FragmentMultiModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMultiModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMultiModeBinding>inflateInternal(inflater, R.layout.fragment_multi_mode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMultiModeBinding bind(@NonNull View view) {
    return (FragmentMultiModeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_multi_mode);
  }
}
