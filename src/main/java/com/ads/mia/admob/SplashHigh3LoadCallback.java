/*
 * Handles the load result of the High3 splash interstitial, using the same pattern as the other
 * splash tiers but with Admob's High3 fields. After isTimeoutHigh3 is set, any load result is
 * ignored. A failure moves the caller on, cancels the pending High3 timeout and forwards the
 * error. A success stores the ad in mInterSplashHigh3 and attaches revenue logging. It calls
 * onAdSplashReady only when isTimeDelayHigh3 is already true.
 */
package com.ads.mia.admob;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.mia.event.MiaLogEventManager;
import com.ads.mia.funtion.AdCallback;
import com.ads.mia.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class SplashHigh3LoadCallback extends AdCallback {

    public final Admob admob;
    public final Context context;
    public final AdCallback callback;

    public SplashHigh3LoadCallback(Context context, Admob admob, AdCallback callback) {
        this.admob = admob;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(@Nullable LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // A late failure after the High3 timeout is ignored, because the timeout path has already
        // advanced the caller.
        if (admob.isTimeoutHigh3) return;
        if (callback != null) {
            // onNextAction is called before the error is forwarded, so the caller is moved on
            // first and then told the reason.
            callback.onNextAction();
            // Removing rdTimeoutHigh3 stops the timeout from firing later and advancing the caller
            // a second time.
            if (admob.handlerTimeoutHigh3 != null && admob.rdTimeoutHigh3 != null) {
                admob.handlerTimeoutHigh3.removeCallbacks(admob.rdTimeoutHigh3);
            }
            callback.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public void onInterstitialLoad(@Nullable InterstitialAd interstitialAd) {
        super.onInterstitialLoad(interstitialAd);
        if (admob.isTimeoutHigh3) return;
        if (interstitialAd != null) {
            admob.mInterSplashHigh3 = interstitialAd;
            admob.mInterSplashHigh3.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(@NonNull AdValue adValue) {
                    // Logs a paid impression tagged as an interstitial, with the ad unit and
                    // mediation adapter taken from mInterSplashHigh3 when the event fires.
                    MiaLogEventManager.logPaidAdImpression(context, adValue, admob.mInterSplashHigh3.getAdUnitId(), admob.mInterSplashHigh3.getResponseInfo().getMediationAdapterClassName(), AdType.INTERSTITIAL);
                    if (admob.tokenAdjust != null) {
                        MiaLogEventManager.logPaidAdjustWithToken(adValue, admob.mInterSplashHigh3.getAdUnitId(), admob.tokenAdjust);
                    }
                }
            });
            // When the High3 delay is still running, the ad stays stored and no readiness is
            // reported from here.
            if (admob.isTimeDelayHigh3) {
                callback.onAdSplashReady();
            }
        }
    }
}
