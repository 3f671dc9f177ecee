package com.ixnevia.smartautoclicker.database

import android.database.sqlite.SQLiteDatabase
import android.graphics.Point
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.ixnevia.smartautoclicker.database.room.ClickConditionCrossRef
import com.ixnevia.smartautoclicker.database.room.ClickDatabase
import com.ixnevia.smartautoclicker.database.room.ConditionEntity
import com.tools.auto.tap.autoclicker2.model.MainMenuModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClickDatabaseTest {

    private val app = RuntimeEnvironment.getApplication()
    private val dao = ClickDatabase.getDatabase(app).clickDao()

    /** Room refuses blocking queries on the main thread, as the app never makes them there. */
    private fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO, block)

    private fun click(x: Int, y: Int, toX: Int = x, toY: Int = y) = ClickInfo(0L, "c$x", Point(x, y), Point(toX, toY))

    /** MainMenu's "save config" of a new scenario: its clicks were made before it had an id. */
    private fun saveConfig(vararg clicks: ClickInfo): ClickScenario = io {
        val scenario = ClickScenario()
        val model = MainMenuModel(app, scenario)
        scenario.name = "Config_1"
        scenario.id = model.createScenario(scenario)
        clicks.forEach { model.addClick(it) }
        scenario
    }

    private fun <T> LiveData<T>.await(): T {
        val observer = Observer<T> {}
        observeForever(observer)
        repeat(500) {
            if (value == null) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        removeObserver(observer)
        return value!!
    }

    @Test
    fun savedScenarioAndClicksReadBackInOrder() {
        val scenario = saveConfig(click(10, 20), click(30, 40, 300, 400), click(5, 6))
        val model = MainMenuModel(app)
        io {
            val saved = model.getScenarioList().single { it.id == scenario.id }
            assertEquals("Config_1" to 3, saved.name to saved.clickCount)
            val clicks = model.getClickList(scenario.id)
            assertEquals(listOf("c10", "c30", "c5"), clicks.map { it.name })
            assertEquals(listOf(Point(10, 20), Point(30, 40), Point(5, 6)), clicks.map { it.from })
            assertEquals(listOf(Point(10, 20), Point(300, 400), Point(5, 6)), clicks.map { it.to })
            assertTrue(clicks.all { it.scenarioId == scenario.id })
            // a click (to == from) and a swipe are stored as two types
            assertEquals(listOf(1, 2, 1), dao.getClicksInfo(scenario.id).map { it.click.type })
        }
    }

    @Test
    fun updateSavesSettingsAndClicksAreReplaced() {
        val scenario = saveConfig(click(1, 1), click(2, 2))
        val model = MainMenuModel(app, scenario)
        scenario.apply {
            name = "Renamed"; runTimer = 5000; clickIntervalSingle = 300; numberOfCycle = 7; clickIntervalSwipe = 900
            isRunWithTime = true; isRunWithLoop = true; isSingeMode = false
        }
        runBlocking { model.update(scenario).join() }
        io {
            model.getClickList(scenario.id).forEach { model.deleteClick(it) }
            model.addClick(click(8, 8, 80, 80))
            model.addClick(click(9, 9))
            val s = model.getScenarioList().single { it.id == scenario.id }
            assertEquals(
                listOf("Renamed", 5000L, 300L, 7, 900L, true, true, false),
                listOf(s.name, s.runTimer, s.clickIntervalSingle, s.numberOfCycle, s.clickIntervalSwipe, s.isRunWithTime, s.isRunWithLoop, s.isSingeMode)
            )
            assertEquals(listOf(Point(8, 8) to Point(80, 80), Point(9, 9) to Point(9, 9)), model.getClickList(scenario.id).map { it.from to it.to })
        }
    }

    @Test
    fun deletingScenarioDeletesItsClicks() {
        val scenario = saveConfig(click(1, 2), click(3, 4))
        val other = saveConfig(click(5, 6))
        io {
            assertEquals(2, dao.getClickCount(scenario.id))
            dao.deleteClickScenario(scenario.toEntity())
            assertEquals(0, dao.getClickCount(scenario.id))
            assertTrue(MainMenuModel(app).getClickList(scenario.id).isEmpty())
            assertEquals(1, dao.getClickCount(other.id))
        }
    }

    @Test
    fun aVersion1DatabaseOpensWithItsScenarios() {
        val instance = ClickDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        val shared = instance.get(null)
        instance.set(null, null)
        // version 1: the tables of version 2 without the condition threshold
        ClickDatabase.getDatabase(app).apply { openHelper.writableDatabase; close() }
        instance.set(null, null)
        SQLiteDatabase.openDatabase(app.getDatabasePath("click_database").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("ALTER TABLE condition_table DROP COLUMN threshold")
            db.execSQL("INSERT INTO scenario_table VALUES (1, 'Farm', 0, 300, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0)")
            db.execSQL("INSERT INTO condition_table VALUES ('a.png', 0, 0, 10, 10, 10, 10)")
            db.version = 1
        }
        try {
            assertEquals(listOf("Farm"), io { MainMenuModel(app).getScenarioList().map { it.name } })
            assertEquals(1, ClickDatabase.getDatabase(app).clickDao().getClicklessConditions().await().single().threshold)
        } finally {
            ClickDatabase.getDatabase(app).close()
            instance.set(null, shared)
        }
    }

    @Test
    fun renameScenario() {
        val scenario = saveConfig(click(1, 2))
        io {
            dao.renameScenario(scenario.id, "Mine")
            assertEquals("Mine", MainMenuModel(app).getScenarioList().single { it.id == scenario.id }.name)
        }
    }

    @Test
    fun clicksWithConditionsAndClicklessConditions() {
        val scenario = saveConfig(click(1, 2), click(3, 4))
        val a = ConditionEntity("a.png", 0, 0, 10, 10, 10, 10, 1)
        val b = ConditionEntity("b.png", 5, 5, 20, 20, 15, 15, 3)
        val clickId = io {
            val clickId = dao.getClicksInfo(scenario.id)[1].click.clickId
            dao.addConditions(listOf(a, b))
            dao.addClickConditionsCrossRefs(listOf(ClickConditionCrossRef(clickId, "a.png")))
            assertEquals(listOf(a), dao.getClickConditions(clickId)!!.conditions)
            assertEquals(listOf(emptyList(), listOf(a)), dao.getClicksWithConditionsList(scenario.id).map { it.conditions })
            clickId
        }
        assertEquals(listOf(b), dao.getClicklessConditions().await())
        io { dao.deleteClicklessConditions() }
        assertEquals(emptyList<ConditionEntity>(), dao.getClicklessConditions().await())
        io {
            dao.deleteClickConditionsCrossRefs(listOf(ClickConditionCrossRef(clickId, "a.png")))
            assertTrue(dao.getClickConditions(clickId)!!.conditions.isEmpty())
        }
    }
}
