/*
 * Timeout handler for the splash interstitial that has no showNow choice, unlike
 * SplashTimeoutFlagRunnable. After isTimeout is set, a loaded ad is shown immediately. If no ad
 * loaded, the caller is moved on and isShowLoadingSplash is cleared.
 */
package com.ads.mia.admob;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.mia.funtion.AdCallback;

public final class SplashTimeoutRunnable implements Runnable {

    public final Admob admob;
    public final Context context;
    public final AdCallback callback;

    public SplashTimeoutRunnable(Context context, Admob admob, AdCallback callback) {
        this.admob = admob;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        admob.isTimeout = true;
        if (admob.mInterstitialSplash != null) {
            // The context must be an AppCompatActivity, or the cast throws.
            admob.onShowSplash((AppCompatActivity) context, callback);
        } else {
            if (callback != null) {
                callback.onNextAction();
                admob.isShowLoadingSplash = false;
            }
        }
    }
}
