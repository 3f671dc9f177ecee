package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class LayoutMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final FrameLayout frameButtonAutoScoll;

  @NonNull
  public final FrameLayout frameButtonAutoSwipe;

  @NonNull
  public final FrameLayout frameButtonMultiMode;

  @NonNull
  public final FrameLayout frameButtonSingleMode;

  @NonNull
  public final AdsShimmerNativePermissionBinding layoutShimmer;

  public LayoutMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, FrameLayout frameButtonAutoScoll, FrameLayout frameButtonAutoSwipe,
      FrameLayout frameButtonMultiMode, FrameLayout frameButtonSingleMode,
      AdsShimmerNativePermissionBinding layoutShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.frameButtonAutoScoll = frameButtonAutoScoll;
    this.frameButtonAutoSwipe = frameButtonAutoSwipe;
    this.frameButtonMultiMode = frameButtonMultiMode;
    this.frameButtonSingleMode = frameButtonSingleMode;
    this.layoutShimmer = layoutShimmer;
  }

  @NonNull
  public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainMenuBinding>inflateInternal(inflater, R.layout.layout_main_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainMenuBinding>inflateInternal(inflater, R.layout.layout_main_menu, null, false, component);
  }

  public static LayoutMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMainMenuBinding)bind(component, view, R.layout.layout_main_menu);
  }
}
