/*
 * Defines the Room row for one scenario in scenario_table. Each property maps to the column named
 * in its ColumnInfo, and Room generates the primary key when a row is inserted with id 0.
 */
package com.ixnevia.smartautoclicker.database.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Column names are fixed by ColumnInfo, so renaming a Kotlin property keeps the stored column.
 * Changing a name string instead changes the schema Room expects.
 */
@Entity(tableName = "scenario_table")
data class ScenarioEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "clickCount")
    val clickCount: Int,
    @ColumnInfo(name = "clickIntervalSingle")
    val clickIntervalSingle: Long,
    @ColumnInfo(name = "runTimer")
    val runTimer: Long,
    @ColumnInfo(name = "numberOfCycle")
    val numberOfCycle: Int,
    @ColumnInfo(name = "clickIntervalSwipe")
    val clickIntervalSwipe: Long,
    @ColumnInfo(name = "isRunWithTime")
    val isRunWithTime: Boolean,
    @ColumnInfo(name = "isRunWithLoop")
    val isRunWithLoop: Boolean,
    @ColumnInfo(name = "isSingeMode")
    val isSingeMode: Boolean,
    @ColumnInfo(name = "isRunInfinite")
    val isRunInfinite: Boolean,
    @ColumnInfo(name = "typeSingleInterval")
    val typeSingleInterval: Int,
    @ColumnInfo(name = "typeSwipeInterval")
    val typeSwipeInterval: Int,
    @ColumnInfo(name = "isAntiDetect")
    val isAntiDetect: Boolean
)
