// Stand-in for com.ads.mia.admob.RewardedInterstitialPaidEventListener (Mia ads SDK): no analytics service, paid events are not logged.
package com.ads.mia.admob;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public final class RewardedInterstitialPaidEventListener implements OnPaidEventListener {
    public RewardedInterstitialPaidEventListener(RewardedInterstitialLoadCallback callback, Context context, RewardedInterstitialAd ad) {}

    @Override
    public void onPaidEvent(@NonNull AdValue adValue) {}
}
