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

import com.tools.auto.tap.autoclicker2.R;

public abstract class FragmentOnboardingAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final AdsShimmerNativeLargeBinding shimmerAds;

  public FragmentOnboardingAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, FrameLayout frAds, AdsShimmerNativeLargeBinding shimmerAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.frAds = frAds;
    this.shimmerAds = shimmerAds;
  }

  @NonNull
  public static FragmentOnboardingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOnboardingAdBinding>inflateInternal(inflater, R.layout.fragment_onboarding_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnboardingAdBinding bind(@NonNull View view) {
    return (FragmentOnboardingAdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_onboarding_ad);
  }
}
