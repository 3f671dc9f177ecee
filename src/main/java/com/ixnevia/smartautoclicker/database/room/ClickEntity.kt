package com.ixnevia.smartautoclicker.database.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(
    tableName = "click_table",
    foreignKeys = [ForeignKey(
        entity = ScenarioEntity::class,
        parentColumns = ["id"],
        childColumns = ["scenario_id"],
        onDelete = ForeignKey.CASCADE
    )]
)
data class ClickEntity(
    @PrimaryKey(autoGenerate = true)
    val clickId: Long,
    @ColumnInfo(name = "scenario_id", index = true)
    val scenarioId: Long,
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "type")
    val type: Int,
    @ColumnInfo(name = "from_x")
    val fromX: Int,
    @ColumnInfo(name = "from_y")
    val fromY: Int,
    @ColumnInfo(name = "to_x")
    val toX: Int,
    @ColumnInfo(name = "to_y")
    val toY: Int,
    @ColumnInfo(name = "operator")
    val operator: Int,
    @ColumnInfo(name = "delay_after")
    val delayAfter: Long,
    @ColumnInfo(name = "priority")
    val priority: Int
)
