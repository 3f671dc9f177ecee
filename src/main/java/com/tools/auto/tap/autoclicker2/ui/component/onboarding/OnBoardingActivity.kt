package com.tools.auto.tap.autoclicker2.ui.component.onboarding

import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.ads.mia.ads.MiaAd
import com.facebook.shimmer.ShimmerFrameLayout
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.ads.AdsConfig
import com.tools.auto.tap.autoclicker2.databinding.ActivityOnboardingBinding
import com.tools.auto.tap.autoclicker2.model.GuideModel
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity
import com.tools.auto.tap.autoclicker2.ui.bases.ext.goneView
import com.tools.auto.tap.autoclicker2.ui.bases.ext.visibleView
import com.tools.auto.tap.autoclicker2.ui.component.onboarding.adapter.OnBoardingAdapter
import com.tools.auto.tap.autoclicker2.utils.click

/** The click guide opened from MainActivity; finishing it answers RESULT_OK. */
class OnBoardingActivity : BaseActivity<ActivityOnboardingBinding>() {

    private val scenarioViewModel: ScenarioViewModel by viewModels()
    private val onBoardingAdapter = OnBoardingAdapter()

    override val layoutActivity: Int
        get() = R.layout.activity_onboarding

    override fun initViews() {
        super.initViews()
        mBinding.vpgGuide.adapter = onBoardingAdapter
        onBoardingAdapter.submitData(guides.toMutableList())
        mBinding.vpgGuide.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 3) {
                    AdsConfig.loadNativeOnBoardingPage4(
                        this@OnBoardingActivity,
                        OnBoardingPage4NativeListener(this@OnBoardingActivity)
                    )
                } else {
                    mBinding.frAds.goneView()
                }
            }
        })
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.btnNext.click {
            if (mBinding.vpgGuide.currentItem == guides.size - 1) {
                setResult(RESULT_OK)
                finish()
            } else {
                mBinding.vpgGuide.currentItem = mBinding.vpgGuide.currentItem + 1
            }
        }
    }

    fun loadNativeOnboardingPage4() {
        mBinding.frAds.visibleView()
        MiaAd.getInstance().populateNativeAdView(
            this, AdsConfig.nativeOnBoardingPage4, mBinding.frAds, mBinding.shimmerAds.root as ShimmerFrameLayout
        )
    }

    companion object {
        val guides = listOf(
            GuideModel(R.string.guide_title_1, R.string.guide_sub_1, R.drawable.img_guide),
            GuideModel(R.string.guide_title_2, R.string.guide_sub_2, R.drawable.img_guide),
            GuideModel(R.string.guide_title_3, R.string.guide_sub_3, R.drawable.img_guide),
            GuideModel(R.string.guide_title_4, R.string.guide_sub_4, R.drawable.img_guide)
        )
    }
}
