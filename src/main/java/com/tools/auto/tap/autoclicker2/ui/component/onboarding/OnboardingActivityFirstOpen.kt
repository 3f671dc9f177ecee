/*
 * Runs the first-launch onboarding pager. initViews builds the adapter and registers a page
 * callback that tells each selected fragment to load its ad. onNext moves forward one page. On the
 * last page it clears the first-onboarding flag and opens either the main screen or the permission
 * screen. Pressing back leaves the whole task.
 */
package com.tools.auto.tap.autoclicker2.ui.component.onboarding

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.app.AppConstants
import com.tools.auto.tap.autoclicker2.databinding.ActivityOnBoarding2Binding
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity
import com.tools.auto.tap.autoclicker2.ui.bases.BaseFragment
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService
import com.tools.auto.tap.autoclicker2.utils.EasyPreferences
import com.tools.auto.tap.autoclicker2.utils.Routes

class OnboardingActivityFirstOpen : BaseActivity<ActivityOnBoarding2Binding>() {

    private var cTimer: CountDownTimer? = null
    private lateinit var onBoardingViewPagerAdapter: OnboardingViewPagerAdapterNew
    private val scenarioViewModel: ScenarioViewModel by viewModels()

    override val layoutActivity: Int
        get() = R.layout.activity_on_boarding_2

    override val isHideNavRemote: Boolean = true

    override fun initViews() {
        super.initViews()
        initData()
    }

    private fun initData() {
        onBoardingViewPagerAdapter =
            OnboardingViewPagerAdapterNew(supportFragmentManager, lifecycle, this)
        mBinding.vpgIntro.adapter = onBoardingViewPagerAdapter

        mBinding.vpgIntro.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The ad load runs on the main thread 400 ms after a page is selected. The cast
                // throws if a listed fragment is not a BaseFragment.
                Handler(Looper.getMainLooper()).postDelayed({
                    (onBoardingViewPagerAdapter.listFragment[position] as BaseFragment<*>).loadAd()
                }, 400)
            }
        })
    }

    private fun openNextStep() {
        val prefs = EasyPreferences.defaultPrefs(this)
        // The flag is cleared before routing, so onboarding counts as done whichever screen opens
        // next.
        EasyPreferences.set(prefs, AppConstants.KEY_FIRST_ON_BOARDING, false)
        // The main screen opens only when both the overlay permission and the accessibility
        // service are on. Otherwise the permission screen opens.
        if (scenarioViewModel.isOverlayPermissionValid() && scenarioViewModel.isAccessibilitySettingsOn(
                this, SmartAutoClickerService::class.java.canonicalName!!
            )
        ) {
            Routes.startMainActivity(this)
        } else {
            Routes.startPermissionActivity(this)
        }
    }

    fun onNext() {
        // For example, with 4 fragments, index 3 is the last page, so onNext there ends
        // onboarding. From index 1 it moves to index 2.
        if (mBinding.vpgIntro.currentItem == onBoardingViewPagerAdapter.listFragment.size - 1) {
            openNextStep()

        } else {
            mBinding.vpgIntro.currentItem =
                mBinding.vpgIntro.currentItem + 1
        }
    }

    @Deprecated(
        "Deprecated in Java",
        ReplaceWith("finishAffinity()")
    )
    override fun onBackPressed() {
        // Closes this activity and every activity below it in the task instead of going back.
        finishAffinity()
    }
}
