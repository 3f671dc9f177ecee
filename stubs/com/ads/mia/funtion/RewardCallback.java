// Stand-in for com.ads.mia.funtion.RewardCallback (Mia ads SDK).
package com.ads.mia.funtion;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface RewardCallback {
    void onUserEarnedReward(RewardItem rewardItem);
}
