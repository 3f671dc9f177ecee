// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (Google Mobile Ads SDK): never loaded here.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.OnPaidEventListener;

public abstract class RewardedAd {
    public abstract void setOnPaidEventListener(OnPaidEventListener listener);
}
