package com.tools.auto.tap.autoclicker2.model

import android.content.Context
import com.ixnevia.smartautoclicker.database.ClickInfo
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.ixnevia.smartautoclicker.database.room.ClickDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Reads and writes the scenarios and their clicks; the scenario, when given, owns the clicks added. */
class MainMenuModel(context: Context, private val scenario: ClickScenario? = null) {

    private val clickDao = ClickDatabase.getDatabase(context).clickDao()

    fun getScenarioList(): List<ClickScenario> = ClickScenario.fromEntities(clickDao.getClickScenariosRoot())

    /** Blocking: call it off the main thread. */
    fun getClickList(scenarioId: Long): ArrayList<ClickInfo> =
        clickDao.getClicksInfo(scenarioId).mapTo(ArrayList()) { ClickInfo.fromEntity(it.click) }

    suspend fun createScenario(scenario: ClickScenario): Long = clickDao.addClickScenario(scenario.toEntity())

    /** Saves the scenario settings in the background, so it can be called from the main thread. */
    fun update(scenario: ClickScenario): Job = CoroutineScope(Dispatchers.IO).launch {
        with(scenario) {
            clickDao.setInfoScenario(
                id, name, runTimer, clickIntervalSingle, numberOfCycle,
                clickIntervalSwipe, isRunWithTime, isRunWithLoop, isSingeMode
            )
        }
    }

    // The clicks of a scenario being created know its id only once it is saved.
    suspend fun addClick(click: ClickInfo) = clickDao.addClick(click.toEntity(scenario?.id ?: click.scenarioId))

    suspend fun deleteClick(click: ClickInfo) = clickDao.deleteClick(click.toEntity())
}
