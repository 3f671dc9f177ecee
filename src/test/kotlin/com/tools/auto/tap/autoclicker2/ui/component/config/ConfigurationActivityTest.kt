package com.tools.auto.tap.autoclicker2.ui.component.config

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController
import com.ixnevia.smartautoclicker.database.ClickInfo
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.ixnevia.smartautoclicker.database.room.ClickDatabase
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.model.MainMenuModel
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.ui.component.fragment.PermissionsDialogFragment
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService
import com.tools.auto.tap.autoclicker2.utils.Routes
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import kotlin.concurrent.thread

/** Issue 7: the configurations screen, opened with the Intent MainActivity launches. */
@RunWith(RobolectricTestRunner::class)
class ConfigurationActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val model get() = MainMenuModel(app)

    @Before
    fun emptyDatabase() = thread { ClickDatabase.getDatabase(app).clearAllTables() }.join()

    private fun launch(): ConfigurationActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        return Robolectric.buildActivity(ConfigurationActivity::class.java, Routes.startConfigurationActivity(host))
            .setup().get()
    }

    private fun save(name: String, vararg points: Int): Long = runBlocking {
        val id = model.createScenario(ClickScenario(name = name))
        points.forEach { model.addClick(ClickInfo(id, "c$it", Point(it, it), Point(it, it))) }
        id
    }

    private fun <T> read(block: () -> T): T { var r: T? = null; thread { r = block() }.join(); return r!! }

    private fun waitUntil(check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    private fun rows(a: Activity): List<View> {
        val list = a.findViewById<RecyclerView>(R.id.list)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun names(a: Activity) = rows(a).map { it.findViewById<TextView>(R.id.tv_name).text.toString() }

    private fun menuOf(a: Activity, item: Int): Dialog {
        rows(a)[0].findViewById<View>(R.id.item_config_more).performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(item, 0)
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun listShowsNamesWithClickCountsOrTheEmptyState() {
        val a = launch()
        waitUntil { a.findViewById<View>(R.id.empty).isShown }
        save("Farm", 1, 2, 3)
        save("Fish")
        waitUntil { names(a) == listOf("Farm (clicks: 3)", "Fish (clicks: 0)") }
        assertFalse(a.findViewById<View>(R.id.empty).isShown)
    }

    @Test
    fun tapWithPermissionsStartsItInMultiModeAndReturnsOk() {
        save("Farm", 1)
        ShadowSettings.setCanDrawOverlays(true)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${SmartAutoClickerService::class.java.canonicalName}")
        val service = Robolectric.setupService(SmartAutoClickerService::class.java)
        SmartAutoClickerService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }
            .invoke(service)
        val a = launch()
        waitUntil { rows(a).size == 1 }
        rows(a)[0].performClick()
        val vm = ScenarioViewModel(app)
        assertEquals(OverlayController.ModeConfig.MULTI, vm.currentMode)
        assertEquals(true, vm.isRunningService.value)
        assertTrue(a.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        vm.stopScenario()
    }

    @Test
    fun tapWithoutPermissionsAsksForThemFirst() {
        save("Farm", 1)
        val a = launch()
        waitUntil { rows(a).size == 1 }
        rows(a)[0].findViewById<View>(R.id.item_config_play).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.supportFragmentManager.fragments.any { it is PermissionsDialogFragment })
        assertFalse(a.isFinishing)
    }

    @Test
    fun renameChangesTheNameButRefusesAnEmptyOne() {
        save("Farm", 1)
        val a = launch()
        waitUntil { rows(a).size == 1 }
        val dialog = menuOf(a, 0)
        val edit = dialog.findViewById<EditText>(R.id.edt_new_name)
        assertEquals("Farm", edit.text.toString())
        edit.setText("  ")
        dialog.findViewById<View>(R.id.tv_done).performClick()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.value_notEmpty), edit.error)
        edit.setText("Harvest")
        dialog.findViewById<View>(R.id.tv_done).performClick()
        waitUntil { names(a) == listOf("Harvest (clicks: 1)") }
        assertEquals(listOf("Harvest"), read { model.getScenarioList().map { it.name } })
    }

    @Test
    fun deleteAsksThenRemovesTheScenarioAndItsClicks() {
        val id = save("Farm", 1, 2)
        save("Fish", 3)
        val a = launch()
        waitUntil { rows(a).size == 2 }
        val dialog = menuOf(a, 1)
        assertTrue(dialog.isShowing)
        assertEquals(2, read { model.getScenarioList() }.size)
        dialog.findViewById<View>(R.id.tv_done).performClick()
        waitUntil { names(a) == listOf("Fish (clicks: 1)") }
        assertEquals(0, read { model.getClickList(id) }.size)
    }

    @Test
    fun exportWritesTheDatedFileAndImportAddsTheSameScenariosAgain() {
        val id = save("Farm", 5, 7)
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val a = launch()
        fun popup(item: Int) {
            a.findViewById<View>(R.id.ic_more).performClick()
            ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(item, 0)
        }
        popup(R.id.export2)
        val file = File(a.getExternalFilesDir("filepath"), SimpleDateFormat("yyyy_MM_dd").format(Date()) + ".txt")
        waitUntil { file.length() > 0 && file.readText().endsWith("]") }
        waitUntil { ShadowToast.getTextOfLatestToast() == "Data has been written to Report File" }

        fun importFrom(f: File) {
            popup(R.id.export)
            val chooser = shadowOf(a).nextStartedActivityForResult
            shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(f)))
        }
        importFrom(file)
        waitUntil { read { model.getScenarioList().sumOf { model.getClickList(it.id).size } } == 4 }
        val copy = read { model.getScenarioList() }.first { it.id != id }
        assertEquals("Farm", copy.name)
        assertEquals(listOf(Point(5, 5), Point(7, 7)), read { model.getClickList(copy.id).map { it.from } })

        val text = File(app.cacheDir, "notes.txt").apply { writeText("not a configuration") }
        importFrom(text)
        assertEquals(2, read { model.getScenarioList() }.size)

        // a file that can't be read imports nothing; a write that fails tells no success
        importFrom(File(app.cacheDir, "missing.txt"))
        assertEquals(2, read { model.getScenarioList() }.size)
        val toasts = ShadowToast.shownToastCount()
        file.delete()
        file.mkdir()
        popup(R.id.export2)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun backReturnsOk() {
        val a = launch()
        a.findViewById<View>(R.id.imv_configuration_back).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        val b = launch()
        b.onBackPressed()
        assertTrue(a.isFinishing && b.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(b).resultCode)
    }
}
