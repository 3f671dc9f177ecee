package com.ixnevia.smartautoclicker.database

import com.ixnevia.smartautoclicker.database.room.ScenarioEntity
import com.ixnevia.smartautoclicker.database.room.ScenarioWithClicks
import java.io.Serializable

/** Database representation of an scenario for the ui side. This is a flat structure versions of [ScenarioWithClicks]. */
data class ClickScenario(
        var name: String = "",
        var id: Long = 0L,

        // Click
        var clickCount: Int = 0,
        var clickIntervalSingle: Long = 0L,
        // Scenario logic
        var runTimer: Long = 0L,
        var numberOfCycle: Int = 0,
        // Swipe interval
        var clickIntervalSwipe: Long = 500L,
        // Flags
        var isRunWithTime: Boolean = false,
        var isRunWithLoop: Boolean = false,
        var isSingeMode: Boolean = true,
        var isRunInfinite: Boolean = true,
        var typeSingleInterval: Int = TYPE_MILLISECOND,
        var typeSwipeInterval: Int = TYPE_MILLISECOND,
        var isAntiDetect: Boolean = false,
        var isAuto:Boolean=false,
        var autoSwipe:Boolean=false,
        // Swipe direction
        var orientation:String="UP",
        var level:Int=2,
        // Press & repeat
        var pressDuration: Long = 0L,
        var repeatCount: Int = 0,
        var pressDurationRandomInterval: Long = 0L,
        var repeatIntervalMs: Long = 0L,
        var repeatCountRandomInterval: Int = 0,
        var repeatIntervalRandomInterval: Long = 0L,
        var swipeRandomInterval: Boolean = false,
        var isQuickFix: Boolean = false,
        var isFullScreenClick: Boolean = false,
        var isRepeatRandom: Boolean = false,
        var isFullScreenSwipe: Boolean = false,
        var click: Boolean = false,
        var type: Int = 0,
        // Press time, added to the click interval of the loops
        var delayHold: Long = 50L
): Serializable {

    companion object {

        const val TYPE_MILLISECOND = 0
        const val TYPE_SECOND = 1
        const val TYPE_MINUTES = 2

        /**
         * Convert the provided entities to UI version.
         *
         * @param entities the entities to be converted.
         * @return the ui version of the entity.
         */
        internal fun fromEntities(entities: List<ScenarioWithClicks>?): List<ClickScenario> = entities?.map { entity ->
            ClickScenario(
                name = entity.scenario.name,
                id = entity.scenario.id,
                clickCount = entity.clicks.size,

                // One Click
                clickIntervalSingle = entity.scenario.clickIntervalSingle,
                isSingeMode = entity.scenario.isSingeMode,
                isRunInfinite = entity.scenario.isRunInfinite,
                isRunWithTime = entity.scenario.isRunWithTime,
                numberOfCycle = entity.scenario.numberOfCycle,
                runTimer = entity.scenario.runTimer,
                typeSingleInterval = entity.scenario.typeSingleInterval,

                // Swipe
                clickIntervalSwipe = entity.scenario.clickIntervalSwipe,
                isRunWithLoop = entity.scenario.isRunWithLoop,
                typeSwipeInterval = entity.scenario.typeSwipeInterval,

                // anti detect
                isAntiDetect = entity.scenario.isAntiDetect
            )
        }?: emptyList()
    }

    /**
     * Convert this database UI object into an database entity.
     *
     * @return a database entity version of the UI object.
     */
    internal fun toEntity(): ScenarioEntity = ScenarioEntity(
            id = id,
            name = name,
            clickCount = clickCount,
            // Interval for one click
            clickIntervalSingle = clickIntervalSingle,

            //end mode
            runTimer = runTimer,
            isRunInfinite = isRunInfinite,
            numberOfCycle = numberOfCycle,
            isRunWithTime = isRunWithTime,

            // Repeat & interval
            clickIntervalSwipe = clickIntervalSwipe,
            isSingeMode = isSingeMode,
            isRunWithLoop= isRunWithLoop,

            // Type unit
            typeSingleInterval = typeSingleInterval,
            typeSwipeInterval = typeSwipeInterval,

            // anti detect
            isAntiDetect = isAntiDetect
    )
}
