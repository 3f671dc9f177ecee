package com.ixnevia.smartautoclicker.database.room

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
    primaryKeys = ["clickId", "path"],
    foreignKeys = [
        ForeignKey(entity = ClickEntity::class, parentColumns = ["clickId"], childColumns = ["clickId"], onDelete = ForeignKey.CASCADE),
        ForeignKey(entity = ConditionEntity::class, parentColumns = ["path"], childColumns = ["path"], onDelete = ForeignKey.CASCADE)
    ],
    indices = [Index("clickId"), Index("path")]
)
data class ClickConditionCrossRef(
    val clickId: Long,
    val path: String
)
