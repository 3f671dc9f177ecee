// Stand-in for com.ads.mia.funtion.AdCallback (Mia ads SDK).
package com.ads.mia.funtion;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public class AdCallback {
    public void onNextAction() {}

    public void onAdFailedToLoad(@Nullable LoadAdError loadAdError) {}

    public void onAdFailedToShow(@Nullable AdError adError) {}

    public void onAdSplashReady() {}

    public void onInterstitialLoad(@Nullable InterstitialAd interstitialAd) {}

    public void onNativeAdLoaded(NativeAd nativeAd) {}

    public void onRewardAdLoaded(RewardedAd rewardedAd) {}

    public void onRewardAdLoaded(RewardedInterstitialAd rewardedAd) {}
}
