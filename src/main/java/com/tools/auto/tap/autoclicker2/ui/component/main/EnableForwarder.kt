/*
 * Wraps a scenario callback and hands each scenario to it unchanged.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import com.ixnevia.smartautoclicker.database.ClickScenario

internal class EnableForwarder(private val enabled: (ClickScenario) -> Unit) : (ClickScenario) -> Unit {
    override fun invoke(it: ClickScenario) {
        enabled(it)
    }
}
