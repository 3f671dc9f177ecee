/*
 * No-argument action that calls the activity's saveConfig when invoked.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

internal class SaveConfigAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.saveConfig()
    }
}
