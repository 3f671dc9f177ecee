/*
 * Passes the result of a Google Mobile Ads rewarded-interstitial load on to the library's
 * AdCallback. A failure goes straight through. A loaded ad is handed to the callback and then
 * given a paid-event listener. That listener receives this object, so it can reach the admob and
 * context fields through it. This class writes no Admob state itself.
 */
package com.ads.mia.admob;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ads.mia.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {

    public final Admob admob;
    public final AdCallback callback;
    public final Context context;

    public RewardedInterstitialLoadCallback(Context context, Admob admob, AdCallback callback) {
        this.admob = admob;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        callback.onAdFailedToLoad(loadAdError);
    }

    @Override
    public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
        callback.onRewardAdLoaded(ad);
        // The listener is attached only after onRewardAdLoaded returns, so the callback sees the
        // ad before paid-event logging is wired up. The ad is not stored anywhere by this class.
        ad.setOnPaidEventListener(new RewardedInterstitialPaidEventListener(this, context, ad));

    }
}
