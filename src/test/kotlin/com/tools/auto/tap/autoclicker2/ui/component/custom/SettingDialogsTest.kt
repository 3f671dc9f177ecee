package com.tools.auto.tap.autoclicker2.ui.component.custom

import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController.ModeConfig
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/** MainMenu's settings button opens the dialog of its mode over the screen; what it saves drives the menu's loop. */
@RunWith(RobolectricTestRunner::class)
class SettingDialogsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val saved = listOf(MainActivity.requestedScenarioSingle, MainActivity.requestAutoScroll, MainActivity.requestAutoSwipe)
    private lateinit var service: SmartAutoClickerService
    private lateinit var activity: MainActivity
    private lateinit var dialog: AlertDialog

    @Before
    fun setUp() {
        ShadowSettings.setCanDrawOverlays(true)
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${SmartAutoClickerService::class.java.canonicalName}"
        )
        service = Robolectric.setupService(SmartAutoClickerService::class.java)
        SmartAutoClickerService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(0)
    }

    @After
    fun tearDown() {
        activity.scenarioViewModel.stopScenario()
        idle(0)
        MainActivity.requestedScenarioSingle = saved[0]
        MainActivity.requestAutoScroll = saved[1]
        MainActivity.requestAutoSwipe = saved[2]
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun press(id: Int) {
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views
            .single { it.id == R.id.root_layout }.findViewById<View>(id).performClick()
        idle(0)
    }

    /** Starts [mode] on [scenario] and opens the settings dialog from the menu. */
    private fun openSettings(mode: ModeConfig, scenario: ClickScenario) {
        when (mode) {
            ModeConfig.AUTO_SCROLL -> MainActivity.requestAutoScroll = scenario
            ModeConfig.AUTO_SWIPE -> MainActivity.requestAutoSwipe = scenario
            else -> MainActivity.requestedScenarioSingle = scenario
        }
        activity.modeAuto = mode
        activity.start()
        idle(0)
        press(R.id.btn_setting)
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, dialog.window!!.attributes.type)
    }

    private fun <T : View> v(id: Int): T = dialog.findViewById<T>(id)!!
    private fun text(id: Int) = v<TextView>(id).text.toString()
    private fun click(vararg ids: Int) = ids.forEach { v<View>(it).performClick(); idle(0) }
    private fun save() = click(R.id.btn_save)
    private fun strokes() = shadowOf(service).gesturesDispatched.map { it.description().getStroke(0) }

    /** Ids of the direction/level buttons drawn as selected. */
    private fun selected(vararg ids: Int) =
        ids.filter { shadowOf(v<View>(it).background).createdFromResId == R.drawable.bg_item_auto_selected }

    private fun pickers(d: Dialog): List<NumberPicker> = mutableListOf<NumberPicker>().also { list ->
        fun walk(view: View) {
            if (view is NumberPicker) list.add(view)
            else if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(d.window!!.decorView)
    }

    @Test
    fun settingDialogShowsTheScenarioAndSaveDrivesTheSingleLoop() {
        val scenario = ClickScenario(clickIntervalSingle = 120_000, typeSingleInterval = 2, isRunInfinite = false,
            isRunWithLoop = true, numberOfCycle = 7, runTimer = 3_723_000, isAntiDetect = true)
        openSettings(ModeConfig.SINGLE, scenario)
        assertEquals("2", text(R.id.edt_time_between))
        assertEquals(app.getString(R.string.minute), v<Spinner>(R.id.spinner_duration_between).selectedItem)
        assertEquals(listOf(false, true, false),
            listOf(R.id.radio_run_infinite, R.id.radio_run_loop, R.id.radio_run_with_time).map { v<RadioButton>(it).isChecked })
        assertEquals("7", text(R.id.edt_setting_loop))
        assertEquals("01:02:03", text(R.id.edt_setting_runtime))
        assertTrue(v<CheckBox>(R.id.checkbox_anti_detect).isChecked)

        // Interval 300 ms, run time picked as 00:00:02, anti-detect off
        v<EditText>(R.id.edt_time_between).setText("300")
        v<Spinner>(R.id.spinner_duration_between).setSelection(0)
        click(R.id.radio_run_with_time, R.id.checkbox_anti_detect, R.id.edt_setting_runtime)
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        val (h, m, s) = pickers(picker)
        assertEquals(listOf(1, 2, 3), listOf(h.value, m.value, s.value))
        h.value = 0; m.value = 0; s.value = 2
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle(0)
        assertFalse(picker.isShowing)
        assertEquals("00:00:02", text(R.id.edt_setting_runtime))
        save()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(300L, 0, true, false, 2000L, false), scenario.run {
            listOf(clickIntervalSingle, typeSingleInterval, isRunWithTime, isRunWithLoop, runTimer, isAntiDetect) })

        // The loop taps every 300 ms + press time from 200 ms on, and stops after the 2 s run time
        press(R.id.btn_play)
        idle(10_000)
        assertEquals(6, strokes().size)
    }

    @Test
    fun settingDialogRefusesBadValuesWithItsErrorAndStaysOpen() {
        val scenario = ClickScenario(clickIntervalSingle = 500, runTimer = 0)
        openSettings(ModeConfig.SINGLE, scenario)
        val interval = v<EditText>(R.id.edt_time_between)
        fun refused(error: Int) {
            save()
            assertEquals(View.VISIBLE, v<View>(R.id.tv_error).visibility)
            assertEquals(app.getString(error), text(R.id.tv_error))
            assertTrue(dialog.isShowing)
        }
        interval.setText("")
        refused(R.string.value_notEmpty)
        // a number past the Int range can't be typed
        interval.setText("99999999999")
        assertEquals("999999999", interval.text.toString())
        interval.setText("50")
        refused(R.string.value_invalid)
        assertEquals(app.getString(R.string.greater_than_100), interval.error)
        interval.setText("150")
        click(R.id.radio_run_loop)
        v<EditText>(R.id.edt_setting_loop).setText("0")
        refused(R.string.value_invalid)
        assertEquals(ClickScenario(clickIntervalSingle = 500, runTimer = 0), scenario)
        click(R.id.radio_run_with_time)
        refused(R.string.value_notEmpty)
        assertFalse(scenario.isRunWithTime)

        // Seconds accept small numbers and are saved in ms
        v<Spinner>(R.id.spinner_duration_between).setSelection(1)
        interval.setText("5")
        click(R.id.radio_run_loop)
        v<EditText>(R.id.edt_setting_loop).setText("3")
        save()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(5000L, 1, true, 3), scenario.run { listOf(clickIntervalSingle, typeSingleInterval, isRunWithLoop, numberOfCycle) })
    }

    @Test
    fun autoScrollDialogSavesDirectionAndSpeedAndCancelKeepsThem() {
        val dirs = intArrayOf(R.id.button_right, R.id.button_left, R.id.butotn_up, R.id.button_down)
        val levels = intArrayOf(R.id.button_speed_1, R.id.button_speed_2, R.id.button_speed_3, R.id.button_speed_4, R.id.button_speed_5)
        val scenario = ClickScenario(orientation = "LEFT", level = 4)
        openSettings(ModeConfig.AUTO_SCROLL, scenario)
        assertEquals(listOf(R.id.button_left, R.id.button_speed_4), selected(*dirs, *levels))
        click(R.id.button_down, R.id.button_speed_1)
        assertEquals(listOf(R.id.button_down, R.id.button_speed_1), selected(*dirs, *levels))
        click(R.id.tv_save)
        assertFalse(dialog.isShowing)
        assertEquals("DOWN" to 1, scenario.orientation to scenario.level)

        idle(300)
        press(R.id.btn_setting)
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(listOf(R.id.button_down, R.id.button_speed_1), selected(*dirs, *levels))
        click(R.id.butotn_up, R.id.button_speed_5, R.id.tv_cancel)
        assertFalse(dialog.isShowing)
        assertEquals("DOWN" to 1, scenario.orientation to scenario.level)

        // The scroll runs downwards at the saved speed
        idle(300)
        press(R.id.btn_play)
        idle(300)
        val stroke = strokes().single()
        val p = stroke.path.approximate(1f)
        assertTrue(p[2] < p[p.size - 1])
        assertEquals(4000, stroke.duration)
    }

    @Test
    fun autoSwipeDialogSavesDirectionAndIntervalAndCancelKeepsThem() {
        val dirs = intArrayOf(R.id.button_right, R.id.button_left, R.id.button_up, R.id.button_down)
        val levels = intArrayOf(R.id.button_time_1, R.id.button_time_2, R.id.button_time_3, R.id.button_time_4, R.id.button_time_5)
        val scenario = ClickScenario(orientation = "UP", level = 2)
        openSettings(ModeConfig.AUTO_SWIPE, scenario)
        assertEquals(listOf(R.id.button_up, R.id.button_time_2), selected(*dirs, *levels))
        click(R.id.button_left, R.id.button_time_5, R.id.tv_save)
        assertFalse(dialog.isShowing)
        assertEquals("LEFT" to 5, scenario.orientation to scenario.level)

        idle(300)
        press(R.id.btn_setting)
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(listOf(R.id.button_left, R.id.button_time_5), selected(*dirs, *levels))
        click(R.id.button_right, R.id.button_time_1, R.id.tv_cancel)
        assertFalse(dialog.isShowing)
        assertEquals("LEFT" to 5, scenario.orientation to scenario.level)

        // Swipes leftwards, one every 1 s + 1 s at the saved level 5
        idle(300)
        press(R.id.btn_play)
        idle(200 + 2 * 2000)
        assertEquals(3, strokes().size)
        val p = strokes()[0].path.approximate(1f)
        assertTrue(p[1] > p[p.size - 2])
    }
}
