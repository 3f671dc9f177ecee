// Stand-in for com.ads.mia.admob.Admob (Mia ads SDK): no ad network is reachable, every load answers no fill.
package com.ads.mia.admob;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.mia.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class Admob {
    private static Admob instance;

    Handler handlerTimeout, handlerTimeoutHigh2, handlerTimeoutHigh3, handlerTimeoutNormal;
    Runnable rdTimeout, rdTimeoutHigh2, rdTimeoutHigh3, rdTimeoutNormal;
    boolean isTimeout, isTimeoutHigh2, isTimeoutHigh3, isTimeoutNormal;
    boolean isTimeDelay, isTimeDelayHigh2, isTimeDelayHigh3, isTimeDelayNormal;
    boolean isShowLoadingSplash;
    InterstitialAd mInterstitialSplash, mInterSplashHigh2, mInterSplashHigh3, mInterSplashNormal;
    RewardedAd rewardedAd;
    String tokenAdjust;

    public static Admob getInstance() {
        if (instance == null) instance = new Admob();
        return instance;
    }

    // Splash interstitial: the delay runnable after timeDelay, the timeout runnable after timeOut, the load answer through SplashLoadCallback.
    public void loadSplashInterstitialAds(Context context, String id, long timeOut, long timeDelay, boolean showSplashIfReady, AdCallback adListener) {
        isTimeDelay = false;
        isTimeout = false;
        isShowLoadingSplash = true;
        mInterstitialSplash = null;
        new Handler(Looper.getMainLooper()).postDelayed(new SplashDelayRunnable(context, this, adListener, showSplashIfReady), timeDelay);
        if (timeOut > 0) {
            handlerTimeout = new Handler(Looper.getMainLooper());
            rdTimeout = new SplashTimeoutFlagRunnable(context, this, adListener, showSplashIfReady);
            handlerTimeout.postDelayed(rdTimeout, timeOut);
        }
        loadInterAds(new SplashLoadCallback(context, this, adListener, showSplashIfReady));
    }

    // No ad network: the answer is always no fill, given on the main thread like a network answer.
    void loadInterAds(AdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError("No fill.")));
    }

    public void onShowSplash(AppCompatActivity activity, AdCallback callback) {
        isShowLoadingSplash = false;
        mInterstitialSplash = null;
        if (callback != null) callback.onNextAction();
    }
}
