package com.tools.auto.tap.autoclicker2.ui.component

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.nativead.NativeAd
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.ads.AdsConfig
import com.tools.auto.tap.autoclicker2.app.AppConstants
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageArabicBinding
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageEngBinding
import com.tools.auto.tap.autoclicker2.ui.bases.BaseRecyclerView
import com.tools.auto.tap.autoclicker2.ui.component.language.LanguageActivity
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.ui.component.onboarding.OnBoardingActivity
import com.tools.auto.tap.autoclicker2.ui.component.onboarding.OnboardingActivityFirstOpen
import com.tools.auto.tap.autoclicker2.ui.component.onboarding.OnboardingAdFragment
import com.tools.auto.tap.autoclicker2.ui.component.onboarding.OnboardingNewFragment
import com.tools.auto.tap.autoclicker2.ui.component.onboarding.OnboardingViewPagerAdapterNew
import com.tools.auto.tap.autoclicker2.ui.component.permision.PermissionActivity
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService
import com.tools.auto.tap.autoclicker2.ui.component.splash.SplashActivity
import com.tools.auto.tap.autoclicker2.utils.EasyPreferences
import com.tools.auto.tap.autoclicker2.utils.SharePreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

/** The start flow: splash routes, language, first-open onboarding, permission screen, click guide. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = EasyPreferences.defaultPrefs(app)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    private fun next(activity: Activity) = shadowOf(activity).nextStartedActivity

    private fun nextScreen(activity: Activity) = next(activity).component!!.className

    private fun grantPermissions() {
        ShadowSettings.setCanDrawOverlays(true)
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${SmartAutoClickerService::class.java.canonicalName}"
        )
    }

    private fun row(rv: RecyclerView, position: Int): ViewDataBinding =
        (rv.findViewHolderForAdapterPosition(position) as BaseRecyclerView.BaseViewHolder).binding

    private fun isChecked(view: ImageView) =
        view.drawable.constantState == app.getDrawable(R.drawable.ic_cb_check)!!.constantState

    private fun splashOpens(): String {
        val splash = start(SplashActivity::class.java)
        assertTrue(splash.isFinishing)
        return nextScreen(splash)
    }

    @Test
    fun splashOpensLanguageThenOnboardingThenMainOrPermission() {
        assertEquals(LanguageActivity::class.java.name, splashOpens())
        SharePreferenceUtils.getInstance(app).saveFirstRun(false)
        assertEquals(OnboardingActivityFirstOpen::class.java.name, splashOpens())
        EasyPreferences.set(prefs, AppConstants.KEY_FIRST_ON_BOARDING, false)
        assertEquals(PermissionActivity::class.java.name, splashOpens())
        grantPermissions()
        assertEquals(MainActivity::class.java.name, splashOpens())
    }

    @Test
    fun languageExpandPickApplyStoresItAndGoesOnToOnboarding() {
        val language = start(LanguageActivity::class.java, Intent(app, LanguageActivity::class.java))
        val rv = language.mBinding.rclLanguage
        assertEquals(9, rv.adapter!!.itemCount)
        val english = row(rv, 0) as ItemLanguageEngBinding
        assertEquals(View.GONE, english.btnEnCanada.visibility)
        english.cardRoot.performClick()
        idle()
        val expanded = row(rv, 0) as ItemLanguageEngBinding
        assertEquals(View.VISIBLE, expanded.btnEnCanada.visibility)
        expanded.btnEnCanada.performClick()
        idle()
        val picked = row(rv, 0) as ItemLanguageEngBinding
        assertTrue(isChecked(picked.checkboxLanguageEnCanada))
        assertFalse(isChecked(picked.checkboxLanguageUs))

        language.mBinding.layoutApply.performClick()
        assertEquals("en-Canada", prefs.getString("KEY_LANGUAGE", ""))
        assertEquals(OnboardingActivityFirstOpen::class.java.name, nextScreen(language))
    }

    @Test
    fun languageFromTheDrawerReturnsToMain() {
        val bundle = Bundle().apply { putBoolean("NO_LOAD_AD", false) }
        val language = start(LanguageActivity::class.java, Intent(app, LanguageActivity::class.java).putExtras(bundle))
        val rv = language.mBinding.rclLanguage
        (row(rv, 2) as ItemLanguageArabicBinding).cardRoot.performClick()
        idle()
        (row(rv, 2) as ItemLanguageArabicBinding).btnJa.performClick()
        idle()
        assertTrue(isChecked((row(rv, 2) as ItemLanguageArabicBinding).checkboxLanguageJa))

        language.mBinding.ivDone.performClick()
        assertEquals("ar", prefs.getString("KEY_LANGUAGE", ""))
        assertEquals(MainActivity::class.java.name, nextScreen(language))
    }

    @Test
    fun firstOpenOnboardingPagesAdvanceAndTheLastOpensPermissionOrMain() {
        val onboarding = start(OnboardingActivityFirstOpen::class.java)
        val pager = onboarding.mBinding.vpgIntro
        val pages = (pager.adapter as OnboardingViewPagerAdapterNew).listFragment
        for (i in 0..2) {
            assertEquals(i, pager.currentItem)
            (pages[i] as OnboardingNewFragment).mBinding.btnNext.performClick()
            idle()
        }
        assertEquals(3, pager.currentItem)
        val adPage = pages[3] as OnboardingAdFragment
        assertEquals(View.GONE, adPage.mBinding.frAds.visibility)

        adPage.mBinding.btnNext.performClick()
        assertFalse(prefs.getBoolean(AppConstants.KEY_FIRST_ON_BOARDING, true))
        assertEquals(PermissionActivity::class.java.name, nextScreen(onboarding))
        grantPermissions()
        adPage.mBinding.btnNext.performClick()
        assertEquals(MainActivity::class.java.name, nextScreen(onboarding))
    }

    @Test
    fun permissionSwitchesFollowTheStatesAndRowsOpenTheSettings() {
        val controller = Robolectric.buildActivity(PermissionActivity::class.java).setup()
        val permission = controller.get()
        assertFalse(permission.mBinding.swPermission.isChecked)
        assertFalse(permission.mBinding.swPermissionOverlay.isChecked)
        grantPermissions()
        controller.pause().resume()
        assertTrue(permission.mBinding.swPermission.isChecked)
        assertTrue(permission.mBinding.swPermissionOverlay.isChecked)

        permission.mBinding.trCheck.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_accept).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, next(permission).action)

        permission.mBinding.trCheckOverlay.performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)

        // the check goes on to the main screen once both are granted
        permission.checkPermission(permission.mBinding.root)
        assertEquals(MainActivity::class.java.name, nextScreen(permission))
        permission.mBinding.btnContinue2.performClick()
        assertEquals(MainActivity::class.java.name, nextScreen(permission))
        assertTrue(permission.isFinishing)
    }

    @Test
    fun guideFromMainPagesToItsAdPageWithNoAdAndFinishesWithResultOk() {
        val main = start(MainActivity::class.java)
        main.mBinding.iconIntruc.performClick()
        idle()
        val intent = next(main)
        assertEquals(OnBoardingActivity::class.java.name, intent.component!!.className)

        val guide = start(OnBoardingActivity::class.java, intent)
        // with the ad slot gone, the pages still fill the screen above Next
        assertTrue(guide.mBinding.vpgGuide.height > 0)
        repeat(3) {
            guide.mBinding.btnNext.performClick()
            idle()
        }
        assertEquals(3, guide.mBinding.vpgGuide.currentItem)
        assertEquals(View.GONE, guide.mBinding.frAds.visibility)
        // an ad loaded earlier keeps page 4's slot shown when the new load brings none
        AdsConfig.nativeOnBoardingPage4 = object : NativeAd() {}
        try {
            guide.mBinding.vpgGuide.setCurrentItem(2, false)
            guide.mBinding.vpgGuide.setCurrentItem(3, false)
            idle()
            assertEquals(View.VISIBLE, guide.mBinding.frAds.visibility)
        } finally {
            AdsConfig.nativeOnBoardingPage4 = null
        }
        guide.mBinding.btnNext.performClick()
        assertTrue(guide.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(guide).resultCode)
    }
}
