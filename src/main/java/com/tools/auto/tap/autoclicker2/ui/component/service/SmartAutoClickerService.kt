package com.tools.auto.tap.autoclicker2.ui.component.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Path
import android.view.accessibility.AccessibilityEvent
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController
import com.ixnevia.smartautoclicker.database.ClickInfo
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.ui.component.custom.MainMenu

/** Shows the [MainMenu] overlay for a scenario and performs its clicks and swipes as gestures. */
class SmartAutoClickerService : AccessibilityService() {

    companion object {
        private var localService: LocalService? = null
            set(value) {
                field = value
                stateCallback?.invoke(value)
            }
        private var stateCallback: ((LocalService?) -> Unit)? = null

        /** Hands the running service's [LocalService] (or null) to [stateCallback], now and on each change; null unregisters. */
        fun getLocalService(stateCallback: ((LocalService?) -> Unit)?) {
            this.stateCallback = stateCallback
            stateCallback?.invoke(localService)
        }
    }

    inner class LocalService {
        private var mainMenu: MainMenu? = null

        /** Shows the menu for [scenario] in [mode], replacing any shown one; [onStop] is called once it is closed. */
        fun start(context: Context, scenario: ClickScenario, mode: OverlayController.ModeConfig, onStop: () -> Unit) {
            stop()
            mainMenu = MainMenu(this@SmartAutoClickerService, ::dispatchClick, mode, scenario, context).also {
                it.create {
                    mainMenu = null
                    onStop()
                }
            }
        }

        fun stop() {
            mainMenu?.dismiss()
        }

        internal fun onOrientationChange(orientation: Int) {
            mainMenu?.onOrientationChange(orientation)
        }
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        localService = LocalService()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        localService?.stop()
        localService = null
        return super.onUnbind(intent)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localService?.onOrientationChange(newConfig.orientation)
    }

    /** A tap at [ClickInfo.from], or a swipe from it to [ClickInfo.to], lasting [ClickInfo.delayAfterMs]. */
    private fun dispatchClick(click: ClickInfo) {
        val from = click.from!!
        val to = click.to ?: from
        val path = Path().apply {
            moveTo(from.x.toFloat(), from.y.toFloat())
            if (to != from) lineTo(to.x.toFloat(), to.y.toFloat())
        }
        val stroke = GestureDescription.StrokeDescription(path, 0, click.delayAfterMs)
        dispatchGesture(GestureDescription.Builder().addStroke(stroke).build(), null, null)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}
}
