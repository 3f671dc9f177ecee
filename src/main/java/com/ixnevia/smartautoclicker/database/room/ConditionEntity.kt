package com.ixnevia.smartautoclicker.database.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "condition_table")
data class ConditionEntity(
    @PrimaryKey
    val path: String,
    @ColumnInfo(name = "area_left")
    val areaLeft: Int,
    @ColumnInfo(name = "area_top")
    val areaTop: Int,
    @ColumnInfo(name = "area_right")
    val areaRight: Int,
    @ColumnInfo(name = "area_bottom")
    val areaBottom: Int,
    @ColumnInfo(name = "width")
    val width: Int,
    @ColumnInfo(name = "height")
    val height: Int,
    @ColumnInfo(name = "threshold", defaultValue = "1")
    val threshold: Int
)
