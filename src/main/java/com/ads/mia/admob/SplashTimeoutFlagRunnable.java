/*
 * Fires when the splash load deadline passes. It sets isTimeout so SplashLoadCallback ignores any
 * later result. It then shows or reports a loaded ad according to showNow, or moves the caller on
 * if nothing has loaded.
 */
package com.ads.mia.admob;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.mia.funtion.AdCallback;

public final class SplashTimeoutFlagRunnable implements Runnable {

    public final Admob admob;
    public final boolean showNow;
    public final Context context;
    public final AdCallback callback;

    public SplashTimeoutFlagRunnable(Context context, Admob admob, AdCallback callback, boolean showNow) {
        this.admob = admob;
        this.showNow = showNow;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The flag is set first so that a load callback arriving afterwards returns early instead
        // of acting a second time.
        admob.isTimeout = true;
        if (admob.mInterstitialSplash != null) {
            if (showNow) {
                admob.onShowSplash((AppCompatActivity) context, callback);
            } else {
                callback.onAdSplashReady();
            }
        } else {
            if (callback != null) {
                callback.onNextAction();
                // The flag is cleared only when a callback exists; with a null callback it keeps
                // its previous value.
                admob.isShowLoadingSplash = false;
            }
        }
    }
}
