package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.shimmer.ShimmerFrameLayout;

import com.tools.auto.tap.autoclicker2.R;

public abstract class AdsShimmerNativePermissionBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerNativePer;

  public AdsShimmerNativePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerNativePer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerNativePer = shimmerNativePer;
  }

  @NonNull
  public static AdsShimmerNativePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdsShimmerNativePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsShimmerNativePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdsShimmerNativePermissionBinding>inflateInternal(inflater, R.layout.ads_shimmer_native_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdsShimmerNativePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdsShimmerNativePermissionBinding>inflateInternal(inflater, R.layout.ads_shimmer_native_permission, null, false, component);
  }

  public static AdsShimmerNativePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsShimmerNativePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdsShimmerNativePermissionBinding)bind(component, view, R.layout.ads_shimmer_native_permission);
  }
}
