// Stand-in for com.ads.mia.ads.MiaAd (Mia ads SDK): no ad network is reachable, every load answers no fill.
package com.ads.mia.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.mia.funtion.AdCallback;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class MiaAd {
    private static MiaAd instance;

    public static MiaAd getInstance() {
        if (instance == null) instance = new MiaAd();
        return instance;
    }

    private void noFill(AdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError("No fill.")));
    }

    public void loadInterstitialAds(Context context, String id, AdCallback callback) {
        noFill(callback);
    }

    public void loadNativeAd(Context context, String id, AdCallback callback) {
        noFill(callback);
    }

    public void loadCollapsibleBanner(Activity activity, String id, FrameLayout container, AdCallback callback) {
        noFill(callback);
    }

    // No ad is ever loaded, so there is nothing to show: the next action runs.
    public void forceShowInterstitial(Context context, InterstitialAd ad, AdCallback callback, boolean shouldReload) {
        callback.onNextAction();
    }

    public void populateNativeAdView(Activity activity, NativeAd ad, FrameLayout frame, ShimmerFrameLayout shimmer) {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }
}
