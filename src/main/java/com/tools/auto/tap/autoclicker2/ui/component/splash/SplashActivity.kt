package com.tools.auto.tap.autoclicker2.ui.component.splash

import android.os.Bundle
import androidx.activity.viewModels
import com.ads.mia.admob.Admob
import com.ads.mia.funtion.AdCallback
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.app.AppConstants
import com.tools.auto.tap.autoclicker2.databinding.ActivitySplashBinding
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService
import com.tools.auto.tap.autoclicker2.utils.Routes
import com.tools.auto.tap.autoclicker2.utils.SharePreferenceUtils

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    private val scenarioViewModel: ScenarioViewModel by viewModels()

    override val layoutActivity: Int
        get() = R.layout.activity_splash

    override fun initViews() {
        super.initViews()
        // the splash interstitial: shown when ready, else the next screen after the load answer or the timeout
        Admob.getInstance().loadSplashInterstitialAds(
            this, "ca-app-pub-0000000000000000/0000000000", 30000, 5000, true,
            object : AdCallback() {
                override fun onNextAction() {
                    super.onNextAction()
                    openNextScreen()
                }
            })
    }

    private fun openNextScreen() {
        when {
            SharePreferenceUtils.getInstance(this).isFirstRun() -> Routes.startLanguageActivity(this, Bundle())
            prefs.getBoolean(AppConstants.KEY_FIRST_ON_BOARDING, true) -> Routes.startOnboardingFirstOpenActivity(this)
            scenarioViewModel.isOverlayPermissionValid() && scenarioViewModel.isAccessibilitySettingsOn(
                this, SmartAutoClickerService::class.java.canonicalName!!
            ) -> Routes.startMainActivity(this)
            else -> Routes.startPermissionActivity(this)
        }
        finish()
    }
}
