/*
 * Room loads one scenario together with every ClickEntity whose scenario_id equals that scenario's
 * id column.
 */
package com.ixnevia.smartautoclicker.database.room

import androidx.room.Embedded
import androidx.room.Relation

data class ScenarioWithClicks(
    @Embedded val scenario: ScenarioEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "scenario_id"
    )
    val clicks: List<ClickEntity>
)
