/*
 * Runs when the splash delay ends. If the splash interstitial has already loaded, it either shows
 * the ad or reports it ready, depending on showNow.
 */
package com.ads.mia.admob;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.mia.funtion.AdCallback;

public final class SplashDelayRunnable implements Runnable {

    public final Admob admob;
    public final boolean showNow;
    public final Context context;
    public final AdCallback callback;

    public SplashDelayRunnable(Context context, Admob admob, AdCallback callback, boolean showNow) {
        this.admob = admob;
        this.showNow = showNow;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (admob.mInterstitialSplash != null) {
            if (showNow) {
                // The context must be an AppCompatActivity here, or the cast throws
                // ClassCastException.
                admob.onShowSplash((AppCompatActivity) context, callback);
            } else {
                callback.onAdSplashReady();
            }
        } else {
            // The ad has not loaded yet, so this flag records that the delay has passed.
            // SplashLoadCallback.onInterstitialLoad can then show or report the ad as soon as it
            // arrives.
            admob.isTimeDelay = true;
        }
    }
}
