package com.tools.auto.tap.autoclicker2.ui.component.main

internal class EnableButtonToggleAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // Stop a running scenario; restart only when it ran in another mode
        if (activity.scenarioViewModel.isRunningService.value == true) {
            activity.scenarioViewModel.stopScenario()

            if (activity.scenarioViewModel.currentMode != activity.modeAuto)
                activity.start()
        } else {
            activity.start()
        }
    }
}
