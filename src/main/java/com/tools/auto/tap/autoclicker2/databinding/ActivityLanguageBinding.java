/*
 * Gives typed access to the views of the activity_language layout: a RecyclerView, a Lottie
 * animation view, a done ImageView, text and container views, and an ad area that holds a nested
 * shimmer binding. Callers get an instance through the static inflate or bind methods. Each of
 * these goes through the data binding library, which creates the concrete binding and passes the
 * looked-up views into the constructor. The constructor assigns every final field once.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.auto.tap.autoclicker2.R;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final LinearLayout layoutApply;

  @NonNull
  public final LinearLayout linearLanguage;

  @NonNull
  public final RecyclerView rclLanguage;

  @NonNull
  public final LottieAnimationView recordingView;

  @NonNull
  public final RelativeLayout relayAds;

  /**
   * A nested binding for the included ads_shimmer_native_large layout rather than a plain view, so
   * its inner views are reached through its own fields.
   */
  @NonNull
  public final AdsShimmerNativeLargeBinding shimmerAds;

  @NonNull
  public final RelativeLayout toolbarLanguage;

  @NonNull
  public final TextView tvLoadApply;

  public ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, ImageView ivDone, LinearLayout layoutApply, LinearLayout linearLanguage,
      RecyclerView rclLanguage, LottieAnimationView recordingView, RelativeLayout relayAds,
      AdsShimmerNativeLargeBinding shimmerAds, RelativeLayout toolbarLanguage,
      TextView tvLoadApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.ivDone = ivDone;
    this.layoutApply = layoutApply;
    this.linearLanguage = linearLanguage;
    this.rclLanguage = rclLanguage;
    this.recordingView = recordingView;
    this.relayAds = relayAds;
    this.shimmerAds = shimmerAds;
    this.toolbarLanguage = toolbarLanguage;
    this.tvLoadApply = tvLoadApply;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the caller must attach
    // the returned root, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
