package com.ixnevia.smartautoclicker.database

import android.graphics.Point
import com.ixnevia.smartautoclicker.database.room.ClickEntity

/** A click (no [to], or [to] equal to [from]) or a swipe of a scenario, for the ui side and the json export. */
data class ClickInfo(
    var scenarioId: Long,
    var name: String,
    var from: Point? = null,
    var to: Point? = null,
    var timeOffset: Long = 0L,
    var delayAfterMs: Long = 50L,
    var id: Long = 0L
) {

    companion object {
        private const val TYPE_CLICK = 1
        private const val TYPE_SWIPE = 2

        internal fun fromEntity(entity: ClickEntity) = ClickInfo(
            scenarioId = entity.scenarioId,
            name = entity.name,
            from = Point(entity.fromX, entity.fromY),
            to = Point(entity.toX, entity.toY),
            delayAfterMs = entity.delayAfter,
            id = entity.clickId
        )
    }

    internal fun toEntity(scenario: Long = scenarioId): ClickEntity {
        val end = to ?: from!!
        return ClickEntity(
            id, scenario, name, if (end == from) TYPE_CLICK else TYPE_SWIPE,
            from!!.x, from!!.y, end.x, end.y, 0, delayAfterMs, 0
        )
    }
}
