package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tools.auto.tap.autoclicker2.R;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final AdsShimmerNativeLargeBinding shimmerAds;

  @NonNull
  public final ViewPager2 vpgGuide;

  public ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, FrameLayout frAds, AdsShimmerNativeLargeBinding shimmerAds,
      ViewPager2 vpgGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.frAds = frAds;
    this.shimmerAds = shimmerAds;
    this.vpgGuide = vpgGuide;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return (ActivityOnboardingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_onboarding);
  }
}
