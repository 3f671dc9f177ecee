/*
 * Passes the results of preloading the native ad for onboarding page 4 to OnBoardingActivity,
 * which shows the ad when loading succeeds.
 */
package com.tools.auto.tap.autoclicker2.ui.component.onboarding

import com.tools.auto.tap.autoclicker2.ads.AdsConfig
import com.tools.auto.tap.autoclicker2.ads.PreLoadNativeListener
import com.tools.auto.tap.autoclicker2.ui.bases.ext.goneView
import com.tools.auto.tap.autoclicker2.ui.bases.ext.visibleView

class OnBoardingPage4NativeListener(val activity: OnBoardingActivity) : PreLoadNativeListener {

    override fun onLoadNativeSuccess() {
        activity.loadNativeOnboardingPage4()
    }

    override fun onLoadNativeFail() {
        // When loading fails, the ad frame stays visible only if AdsConfig.nativeOnBoardingPage4
        // already holds an ad.
        if (AdsConfig.nativeOnBoardingPage4 == null) {
            activity.mBinding.frAds.goneView()
        } else {
            activity.mBinding.frAds.visibleView()
        }
    }
}
