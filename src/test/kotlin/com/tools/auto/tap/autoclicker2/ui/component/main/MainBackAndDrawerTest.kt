package com.tools.auto.tap.autoclicker2.ui.component.main

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RatingBar
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.app.AppConstants
import com.tools.auto.tap.autoclicker2.ui.component.dialog.DialogExitApp
import com.tools.auto.tap.autoclicker2.ui.component.language.LanguageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Back (rate, then exit) and the navigation drawer of the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainBackAndDrawerTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun backAsksForARatingUntilRatedThenTheExitDialogFinishes() {
        activity.onBackPressed()
        val rate = ShadowDialog.getLatestDialog()
        assertTrue(rate.isShowing)
        rate.findViewById<RatingBar>(R.id.rating_bar).rating = 5f
        click(R.id.tv_submit)
        assertFalse(rate.isShowing)
        assertTrue(activity.prefs.getBoolean(AppConstants.KEY_SHOW_RATED, false))
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)

        activity.onBackPressed()
        val exit = ShadowDialog.getLatestDialog()
        assertTrue(exit is DialogExitApp && exit.isShowing)
        click(R.id.tv_cancel)
        assertFalse(exit.isShowing || activity.isFinishing)
        activity.onBackPressed()
        click(R.id.tv_exit)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRatingWithNoAppToTakeItStillClosesTheDialog() {
        shadowOf(activity.application).checkActivities(true)
        activity.onBackPressed()
        val rate = ShadowDialog.getLatestDialog()
        rate.findViewById<RatingBar>(R.id.rating_bar).rating = 5f
        click(R.id.tv_submit)
        assertFalse(rate.isShowing)
        assertTrue(activity.prefs.getBoolean(AppConstants.KEY_SHOW_RATED, false))
    }

    @Test
    fun drawerItemsOpenTheirScreens() {
        fun pick(id: Int): Intent? {
            activity.mBinding.navDrawerView.menu.performIdentifierAction(id, 0)
            idle()
            return shadowOf(activity).nextStartedActivity
        }
        val share = pick(R.id.nav_share)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals(Intent.ACTION_SEND, share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        val mail = pick(R.id.nav_troubleshooting)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@app.example", mail.dataString)
        val privacy = pick(R.id.nav_privacy)!!
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https", privacy.data!!.scheme)
        assertEquals(LanguageActivity::class.java.name, pick(R.id.nav_language)!!.component!!.className)
        assertEquals(null, pick(R.id.nav_rate))
        val rate = ShadowDialog.getLatestDialog()
        assertTrue(rate.isShowing)
        assertNotNull(rate.findViewById<RatingBar>(R.id.rating_bar))
    }
}
