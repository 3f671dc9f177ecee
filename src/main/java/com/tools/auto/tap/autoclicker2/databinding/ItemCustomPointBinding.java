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

public abstract class ItemCustomPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPoint;

  public ItemCustomPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPoint = imgPoint;
  }

  @NonNull
  public static ItemCustomPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomPointBinding>inflateInternal(inflater, R.layout.item_custom_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomPointBinding>inflateInternal(inflater, R.layout.item_custom_point, null, false, component);
  }

  public static ItemCustomPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomPointBinding)bind(component, view, R.layout.item_custom_point);
  }
}
