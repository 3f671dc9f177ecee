// Stand-in for com.ads.mia.event.MiaLogEventManager (Mia ads SDK): no analytics service, nothing is sent.
package com.ads.mia.event;

import android.content.Context;

import com.ads.mia.funtion.AdType;
import com.google.android.gms.ads.AdValue;

public class MiaLogEventManager {
    public static void logPaidAdImpression(Context context, AdValue adValue, String adUnitId, String mediationAdapterClassName, AdType adType) {}

    public static void logPaidAdjustWithToken(AdValue adValue, String adUnitId, String token) {}
}
