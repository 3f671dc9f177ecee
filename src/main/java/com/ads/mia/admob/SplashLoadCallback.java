/*
 * Passes the main splash interstitial's load and show outcomes to the caller's AdCallback. It
 * shares state through Admob with SplashDelayRunnable and the timeout runnables. The isTimeout
 * flag decides who owns the flow: once it is set, load results here are ignored. A loaded ad is
 * stored in mInterstitialSplash and acted on only if isTimeDelay shows the delay has already
 * passed. Otherwise SplashDelayRunnable finds the stored ad when it runs.
 */
package com.ads.mia.admob;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.mia.funtion.AdCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class SplashLoadCallback extends AdCallback {

    public final Admob admob;
    public final boolean showNow;
    public final Context context;
    public final AdCallback callback;

    public SplashLoadCallback(Context context, Admob admob, AdCallback callback, boolean showNow) {
        this.admob = admob;
        this.showNow = showNow;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // The timeout runnable has already moved the caller on, so a late failure is dropped.
        if (admob.isTimeout) return;
        if (callback != null) {
            callback.onNextAction();
            // Cancels the pending timeout so it cannot run after this failure has already advanced
            // the caller.
            if (admob.handlerTimeout != null && admob.rdTimeout != null) {
                admob.handlerTimeout.removeCallbacks(admob.rdTimeout);
            }
            callback.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public void onAdFailedToShow(@Nullable AdError adError) {
        super.onAdFailedToShow(adError);
        if (callback != null) {
            // Unlike a load failure, a show failure is not gated by isTimeout. The reason is
            // reported before the caller is moved on.
            callback.onAdFailedToShow(adError);
            callback.onNextAction();
        }
    }

    @Override
    public void onInterstitialLoad(InterstitialAd interstitialAd) {
        super.onInterstitialLoad(interstitialAd);
        if (admob.isTimeout) return;
        if (interstitialAd != null) {
            admob.mInterstitialSplash = interstitialAd;
            if (admob.isTimeDelay) {
                // When showNow is true the ad is shown at once, which needs an AppCompatActivity
                // context. Otherwise the caller is only told the ad is ready.
                if (showNow) {
                    admob.onShowSplash((AppCompatActivity) context, callback);
                } else {
                    callback.onAdSplashReady();
                }
            }
        }
    }
}
