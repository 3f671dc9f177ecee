package com.ixnevia.smartautoclicker.engine

import android.accessibilityservice.GestureDescription.StrokeDescription
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController.ModeConfig
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.ixnevia.smartautoclicker.database.room.ClickDatabase
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.model.MainMenuModel
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.model.SharedViewModelFactory
import com.tools.auto.tap.autoclicker2.ui.component.config.ConfigurationActivity
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService
import com.tools.auto.tap.autoclicker2.utils.SharePrefUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/** The click engine as the app joins it: MainActivity starts the service's overlay, its buttons run the gestures. */
@RunWith(RobolectricTestRunner::class)
class AutoClickEngineTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var service: SmartAutoClickerService
    private lateinit var activity: MainActivity
    private val requested = with(MainActivity) { listOf(requestedScenarioSingle, requestAutoScroll, requestAutoSwipe) }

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
        // the database lives as long as the process: leave it empty for the other tests
        runBlocking(Dispatchers.IO) { ClickDatabase.getDatabase(app).clearAllTables() }
        with(MainActivity) { requested.let { (a, b, c) -> requestedScenarioSingle = a; requestAutoScroll = b; requestAutoSwipe = c } }
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun overlays(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views
            .filter { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    private fun menu() = overlays().single { it.id == R.id.root_layout }

    private fun points() = overlays().filter { it.id != R.id.root_layout }

    private fun press(id: Int) {
        menu().findViewById<View>(id).performClick()
        idle(0)
    }

    private fun strokes(): List<StrokeDescription> = shadowOf(service).gesturesDispatched.map { it.description().getStroke(0) }

    /** [fromX, fromY, toX, toY] of a stroke. */
    private fun StrokeDescription.ends(): List<Int> = path.approximate(1f).let {
        listOf(it[1], it[2], it[it.size - 2], it[it.size - 1]).map(Float::toInt)
    }

    private fun View.center(): List<Int> = (layoutParams as WindowManager.LayoutParams).let {
        listOf(it.x + it.width / 2, it.y + it.height / 2).let { c -> c + c }
    }

    private fun start(mode: ModeConfig) {
        activity.modeAuto = mode
        activity.start()
        idle(0)
    }

    @Test
    fun singleModePlayTapsThePointAtTheIntervalUntilPausedOrTheRunLimitOrCycles() {
        // the app's scenarios are shared: the test changes copies of them
        val scenario = requested[0].copy(clickIntervalSingle = 950, isRunInfinite = true, isRunWithTime = false)
        MainActivity.requestedScenarioSingle = scenario
        activity.findViewById<View>(R.id.frame_button_single_mode).performClick()
        activity.findViewById<View>(R.id.tv_enableService).performClick()
        idle(0)
        val point = points().single()

        press(R.id.btn_play)
        idle(200 + 3 * 1000)
        assertEquals(4, strokes().size)
        strokes().forEach { assertEquals(point.center(), it.ends()) }
        // while clicking, the point lets the taps through, and the view mode button hides it
        assertTrue((point.layoutParams as WindowManager.LayoutParams).flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0)
        press(R.id.btn_view_mode)
        assertEquals(View.GONE, point.visibility)

        press(R.id.btn_play)
        idle(5000)
        assertEquals(4, strokes().size)
        assertEquals(View.VISIBLE, point.visibility)

        scenario.apply { isRunInfinite = false; isRunWithTime = true; runTimer = 2500 }
        press(R.id.btn_play)
        idle(60_000)
        assertEquals(4 + 3, strokes().size)

        // "Number of cycles": that many taps, then Play shows again
        scenario.apply { isRunWithTime = false; isRunWithLoop = true; numberOfCycle = 5 }
        press(R.id.btn_play)
        idle(60_000)
        assertEquals(7 + 5, strokes().size)
        assertEquals(0, (point.layoutParams as WindowManager.LayoutParams).flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    @Test
    fun antiDetectionMovesEachTapAndSwipeByANewOffsetInsideItsPoints() {
        MainActivity.requestedScenarioSingle = requested[0].copy(clickIntervalSingle = 100, isRunInfinite = true, isAntiDetect = true)
        start(ModeConfig.SINGLE)
        val point = points().single()
        press(R.id.btn_play)
        idle(200 + 29 * 150)
        assertOffsetsInside(point.center(), point.layoutParams.width, strokes().map { it.ends() }.also { assertEquals(30, it.size) })

        activity.modeAuto = ModeConfig.MULTI
        activity.onChooseItem(ClickScenario(clickIntervalSingle = 100, isAntiDetect = true))
        idle(0)
        press(R.id.btn_add_swipe)
        val (from, to) = points()
        press(R.id.btn_play)
        idle(200 + 29 * 150)
        assertOffsetsInside(from.center().take(2) + to.center().take(2), from.layoutParams.width, strokes().drop(30).map { it.ends() })
    }

    /** Both ends of each stroke moved by one offset, less than half the point size; the offsets vary. */
    private fun assertOffsetsInside(centre: List<Int>, size: Int, ends: List<List<Int>>) {
        val offsets = ends.map { e -> e.zip(centre) { a, b -> a - b } }
        offsets.forEach { (dx, dy, tx, ty) -> assertTrue(dx == tx && dy == ty && dx * dx + dy * dy < size * size / 4) }
        assertTrue(offsets.distinct().size > ends.size / 2)
    }

    @Test
    fun multiModeRunsItsClicksAndSwipesInOrderAgainAndAgainAndSavesThem() {
        val scenario = ClickScenario(name = "New", clickIntervalSingle = 450)
        activity.modeAuto = ModeConfig.MULTI
        activity.onChooseItem(scenario)
        idle(0)
        press(R.id.btn_add_click)
        press(R.id.btn_add_swipe)
        press(R.id.btn_add_click)
        press(R.id.btn_add_remove)
        val (click, from, to) = points().also { assertEquals(3, it.size) }
        assertTrue(from.center()[0] < to.center()[0])

        val pass = listOf(click.center(), from.center().take(2) + to.center().take(2))
        press(R.id.btn_play)
        idle(200 + 500)
        assertEquals(pass, strokes().map { it.ends() })
        // the passes follow each other at the interval plus the press time
        idle(4 * 500)
        assertEquals(pass + pass + pass, strokes().map { it.ends() })
        press(R.id.btn_play)

        // "Number of cycles": that many passes, then Play shows again; a run time kept from before plays no part
        scenario.apply { isRunInfinite = false; isRunWithLoop = true; numberOfCycle = 2; runTimer = 600 }
        press(R.id.btn_play)
        idle(60_000)
        assertEquals(6 + 4, strokes().size)
        assertEquals(0, (click.layoutParams as WindowManager.LayoutParams).flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        press(R.id.btn_save_config)
        val model = MainMenuModel(app)
        val clicks = { runBlocking(Dispatchers.IO) { model.getClickList(scenario.id) } }
        repeat(100) { if (scenario.id == 0L || clicks().size < 2) Thread.sleep(20) }
        assertEquals(listOf(click.center(), from.center().take(2) + to.center().take(2)),
            clicks().map { listOf(it.from!!.x, it.from!!.y, it.to!!.x, it.to!!.y) })
        assertEquals(2, runBlocking(Dispatchers.IO) { model.getScenarioList() }.single { it.id == scenario.id }.clickCount)

        val list = Robolectric.buildActivity(ConfigurationActivity::class.java).setup().get()
        repeat(50) { Thread.sleep(20); idle(0) }
        val item = texts(list.window.decorView).single { scenario.name in it.text }
        // running it from the list shows its saved points again
        generateSequence<View>(item) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        repeat(100) { if (points().size < 3) { Thread.sleep(20); idle(0) } }
        assertEquals(listOf(click, from, to).map { it.center() }, points().map { it.center() })
    }

    @Test
    fun eachNewConfigurationIsSavedAsItsOwnScenario() {
        val model = MainMenuModel(app)
        val clickCounts = { runBlocking(Dispatchers.IO) { model.getScenarioList() }.sortedBy { it.id }.map { it.clickCount } }
        for (n in 1..2) {
            start(ModeConfig.MULTI)
            val dialog = (activity.supportFragmentManager.findFragmentByTag("choose") as DialogFragment).dialog as AlertDialog
            dialog.listView.performItemClick(null, 0, 0)
            idle(0)
            repeat(n) { press(R.id.btn_add_click) }
            press(R.id.btn_save_config)
            repeat(100) { if (clickCounts() != (1..n).toList()) Thread.sleep(20) }
        }
        assertEquals(listOf(1, 2), clickCounts())
    }

    @Test
    fun autoModesSwipeTowardsTheOrientationAtTheLevelTiming() {
        MainActivity.requestAutoScroll = requested[1].copy(orientation = "UP", level = 5)
        start(ModeConfig.AUTO_SCROLL)
        assertTrue(points().isEmpty())
        press(R.id.btn_play)
        idle(200 + 3 * 520)
        assertEquals(4, strokes().size)
        strokes().forEach {
            val (fx, fy, tx, ty) = it.ends()
            assertTrue(fx == tx && fy > ty)
            assertEquals(500, it.duration)
        }

        MainActivity.requestAutoSwipe = requested[2].copy(orientation = "RIGHT", level = 1)
        start(ModeConfig.AUTO_SWIPE)
        press(R.id.btn_play)
        idle(200 + 2 * 6000)
        val swipes = strokes().drop(4)
        assertEquals(3, swipes.size)
        swipes.forEach {
            val (fx, fy, tx, ty) = it.ends()
            assertTrue(fx < tx && fy == ty)
            assertEquals(1000, it.duration)
        }
    }

    @Test
    fun withoutBothPermissionsTheAppAsksForThemInsteadOfStarting() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "other.app/other.Service")
        start(ModeConfig.SINGLE)
        assertTrue(overlays().isEmpty())
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("permission"))

        setUp()
        ShadowSettings.setCanDrawOverlays(false)
        assertFalse(activity.scenarioViewModel.arePermissionsGranted())
    }

    @Test
    fun stopScenarioRemovesTheOverlayAndEveryScreenSeesTheState() {
        val other = ViewModelProvider(
            Robolectric.buildActivity(ConfigurationActivity::class.java).setup().get(),
            SharedViewModelFactory(app)
        )[ScenarioViewModel::class.java]
        start(ModeConfig.AUTO_SWIPE)
        assertEquals(true, other.isRunningService.value)
        assertEquals(ModeConfig.AUTO_SWIPE, other.currentMode)
        assertEquals(1, overlays().size)

        other.stopScenario()
        idle(0)
        assertTrue(overlays().isEmpty())
        assertEquals(false, activity.scenarioViewModel.isRunningService.value)
        assertEquals(ModeConfig.AUTO_SWIPE, activity.scenarioViewModel.currentMode)
    }

    @Test
    fun homeOpensMainActivityCloseDismissesAndTheViewsUseTheCustomizeSettings() {
        SharePrefUtils.putFloat("key_point_size", 114f)
        SharePrefUtils.putFloat("key_point_transparency", 102f)
        SharePrefUtils.putInt("SOURCE_POINT", R.drawable.point_2)
        SharePrefUtils.putFloat("key_size_control_bar", 60f)
        start(ModeConfig.SINGLE)
        val point = points().single()
        assertEquals(114, point.layoutParams.width)
        assertEquals(0.5f, point.alpha, 0.01f)
        assertEquals(ContextCompat.getDrawable(app, R.drawable.point_2)!!.constantState, point.background.constantState)
        assertEquals((60 * app.resources.displayMetrics.density).toInt(), menu().findViewById<View>(R.id.btn_play).layoutParams.width)

        while (shadowOf(app).nextStartedActivity != null) Unit
        press(R.id.btn_home)
        assertTrue(overlays().isEmpty())
        assertEquals(false, activity.scenarioViewModel.isRunningService.value)
        val home = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        start(ModeConfig.SINGLE)
        press(R.id.btn_move)
        press(R.id.btn_close)
        assertTrue(overlays().isEmpty())
        assertFalse(activity.scenarioViewModel.isRunningService.value!!)
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
