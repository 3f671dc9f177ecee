// Stand-in for com.itg.iaumodule.IAdConsentCallBack (ITG consent module).
package com.itg.iaumodule

import android.app.Activity
import com.google.android.ump.FormError

interface IAdConsentCallBack {
    val currentActivity: Activity
    val isDebug: Boolean
    val isUnderAgeAd: Boolean
    fun testDeviceID(): String
    fun onNotUsingAdConsent()
    fun onRequestShowDialog()
    fun onConsentSuccess(canPersonalized: Boolean)
    fun onConsentError(formError: FormError)
    fun onConsentStatus(consentStatus: Int)
}
