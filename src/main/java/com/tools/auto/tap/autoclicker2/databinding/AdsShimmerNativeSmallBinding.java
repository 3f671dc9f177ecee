package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class AdsShimmerNativeSmallBinding extends ViewDataBinding {
  public AdsShimmerNativeSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdsShimmerNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdsShimmerNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsShimmerNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdsShimmerNativeSmallBinding>inflateInternal(inflater, R.layout.ads_shimmer_native_small, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdsShimmerNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdsShimmerNativeSmallBinding>inflateInternal(inflater, R.layout.ads_shimmer_native_small, null, false, component);
  }

  public static AdsShimmerNativeSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsShimmerNativeSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdsShimmerNativeSmallBinding)bind(component, view, R.layout.ads_shimmer_native_small);
  }
}
