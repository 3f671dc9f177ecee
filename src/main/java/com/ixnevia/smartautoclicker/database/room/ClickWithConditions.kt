package com.ixnevia.smartautoclicker.database.room

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class ClickWithConditions(
    @Embedded val click: ClickEntity,
    @Relation(
        parentColumn = "clickId",
        entityColumn = "path",
        associateBy = Junction(ClickConditionCrossRef::class)
    )
    val conditions: List<ConditionEntity>
)
