/*
 * Launches the configuration screen built by Routes through the activity's intentLaunch launcher.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import com.tools.auto.tap.autoclicker2.utils.Routes

internal class OpenConfigurationsAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.intentLaunch.launch(Routes.startConfigurationActivity(activity))
    }
}
