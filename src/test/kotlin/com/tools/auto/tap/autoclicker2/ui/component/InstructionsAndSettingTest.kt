package com.tools.auto.tap.autoclicker2.ui.component

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.ui.component.instructions.InstructionsActivity
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.ui.component.setting.SettingActivity
import com.tools.auto.tap.autoclicker2.utils.Routes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 9: the instructions and setting screens, opened with the Intents MainActivity launches. */
@RunWith(RobolectricTestRunner::class)
class InstructionsAndSettingTest {

    private fun <T : Activity> launch(type: Class<T>, mode: String, route: (Activity, Bundle) -> android.content.Intent): T {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bundle = Bundle().apply { putString(MainActivity.KEY_MODE_SETTINGS, mode) }
        return Robolectric.buildActivity(type, route(host, bundle)).setup().get()
    }

    private fun instructions(mode: String) = launch(InstructionsActivity::class.java, mode, Routes::startInstructionsActivity)
    private fun setting(mode: String) = launch(SettingActivity::class.java, mode, Routes::startSettingActivity)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.type(id: Int, s: String) = findViewById<EditText>(id).setText(s)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun instructionsShowTheStepsOfTheModeAndBackReturnsOk() {
        val single = instructions("SINGLE")
        val multi = instructions("MULTI")
        assertEquals(single.getString(R.string.txt_instructions_single), single.text(R.id.tv_instructions))
        assertNotEquals(single.text(R.id.tv_instructions), multi.text(R.id.tv_instructions))
        single.click(R.id.imv_instructions_back)
        multi.onBackPressed()
        assertTrue(single.isFinishing && multi.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(single).resultCode)
        assertEquals(Activity.RESULT_OK, shadowOf(multi).resultCode)
    }

    @Test
    fun settingShowsAndSavesTheRequestedScenarioOfTheMode() {
        MainActivity.requestedScenarioMulti.apply { clickIntervalSingle = 300; typeSingleInterval = 0; isAntiDetect = false }
        val single = MainActivity.requestedScenarioSingle.copy()
        val a = setting("MULTI")
        assertEquals("300", a.text(R.id.edt_time_between))
        a.type(R.id.edt_time_between, "2")
        a.findViewById<Spinner>(R.id.spinner_duration_between).setSelection(1)
        a.click(R.id.radio_run_loop)
        a.type(R.id.edt_setting_loop, "5")
        a.click(R.id.checkbox_anti_detect)
        a.click(R.id.btn_save)
        assertTrue(a.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        with(MainActivity.requestedScenarioMulti) {
            assertEquals(2000L, clickIntervalSingle)
            assertEquals(1, typeSingleInterval)
            assertTrue(isRunWithLoop && !isRunInfinite && !isRunWithTime && isAntiDetect)
            assertEquals(5, numberOfCycle)
        }
        assertEquals(single, MainActivity.requestedScenarioSingle)
    }

    @Test
    fun settingRefusesWhatSettingDialogRefuses() {
        val before = MainActivity.requestedScenarioSingle.copy()
        val a = setting("SINGLE")
        fun refused(interval: String, loop: String, error: Int) {
            a.type(R.id.edt_time_between, interval)
            a.type(R.id.edt_setting_loop, loop)
            a.click(R.id.btn_save)
            assertEquals(a.getString(error), a.text(R.id.tv_error))
        }
        refused("", "1", R.string.value_notEmpty)
        refused("99", "1", R.string.greater_than_100)
        a.click(R.id.radio_run_loop)
        refused("100", "0", R.string.value_invalid)
        assertFalse(a.isFinishing)
        assertEquals(before, MainActivity.requestedScenarioSingle)
    }
}
