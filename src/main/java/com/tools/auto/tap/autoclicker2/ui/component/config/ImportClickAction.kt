/*
 * A suspend function object that can be passed as a coroutine block; when invoked, it saves one
 * new click, built from an imported click, under the given scenario's id.
 */
package com.tools.auto.tap.autoclicker2.ui.component.config

import android.graphics.Point

import com.ixnevia.smartautoclicker.database.ClickInfo
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.model.MainMenuModel

import kotlinx.coroutines.CoroutineScope

/** Adds a copy of an imported click to the given scenario. */
internal class ImportClickAction(
    private val model: MainMenuModel,
    private val clickScenario: ClickScenario,
    private val click: ClickInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The copy gets the current time in milliseconds as its second argument and fresh Points.
        // It throws if the source click lacks from or to.
        model.addClick(
            ClickInfo(
                clickScenario.id,
                System.currentTimeMillis().toString(),
                Point(click.from!!.x, click.from!!.y),
                Point(click.to!!.x, click.to!!.y)
            )
        )
    }
}
