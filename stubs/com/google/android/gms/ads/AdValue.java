// Stand-in for com.google.android.gms.ads.AdValue (Google Mobile Ads SDK).
package com.google.android.gms.ads;

public final class AdValue {
}
