package com.ixnevia.smartautoclicker.database.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
abstract class ClickDao {

    @Transaction
    @Query("SELECT * FROM scenario_table")
    abstract fun getClickScenarios(): LiveData<List<ScenarioWithClicks>>

    @Transaction
    @Query("SELECT * FROM scenario_table")
    abstract fun getClickScenariosRoot(): List<ScenarioWithClicks>

    @Insert
    abstract suspend fun addClickScenario(scenario: ScenarioEntity): Long

    @Query("UPDATE scenario_table SET name=:name WHERE id=:scenarioId")
    abstract suspend fun renameScenario(scenarioId: Long, name: String)

    @Query("UPDATE scenario_table SET name=:infoName, runTimer=:timer, clickIntervalSingle=:clickIntervalSingle, numberOfCycle=:numCycle, clickIntervalSwipe=:clickIntervalSwipe, isRunWithTime=:isRunWithTime, isRunWithLoop=:isRunWithLoop, isSingeMode=:isSingeMode WHERE id=:scenarioId")
    abstract suspend fun setInfoScenario(
        scenarioId: Long,
        infoName: String,
        timer: Long,
        clickIntervalSingle: Long,
        numCycle: Int,
        clickIntervalSwipe: Long,
        isRunWithTime: Boolean,
        isRunWithLoop: Boolean,
        isSingeMode: Boolean
    )

    @Delete
    abstract suspend fun deleteClickScenario(scenario: ScenarioEntity)

    @Query("SELECT COUNT(*) FROM click_table WHERE scenario_id=:scenarioId")
    abstract suspend fun getClickCount(scenarioId: Long): Int

    @Transaction
    @Query("SELECT * FROM click_table WHERE scenario_id=:scenarioId")
    abstract fun getClicks(scenarioId: Long): LiveData<List<ClickWithConditions>>

    @Transaction
    @Query("SELECT * FROM click_table WHERE scenario_id=:scenarioId")
    abstract fun getClicksInfo(scenarioId: Long): List<ClickWithConditions>

    @Transaction
    @Query("SELECT * FROM click_table WHERE scenario_id=:scenarioId")
    abstract suspend fun getClicksWithConditionsList(scenarioId: Long): List<ClickWithConditions>

    @Transaction
    @Query("SELECT * FROM click_table WHERE clickid=:clickId")
    abstract fun getClickConditions(clickId: Long): ClickWithConditions?

    @Query("SELECT * FROM click_table WHERE scenario_id=:scenarioId AND priority>:priority ORDER BY priority")
    abstract suspend fun getClicksLessPrioritized(scenarioId: Long, priority: Int): List<ClickEntity>

    @Insert
    abstract suspend fun addClick(click: ClickEntity)

    @Update
    abstract suspend fun updateClick(click: ClickEntity)

    @Update
    abstract suspend fun updateClicks(clicks: List<ClickEntity>)

    @Delete
    abstract suspend fun deleteClick(click: ClickEntity)

    @Insert
    abstract suspend fun addConditions(conditions: List<ConditionEntity>)

    @Update
    abstract suspend fun updateClickConditions(conditions: List<ConditionEntity>)

    @Insert
    abstract suspend fun addClickConditionsCrossRefs(crossRefs: List<ClickConditionCrossRef>)

    @Delete
    abstract suspend fun deleteClickConditionsCrossRefs(crossRefs: List<ClickConditionCrossRef>)

    @Transaction
    @Query("SELECT * FROM condition_table WHERE path NOT IN(SELECT path FROM ClickConditionCrossRef)")
    abstract fun getClicklessConditions(): LiveData<List<ConditionEntity>>

    @Query("DELETE FROM condition_table WHERE path NOT IN(SELECT path FROM ClickConditionCrossRef)")
    abstract suspend fun deleteClicklessConditions()
}
