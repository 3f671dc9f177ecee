package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.auto.tap.autoclicker2.R;

public abstract class ActivityCustomizeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final View imgOverlay;

  @NonNull
  public final ImageView imgPointSize;

  @NonNull
  public final ImageView imgPointTransparency;

  @NonNull
  public final ImageView imgPreviewControllBar;

  @NonNull
  public final AdsShimmerNativePermissionBinding layoutShimmer;

  @NonNull
  public final RecyclerView rcvCustomPoint;

  @NonNull
  public final SeekBar seekbarControllBar;

  @NonNull
  public final SeekBar seekbarSize;

  @NonNull
  public final SeekBar seekbarTransparency;

  @NonNull
  public final TextView tvSave;

  public ActivityCustomizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, View imgOverlay, ImageView imgPointSize, ImageView imgPointTransparency,
      ImageView imgPreviewControllBar, AdsShimmerNativePermissionBinding layoutShimmer,
      RecyclerView rcvCustomPoint, SeekBar seekbarControllBar, SeekBar seekbarSize,
      SeekBar seekbarTransparency, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.imgOverlay = imgOverlay;
    this.imgPointSize = imgPointSize;
    this.imgPointTransparency = imgPointTransparency;
    this.imgPreviewControllBar = imgPreviewControllBar;
    this.layoutShimmer = layoutShimmer;
    this.rcvCustomPoint = rcvCustomPoint;
    this.seekbarControllBar = seekbarControllBar;
    this.seekbarSize = seekbarSize;
    this.seekbarTransparency = seekbarTransparency;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomizeBinding>inflateInternal(inflater, R.layout.activity_customize, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomizeBinding>inflateInternal(inflater, R.layout.activity_customize, null, false, component);
  }

  public static ActivityCustomizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomizeBinding)bind(component, view, R.layout.activity_customize);
  }
}
