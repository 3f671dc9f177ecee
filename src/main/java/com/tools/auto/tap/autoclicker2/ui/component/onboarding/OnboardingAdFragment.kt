package com.tools.auto.tap.autoclicker2.ui.component.onboarding

import com.ads.mia.ads.MiaAd
import com.facebook.shimmer.ShimmerFrameLayout
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.ads.AdsConfig
import com.tools.auto.tap.autoclicker2.ads.PreLoadNativeListener
import com.tools.auto.tap.autoclicker2.databinding.FragmentOnboardingAdBinding
import com.tools.auto.tap.autoclicker2.ui.bases.BaseFragment
import com.tools.auto.tap.autoclicker2.ui.bases.ext.goneView
import com.tools.auto.tap.autoclicker2.utils.click

/** The full-page native ad of the first-open onboarding (page 4). */
class OnboardingAdFragment : BaseFragment<FragmentOnboardingAdBinding>() {

    override val layoutFragment: Int
        get() = R.layout.fragment_onboarding_ad

    override fun onClickViews() {
        super.onClickViews()
        mBinding.btnNext.click { (activity as OnboardingActivityFirstOpen).onNext() }
    }

    override fun loadAd() {
        val activity = activity ?: return
        AdsConfig.loadNativeOnBoardingPage4(activity, object : PreLoadNativeListener {
            override fun onLoadNativeSuccess() {
                MiaAd.getInstance().populateNativeAdView(
                    activity, AdsConfig.nativeOnBoardingPage4, mBinding.frAds, mBinding.shimmerAds.root as ShimmerFrameLayout
                )
            }

            override fun onLoadNativeFail() {
                mBinding.frAds.goneView()
            }
        })
    }
}
