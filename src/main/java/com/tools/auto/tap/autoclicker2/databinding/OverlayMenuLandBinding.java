package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class OverlayMenuLandBinding extends ViewDataBinding {
  public OverlayMenuLandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OverlayMenuLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<OverlayMenuLandBinding>inflateInternal(inflater, R.layout.overlay_menu_land, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OverlayMenuLandBinding bind(@NonNull View view) {
    return (OverlayMenuLandBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.overlay_menu_land);
  }
}
