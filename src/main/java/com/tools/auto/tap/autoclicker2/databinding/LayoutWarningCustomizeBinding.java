package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class LayoutWarningCustomizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOk;

  public LayoutWarningCustomizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  @NonNull
  public static LayoutWarningCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWarningCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWarningCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWarningCustomizeBinding>inflateInternal(inflater, R.layout.layout_warning_customize, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWarningCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWarningCustomizeBinding>inflateInternal(inflater, R.layout.layout_warning_customize, null, false, component);
  }

  public static LayoutWarningCustomizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWarningCustomizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWarningCustomizeBinding)bind(component, view, R.layout.layout_warning_customize);
  }
}
