/*
 * Handles the load result of the Normal-tier splash interstitial through Admob's Normal fields,
 * mirroring the High2 and High3 callbacks. Once isTimeoutNormal is set, all results are ignored. A
 * failure advances the caller, cancels rdTimeoutNormal and forwards the error. A loaded ad is kept
 * in mInterSplashNormal with a paid-event listener. onAdSplashReady is called only if
 * isTimeDelayNormal already marks the delay as over.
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

public final class SplashNormalLoadCallback extends AdCallback {

    public final Admob admob;
    public final Context context;
    public final AdCallback callback;

    public SplashNormalLoadCallback(Context context, Admob admob, AdCallback callback) {
        this.admob = admob;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(@Nullable LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // A failure that arrives after the Normal timeout is discarded, so the caller is not
        // advanced again.
        if (admob.isTimeoutNormal) return;
        if (callback != null) {
            callback.onNextAction();
            // Both the handler and the runnable must exist before the pending timeout can be
            // removed. Without this removal, the timeout could fire after the caller has moved on.
            if (admob.handlerTimeoutNormal != null && admob.rdTimeoutNormal != null) {
                admob.handlerTimeoutNormal.removeCallbacks(admob.rdTimeoutNormal);
            }
            callback.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public void onInterstitialLoad(@Nullable InterstitialAd interstitialAd) {
        super.onInterstitialLoad(interstitialAd);
        if (admob.isTimeoutNormal) return;
        if (interstitialAd != null) {
            admob.mInterSplashNormal = interstitialAd;
            admob.mInterSplashNormal.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(@NonNull AdValue adValue) {
                    // Reports revenue as an interstitial impression, reading the ad unit and
                    // adapter from mInterSplashNormal when the event fires.
                    MiaLogEventManager.logPaidAdImpression(context, adValue, admob.mInterSplashNormal.getAdUnitId(), admob.mInterSplashNormal.getResponseInfo().getMediationAdapterClassName(), AdType.INTERSTITIAL);
                    // The Adjust report needs a token set on Admob and is skipped otherwise.
                    if (admob.tokenAdjust != null) {
                        MiaLogEventManager.logPaidAdjustWithToken(adValue, admob.mInterSplashNormal.getAdUnitId(), admob.tokenAdjust);
                    }
                }
            });
            // Before the delay ends, the ad is only stored here, and readiness is left for the
            // delay path to report.
            if (admob.isTimeDelayNormal) {
                callback.onAdSplashReady();
            }
        }
    }
}
