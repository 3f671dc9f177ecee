/*
 * Stops a running scenario, or calls start() when nothing is running.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

internal class TabToggleAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        if (activity.scenarioViewModel.isRunningService.value == true) {
            activity.scenarioViewModel.stopScenario()
            // For example, running in SINGLE_MODE while the activity is in MULTI_MODE stops and
            // restarts; the same mode only stops.
            if (activity.scenarioViewModel.currentMode != activity.modeAuto) {
                activity.start()
            }
        } else {
            activity.start()
        }
    }
}
