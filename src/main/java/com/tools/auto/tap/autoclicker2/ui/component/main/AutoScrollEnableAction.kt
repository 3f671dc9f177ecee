/*
 * Ignores the scenario it receives and passes a new MainMenuToggleAction to the activity's
 * showInterFunction.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import com.ixnevia.smartautoclicker.database.ClickScenario

internal class AutoScrollEnableAction(private val activity: MainActivity) : (ClickScenario) -> Unit {
    override fun invoke(it: ClickScenario) {
        activity.showInterFunction(MainMenuToggleAction(activity))
    }
}
