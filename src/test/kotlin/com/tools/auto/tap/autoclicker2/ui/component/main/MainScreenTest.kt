package com.tools.auto.tap.autoclicker2.ui.component.main

import android.content.Context
import android.graphics.Point
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController.ModeConfig
import com.ixnevia.smartautoclicker.database.ClickInfo
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.model.MainMenuModel
import com.tools.auto.tap.autoclicker2.ui.component.config.ConfigurationActivity
import com.tools.auto.tap.autoclicker2.ui.component.dialog.DialogWarningCustomize
import com.tools.auto.tap.autoclicker2.ui.component.instructions.InstructionsActivity
import com.tools.auto.tap.autoclicker2.ui.component.onboarding.OnBoardingActivity
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService
import com.tools.auto.tap.autoclicker2.ui.component.setting.SettingActivity
import com.tools.auto.tap.autoclicker2.utils.SharePrefUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The main screen as the app starts it: mode panels, Enable, the auto fragments, Customize and the screen buttons. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var activity: MainActivity
    private val b get() = activity.mBinding
    private val vm get() = activity.scenarioViewModel

    @Before
    fun setUp() {
        grant(true)
        // the accessibility service is running, as the ENGINE tests have it
        val service = Robolectric.setupService(SmartAutoClickerService::class.java)
        SmartAutoClickerService::class.java.getDeclaredMethod("onServiceConnected")
            .apply { isAccessible = true }.invoke(service)
        activity = controller.setup().get()
    }

    @After
    fun tearDown() {
        vm.stopScenario()
        idle()
    }

    private fun grant(on: Boolean) {
        ShadowSettings.setCanDrawOverlays(on)
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            if (on) "${app.packageName}/${SmartAutoClickerService::class.java.canonicalName}" else ""
        )
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(id: Int, root: View = activity.window.decorView) {
        root.findViewById<View>(id).performClick()
        idle()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(250) { if (!done()) { Thread.sleep(20); idle() } }
        assertTrue(done())
    }

    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views
        .filter { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    private fun assertRunning(mode: ModeConfig) {
        assertEquals(true, vm.isRunningService.value)
        assertEquals(mode, vm.currentMode)
    }

    private fun nextScreen() = shadowOf(activity).nextStartedActivity.component!!.className

    @Test
    fun modeButtonsOpenTheProcessPanelWhoseEnableStartsAndStopsTheClicker() {
        click(R.id.frame_button_multi_mode)
        assertEquals(View.VISIBLE, b.layoutMainProcess.visibility)
        assertEquals(View.GONE, b.layoutMainMenu.root.visibility)
        assertEquals(app.getString(R.string.txt_multi_mode), b.tvMainTitle.text)
        assertEquals(View.VISIBLE, b.layoutConfig.visibility)
        click(R.id.imv_settings_back)
        assertEquals(View.GONE, b.layoutMainProcess.visibility)
        assertEquals(View.VISIBLE, b.layoutMainMenu.root.visibility)

        click(R.id.frame_button_single_mode)
        assertEquals(app.getString(R.string.txt_single_mode), b.tvMainTitle.text)
        assertEquals(View.GONE, b.layoutConfig.visibility)
        click(R.id.tv_enableService)
        assertRunning(ModeConfig.SINGLE)
        assertEquals(2, overlays().size)
        assertEquals(app.getString(R.string.disable), b.tvEnableService.text)
        click(R.id.tv_enableService)
        assertEquals(false, vm.isRunningService.value)
        assertTrue(overlays().isEmpty())
        assertEquals(app.getString(R.string.enable), b.tvEnableService.text)
    }

    @Test
    fun withoutPermissionsEnableAsksForThemAndGrantingThemStartsTheScenario() {
        grant(false)
        click(R.id.frame_button_single_mode)
        click(R.id.tv_enableService)
        assertEquals(false, vm.isRunningService.value)
        val dialog = permissionDialog()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // back from the settings with only one of them: still asking
        ShadowSettings.setCanDrawOverlays(true)
        controller.pause().resume()
        idle()
        assertTrue(dialog.isShowing)
        assertEquals(false, vm.isRunningService.value)

        grant(true)
        controller.pause().resume()
        idle()
        assertFalse(dialog.isShowing)
        assertRunning(ModeConfig.SINGLE)

        // asked from the auto-scroll screen, granting them starts auto-scroll
        vm.stopScenario()
        grant(false)
        click(R.id.frame_button_auto_scoll)
        click(R.id.tv_enable, activity.supportFragmentManager.findFragmentByTag("AUTO_SCROLL_FRAGMENT")!!.requireView())
        val asked = permissionDialog()
        grant(true)
        controller.pause().resume()
        idle()
        assertFalse(asked.isShowing)
        assertRunning(ModeConfig.AUTO_SCROLL)
    }

    private fun permissionDialog() =
        (activity.supportFragmentManager.findFragmentByTag("permission") as DialogFragment).dialog as AlertDialog

    @Test
    fun multiEnableListsTheSavedScenariosAndANewOneAndRunsTheChosenOne() {
        val model = MainMenuModel(app)
        runBlocking(Dispatchers.IO) {
            val id = model.createScenario(ClickScenario(name = "Farm"))
            model.addClick(ClickInfo(id, "tap", Point(40, 60)))
        }
        click(R.id.frame_button_multi_mode)
        click(R.id.tv_enableService)
        val dialog = (activity.supportFragmentManager.findFragmentByTag("choose") as DialogFragment).dialog as AlertDialog
        val rows = dialog.listView.adapter
        val saved = runBlocking(Dispatchers.IO) { model.getScenarioList() }.map { it.name }
        waitFor { rows.count == 1 + saved.size }
        assertEquals(listOf(app.getString(R.string.txt_new_configuration)) + saved, (0 until rows.count).map { rows.getItem(it) })
        assertEquals(false, vm.isRunningService.value)

        val farm = 1 + saved.indexOf("Farm")
        dialog.listView.performItemClick(null, farm, farm.toLong())
        idle()
        assertFalse(dialog.isShowing)
        assertRunning(ModeConfig.MULTI)
        // the menu plus the saved scenario's point
        waitFor { overlays().size == 2 }
    }

    @Test
    fun autoScrollAndAutoSwipeStartWithTheChosenDirectionAndSpeedAndBackClosesThem() {
        val fm = activity.supportFragmentManager
        click(R.id.frame_button_auto_scoll)
        val scroll = fm.findFragmentByTag("AUTO_SCROLL_FRAGMENT")!!.requireView()
        click(R.id.button_down, scroll)
        click(R.id.button_speed_4, scroll)
        click(R.id.tv_enable, scroll)
        assertRunning(ModeConfig.AUTO_SCROLL)
        assertEquals("DOWN", MainActivity.requestAutoScroll.orientation)
        assertEquals(4, MainActivity.requestAutoScroll.level)
        click(R.id.imv_settings_back, scroll)
        assertTrue(fm.fragments.none { it.tag == "AUTO_SCROLL_FRAGMENT" })

        // Enable in another mode stops the running one and starts this one
        click(R.id.frame_button_auto_swipe)
        val swipe = fm.findFragmentByTag("AUTO_SWIPE_FRAGMENT")!!.requireView()
        click(R.id.button_left, swipe)
        click(R.id.button_time_5, swipe)
        click(R.id.tv_enable, swipe)
        assertRunning(ModeConfig.AUTO_SWIPE)
        assertEquals("LEFT", MainActivity.requestAutoSwipe.orientation)
        assertEquals(5, MainActivity.requestAutoSwipe.level)
        assertEquals(1, overlays().size)
        click(R.id.tv_enable, swipe)
        assertEquals(false, vm.isRunningService.value)
        click(R.id.imv_settings_back, swipe)
        assertTrue(fm.fragments.none { it.tag == "AUTO_SWIPE_FRAGMENT" })

        // Back closes an auto screen too, before any rating or exit dialog
        click(R.id.frame_button_auto_scoll)
        activity.onBackPressed()
        idle()
        assertTrue(fm.fragments.none { it.tag == "AUTO_SCROLL_FRAGMENT" })
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun autoScreensRestoredAfterARecreationStillStartAndClose() {
        for ((button, tag, mode) in listOf(
            Triple(R.id.frame_button_auto_scoll, "AUTO_SCROLL_FRAGMENT", ModeConfig.AUTO_SCROLL),
            Triple(R.id.frame_button_auto_swipe, "AUTO_SWIPE_FRAGMENT", ModeConfig.AUTO_SWIPE)
        )) {
            click(button)
            activity = controller.recreate().get()
            idle()
            val screen = activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
            click(R.id.tv_enable, screen)
            assertRunning(mode)
            click(R.id.imv_settings_back, screen)
            assertTrue(activity.supportFragmentManager.fragments.none { it.tag == tag })
        }
    }

    @Test
    fun customizePreviewsAndSavesThePointAndBarSettings() {
        val c = b.layoutCustomize
        b.tabLayout.getTabAt(1)!!.select()
        idle()
        assertEquals(View.VISIBLE, c.root.visibility)
        assertEquals(View.GONE, b.layoutMainMenu.root.visibility)
        assertEquals(View.GONE, c.imgOverlay.visibility)

        c.seekbarSize.progress = 2
        assertEquals(114, c.imgPointSize.layoutParams.width)
        c.seekbarControllBar.progress = 0
        val bar = (32 / app.resources.displayMetrics.density).toInt()
        assertEquals(listOf(bar * 4, bar), c.imgPreviewControllBar.layoutParams.let { listOf(it.width, it.height) })
        c.seekbarTransparency.progress = 102
        assertEquals(0.5f, c.imgPointTransparency.alpha, 0.001f)
        c.rcvCustomPoint.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val point2 = ContextCompat.getDrawable(app, R.drawable.point_2)!!.constantState
        assertEquals(R.drawable.point_2, SharePrefUtils.getInt("SOURCE_POINT", 0))
        assertEquals(point2, c.imgPointSize.background.constantState)

        click(R.id.tv_save)
        assertEquals(app.getString(R.string.save_config), ShadowToast.getTextOfLatestToast())
        assertEquals(114f, SharePrefUtils.getFloat("key_point_size", 0f))
        assertEquals(32f, SharePrefUtils.getFloat("key_size_control_bar", 0f))
        assertEquals(102f, SharePrefUtils.getFloat("key_point_transparency", 0f))

        // unsaved moves are dropped: reopening shows the saved values
        c.seekbarSize.progress = 0
        c.seekbarTransparency.progress = 255
        b.tabLayout.getTabAt(0)!!.select()
        assertEquals(View.GONE, c.root.visibility)
        assertEquals(View.VISIBLE, b.layoutMainMenu.root.visibility)
        b.tabLayout.getTabAt(1)!!.select()
        idle()
        assertEquals(listOf(2, 0, 102), listOf(c.seekbarSize, c.seekbarControllBar, c.seekbarTransparency).map { it.progress })
        assertEquals(114, c.imgPointSize.layoutParams.width)
        assertEquals(point2, c.imgPointTransparency.background.constantState)
    }

    @Test
    fun customizeWarnsWhileTheClickerRuns() {
        click(R.id.frame_button_single_mode)
        click(R.id.tv_enableService)
        b.tabLayout.getTabAt(1)!!.select()
        idle()
        assertTrue(ShadowDialog.getLatestDialog() is DialogWarningCustomize)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(View.VISIBLE, b.layoutCustomize.imgOverlay.visibility)
    }

    @Test
    fun settingInstructionsConfigurationAndGuideButtonsOpenTheirScreens() {
        click(R.id.frame_button_single_mode)
        click(R.id.layout_setting)
        val setting = shadowOf(activity).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, setting.component!!.className)
        assertEquals("SINGLE", setting.getStringExtra(MainActivity.KEY_MODE_SETTINGS))
        click(R.id.layout_intro)
        assertEquals(InstructionsActivity::class.java.name, nextScreen())
        click(R.id.imv_settings_back)
        click(R.id.frame_button_multi_mode)
        click(R.id.layout_config)
        assertEquals(ConfigurationActivity::class.java.name, nextScreen())
        click(R.id.icon_intruc)
        assertEquals(OnBoardingActivity::class.java.name, nextScreen())
    }
}
