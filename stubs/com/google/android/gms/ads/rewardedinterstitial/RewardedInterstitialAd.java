// Stand-in for com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd (Google Mobile Ads SDK): never loaded here.
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.OnPaidEventListener;

public abstract class RewardedInterstitialAd {
    public abstract void setOnPaidEventListener(OnPaidEventListener listener);
}
