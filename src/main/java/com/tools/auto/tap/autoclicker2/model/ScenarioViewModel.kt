package com.tools.auto.tap.autoclicker2.model

import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService

/** Starts and stops the click overlay through the accessibility service; its state is the same for every screen. */
class ScenarioViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        private val runningService = MutableLiveData(false)
        private var startedMode: OverlayController.ModeConfig? = OverlayController.ModeConfig.SINGLE
        private var clickerService: SmartAutoClickerService.LocalService? = null
    }

    /** True while the overlay of a scenario is shown. */
    val isRunningService: LiveData<Boolean> = runningService

    /** The mode of the last started scenario. */
    val currentMode: OverlayController.ModeConfig? get() = startedMode

    init {
        SmartAutoClickerService.getLocalService { clickerService = it }
    }

    fun loadScenario(context: Context, scenario: ClickScenario, mode: OverlayController.ModeConfig) {
        val service = clickerService ?: return
        service.start(context, scenario, mode) { runningService.value = false }
        startedMode = mode
        runningService.value = true
    }

    fun stopScenario() {
        clickerService?.stop()
    }

    fun arePermissionsGranted(): Boolean = isOverlayPermissionValid() &&
        isAccessibilitySettingsOn(getApplication(), SmartAutoClickerService::class.java.canonicalName!!)

    fun isOverlayPermissionValid(): Boolean = Settings.canDrawOverlays(getApplication())

    fun isAccessibilitySettingsOn(context: Context, canonicalName: String): Boolean =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?.contains(canonicalName) == true
}
