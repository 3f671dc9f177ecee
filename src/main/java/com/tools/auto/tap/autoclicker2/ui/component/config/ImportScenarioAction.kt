package com.tools.auto.tap.autoclicker2.ui.component.config

import com.ixnevia.smartautoclicker.database.ClickExport
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.model.MainMenuModel

import kotlinx.coroutines.CoroutineScope

/** Saves an imported scenario as a new one, then adds its clicks in their order. */
internal class ImportScenarioAction(
    private val clickScenario: ClickScenario,
    private val model: MainMenuModel,
    private val export: ClickExport
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        clickScenario.id = 0L
        clickScenario.id = model.createScenario(clickScenario)
        for (click in export.clicks) {
            ImportClickAction(model, clickScenario, click).invoke(scope)
        }
    }
}
