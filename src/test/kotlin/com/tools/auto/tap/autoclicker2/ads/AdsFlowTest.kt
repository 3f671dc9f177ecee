package com.tools.auto.tap.autoclicker2.ads

import android.os.Looper
import android.view.View
import com.itg.iaumodule.ITGAdConsent
import com.tools.auto.tap.autoclicker2.ui.component.fragment.AutoScrollFragment
import com.tools.auto.tap.autoclicker2.ui.component.instructions.InstructionsActivity
import com.tools.auto.tap.autoclicker2.ui.component.main.ConsentCallback
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.ui.component.splash.SplashActivity
import com.tools.auto.tap.autoclicker2.utils.SharePrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdsFlowTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** MainActivity as the app starts it; the ads' no-fill answers are delivered. */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    @Test
    fun interstitialGuardedActionsRunTheirActionWithNoAd() {
        val activity = main()
        val b = activity.mBinding
        b.layoutMainMenu.frameButtonSingleMode.performClick()
        b.layoutIntro.performClick()
        assertEquals(InstructionsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        b.layoutCustomize.seekbarSize.progress = 0
        b.layoutCustomize.tvSave.performClick()
        assertEquals(42f, SharePrefUtils.getFloat("key_point_size", 0f))
    }

    @Test
    fun everyAdSlotStaysHiddenWhenNoAdComes() {
        val activity = main()
        val b = activity.mBinding
        b.layoutMainMenu.frameButtonSingleMode.performClick()
        idle()
        for (slot in listOf(b.frAds, b.layoutMainMenu.frAds, b.layoutCustomize.frAds, b.frBanner)) {
            assertEquals(View.GONE, slot.visibility)
        }
        b.layoutMainMenu.frameButtonAutoScoll.performClick()
        idle()
        val scroll = activity.supportFragmentManager.findFragmentByTag("AUTO_SCROLL_FRAGMENT") as AutoScrollFragment
        assertEquals(View.GONE, scroll.mBinding.frAds.visibility)
    }

    @Test
    fun splashGoesOnOnceThroughTheNoFillAnswer() {
        val splash = shadowOf(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        idle()
        assertNotNull(splash.nextStartedActivity)
        // The load answer removed the timeout runnable: nothing opens a second time.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        assertNull(splash.nextStartedActivity)
    }

    @Test
    fun consentAnswersAreRecorded() {
        val activity = main()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue(activity.prefs.getBoolean("key_is_user_global", false))

        val consent = ConsentCallback(activity)
        ITGAdConsent.isReset = false
        consent.onConsentSuccess(false)
        assertTrue(ITGAdConsent.isReset)
        assertFalse(activity.prefs.getBoolean("key_confirm_consent", false))
        assertNull(shadowOf(activity).nextStartedActivity)

        consent.onConsentSuccess(true)
        assertTrue(activity.prefs.getBoolean("key_confirm_consent", false))
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
