/*
 * Calls AdsConfig.loadInterBack, then launches the settings screen with the current mode's name in
 * its bundle.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import android.os.Bundle
import com.tools.auto.tap.autoclicker2.ads.AdsConfig
import com.tools.auto.tap.autoclicker2.utils.Routes

internal class OpenSettingAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        AdsConfig.loadInterBack(activity)
        val bundle = Bundle()
        // Stores the enum name, for example "MULTI_MODE", under KEY_MODE_SETTINGS.
        bundle.putString(MainActivity.KEY_MODE_SETTINGS, activity.modeAuto.name)
        activity.intentLaunch.launch(Routes.startSettingActivity(activity, bundle))
    }
}
