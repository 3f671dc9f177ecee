/*
 * Gives the ad consent module the host activity and fixed settings, then reacts to each consent
 * outcome. Every outcome except a status change logs a tracking event. Skipping consent stores the
 * global-user flag. Accepting personalized consent stores a confirmation and opens the splash
 * screen. Refusing resets the consent dialog. Errors are only logged.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import android.app.Activity
import com.google.android.ump.FormError
import com.itg.iaumodule.IAdConsentCallBack
import com.itg.iaumodule.ITGAdConsent
import com.tools.auto.tap.autoclicker2.utils.EasyPreferences
import com.tools.auto.tap.autoclicker2.utils.ITGTrackingHelper
import com.tools.auto.tap.autoclicker2.utils.Routes

class ConsentCallback(private val activity: MainActivity) : IAdConsentCallBack {

    override val currentActivity: Activity get() = activity

    override val isDebug: Boolean get() = false

    override val isUnderAgeAd: Boolean get() = false

    override fun testDeviceID(): String {
        return "YOUR_TEST_DEVICE_ID"
    }

    override fun onNotUsingAdConsent() {
        ITGTrackingHelper.logEvent("not_using_display_consent_2", null)
        EasyPreferences.set(activity.prefs, "key_is_user_global", true)
    }

    override fun onRequestShowDialog() {
        ITGTrackingHelper.logEvent("display_consent_2", null)
    }

    override fun onConsentSuccess(canPersonalized: Boolean) {
        if (canPersonalized) {
            ITGTrackingHelper.logEvent("agree_consent_2", null)
            EasyPreferences.set(activity.prefs, "key_confirm_consent", true)
            Routes.startSplashActivity(activity)
        } else {
            ITGTrackingHelper.logEvent("refuse_consent_2", null)
            // Refusal neither stores a flag nor leaves this screen.
            ITGAdConsent.resetConsentDialog()
        }
    }

    override fun onConsentError(formError: FormError) {
        ITGTrackingHelper.logEvent("consent_error_2", null)
    }

    /**
     * Status changes are ignored.
     */
    override fun onConsentStatus(consentStatus: Int) {

    }
}
