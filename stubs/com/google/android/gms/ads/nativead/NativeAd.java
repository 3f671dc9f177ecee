// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK): never loaded here.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
