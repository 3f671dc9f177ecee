/*
 * Handles the load result of a Google Mobile Ads rewarded ad and forwards each outcome to the
 * AdCallback. It also keeps the shared Admob.rewardedAd field in step: the field is cleared on
 * failure and set to the new ad on success. A loaded ad then gets a paid-event listener.
 */
package com.ads.mia.admob;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ads.mia.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final Admob admob;
    public final AdCallback callback;
    public final Context context;

    public RewardedLoadCallback(Context context, Admob admob, AdCallback callback) {
        this.admob = admob;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        callback.onAdFailedToLoad(loadAdError);
        // The field is cleared after the callback runs, so a callback that reads admob.rewardedAd
        // during onAdFailedToLoad still sees whatever ad was there before.
        admob.rewardedAd = null;
    }

    @Override
    public void onAdLoaded(@NonNull RewardedAd ad) {
        callback.onRewardAdLoaded(ad);
        // The field is set after the callback, so onRewardAdLoaded cannot count on
        // admob.rewardedAd already holding this ad.
        admob.rewardedAd = ad;
        admob.rewardedAd.setOnPaidEventListener(new RewardedPaidEventListener(this, context, ad));
    }
}
