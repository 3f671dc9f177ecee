// Stand-in for com.itg.iaumodule.ITGAdConsent (ITG consent module): answers at once as for a user outside the consent regions.
package com.itg.iaumodule

object ITGAdConsent {
    // Set when the consent dialog was reset, so that it would be asked again.
    var isReset = false

    fun loadAndShowConsent(isShowDialog: Boolean, callback: IAdConsentCallBack) {
        callback.onNotUsingAdConsent()
    }

    fun resetConsentDialog() {
        isReset = true
    }
}
