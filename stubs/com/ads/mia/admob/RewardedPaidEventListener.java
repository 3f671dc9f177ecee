// Stand-in for com.ads.mia.admob.RewardedPaidEventListener (Mia ads SDK): no analytics service, paid events are not logged.
package com.ads.mia.admob;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardedPaidEventListener implements OnPaidEventListener {
    public RewardedPaidEventListener(RewardedLoadCallback callback, Context context, RewardedAd ad) {}

    @Override
    public void onPaidEvent(@NonNull AdValue adValue) {}
}
