/*
 * Connects the Google Mobile Ads reward event to the library's RewardCallback, passing the
 * RewardItem through unchanged.
 */
package com.ads.mia.admob;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.mia.funtion.RewardCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class UserRewardListener implements OnUserEarnedRewardListener {

    @Nullable
    public final RewardCallback callback;

    public UserRewardListener(@Nullable RewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        // A null callback is allowed; in that case the reward event is silently dropped.
        if (callback != null) {
            callback.onUserEarnedReward(rewardItem);
        }
    }
}
