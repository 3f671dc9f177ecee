// Stand-in for com.google.android.gms.ads.AdLoadCallback (Google Mobile Ads SDK): the load answer, typed by the ad it brings.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {}

    public void onAdFailedToLoad(LoadAdError error) {}
}
