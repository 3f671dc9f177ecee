/*
 * Ignores the scenario it receives and passes a new TabToggleAction to the activity's
 * showInterFunction.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import com.ixnevia.smartautoclicker.database.ClickScenario

internal class AutoSwipeEnableAction(private val activity: MainActivity) : (ClickScenario) -> Unit {
    override fun invoke(it: ClickScenario) {
        activity.showInterFunction(TabToggleAction(activity))
    }
}
