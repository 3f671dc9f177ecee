package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class AdsShimmerNativeLargeBinding extends ViewDataBinding {
  public AdsShimmerNativeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdsShimmerNativeLargeBinding>inflateInternal(inflater, R.layout.ads_shimmer_native_large, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AdsShimmerNativeLargeBinding bind(@NonNull View view) {
    return (AdsShimmerNativeLargeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ads_shimmer_native_large);
  }
}
