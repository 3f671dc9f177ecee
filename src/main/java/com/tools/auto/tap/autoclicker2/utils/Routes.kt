package com.tools.auto.tap.autoclicker2.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tools.auto.tap.autoclicker2.ui.component.config.ConfigurationActivity
import com.tools.auto.tap.autoclicker2.ui.component.instructions.InstructionsActivity
import com.tools.auto.tap.autoclicker2.ui.component.language.LanguageActivity
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.ui.component.onboarding.OnBoardingActivity
import com.tools.auto.tap.autoclicker2.ui.component.onboarding.OnboardingActivityFirstOpen
import com.tools.auto.tap.autoclicker2.ui.component.permision.PermissionActivity
import com.tools.auto.tap.autoclicker2.ui.component.setting.SettingActivity
import com.tools.auto.tap.autoclicker2.ui.component.splash.SplashActivity

object Routes {

    fun startClickGuideActivity(activity: Activity) = Intent(activity, OnBoardingActivity::class.java)

    fun startConfigurationActivity(activity: Activity) =
        Intent(activity, ConfigurationActivity::class.java)

    fun startInstructionsActivity(activity: Activity, bundle: Bundle) =
        Intent(activity, InstructionsActivity::class.java).putExtras(bundle)

    fun startSettingActivity(activity: Activity, bundle: Bundle) =
        Intent(activity, SettingActivity::class.java).putExtras(bundle)

    fun startLanguageActivity(activity: Activity, bundle: Bundle) =
        activity.startActivity(Intent(activity, LanguageActivity::class.java).putExtras(bundle))

    fun startMainActivity(activity: Activity) =
        activity.startActivity(Intent(activity, MainActivity::class.java))

    fun startPermissionActivity(activity: Activity) =
        activity.startActivity(Intent(activity, PermissionActivity::class.java))

    fun startSplashActivity(activity: Activity) =
        activity.startActivity(Intent(activity, SplashActivity::class.java))

    fun startOnboardingFirstOpenActivity(activity: Activity) =
        activity.startActivity(Intent(activity, OnboardingActivityFirstOpen::class.java))
}
