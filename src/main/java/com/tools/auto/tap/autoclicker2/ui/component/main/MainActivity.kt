/*
 * Hosts the main screen of an auto-clicker: a home menu of modes (single, multi, auto scroll, auto
 * swipe), a process screen with an enable button, and a Customize tab that previews and saves
 * point size, control bar size and transparency. Button actions pass through interstitial gates
 * (showInterFunction, showInterDone) before they run. Starting a mode goes through start(), which
 * either loads a preset ClickScenario into ScenarioViewModel or opens a permission dialog whose
 * onPermissionsGranted callback loads it later. modeAuto is shared state: menu clicks and tab
 * selection write it, while checkStateService, start and the dialog callbacks read it. Native and
 * banner ads load through AdsConfig and appear only when remote config flags and network checks
 * allow.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ads.mia.ads.MiaAd
import com.ads.mia.billing.AppPurchase
import com.ads.mia.funtion.AdCallback
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.itg.iaumodule.ITGAdConsent
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.ads.AdsConfig
import com.tools.auto.tap.autoclicker2.ads.PreLoadNativeListener
import com.tools.auto.tap.autoclicker2.ads.RemoteConfigUtils
import com.tools.auto.tap.autoclicker2.app.AppConstants
import com.tools.auto.tap.autoclicker2.app.GlobalApp
import com.tools.auto.tap.autoclicker2.databinding.ActivityMainBinding
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.model.SharedViewModelFactory
import com.tools.auto.tap.autoclicker2.ui.bases.ext.goneView
import com.tools.auto.tap.autoclicker2.ui.bases.ext.isNetwork
import com.tools.auto.tap.autoclicker2.ui.bases.ext.sendEmail
import com.tools.auto.tap.autoclicker2.ui.bases.ext.visibleView
import com.tools.auto.tap.autoclicker2.ui.component.adapter.CustomPointAdapter
import com.tools.auto.tap.autoclicker2.ui.component.dialog.DialogExitApp
import com.tools.auto.tap.autoclicker2.ui.component.dialog.DialogWarningCustomize
import com.tools.auto.tap.autoclicker2.ui.component.fragment.AutoScrollFragment
import com.tools.auto.tap.autoclicker2.ui.component.fragment.AutoSwipeFragment
import com.tools.auto.tap.autoclicker2.ui.component.fragment.ChooseConfigurationDialog
import com.tools.auto.tap.autoclicker2.ui.component.fragment.PermissionsDialogFragment
import com.tools.auto.tap.autoclicker2.utils.ConversionUtils
import com.tools.auto.tap.autoclicker2.utils.EasyPreferences
import com.tools.auto.tap.autoclicker2.utils.ITGTrackingHelper
import com.tools.auto.tap.autoclicker2.utils.Routes
import com.tools.auto.tap.autoclicker2.utils.SharePrefUtils
import com.tools.auto.tap.autoclicker2.utils.SharePreferenceUtils
import com.tools.auto.tap.autoclicker2.utils.ShareUtils
import com.tools.auto.tap.autoclicker2.utils.SourcesUtil
import com.tools.auto.tap.autoclicker2.utils.click
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Hilt entry point for the main screen. It implements the permission-dialog,
 * configuration-chooser, drawer-menu and native-ad listener interfaces so those components call
 * back straight into this activity.
 */
@AndroidEntryPoint
class MainActivity :
    Hilt_MainActivity<ActivityMainBinding>(),
    PermissionsDialogFragment.PermissionDialogListener,
    ChooseConfigurationDialog.IChooseConfigureListener,
    NavigationView.OnNavigationItemSelectedListener,
    PreLoadNativeListener {
    /**
     * Assigned in initViews through ViewModelProvider with SharedViewModelFactory. As a lateinit,
     * any read before that assignment throws, including the LiveData observer registered in
     * onClickViews.
     */
    lateinit var scenarioViewModel: ScenarioViewModel
    private var screenCaptureLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * The preset scenarios are mutable vars in the companion, so every MainActivity instance
     * shares them and a reassignment is seen by all. Each uses repeatIntervalMs 300000, which is
     * 300 seconds, or five minutes.
     */
    companion object {
        const val KEY_MODE_SETTINGS = "modeSettings"
        var requestedScenarioMulti: ClickScenario = ClickScenario(
            name = "New",
            pressDuration = 0,
            repeatCount = 4,
            pressDurationRandomInterval = 100,
            repeatIntervalMs = 300000,
            repeatCountRandomInterval = 10,
            repeatIntervalRandomInterval = 500,
            swipeRandomInterval = false,
            isQuickFix = false,
            isFullScreenClick = false,
            isRepeatRandom = true
        )

        /**
         * Same values as the multi preset except the name, isFullScreenClick set to true, and no
         * repeatIntervalRandomInterval, so that field takes ClickScenario's default. start() loads
         * it in SINGLE mode, or hands it to the permission dialog.
         */
        var requestedScenarioSingle: ClickScenario = ClickScenario(
            name = "single",
            pressDuration = 0,
            repeatCount = 4,
            pressDurationRandomInterval = 100,
            repeatIntervalMs = 300000,
            repeatCountRandomInterval = 10,
            swipeRandomInterval = false,
            isQuickFix = false,
            isFullScreenClick = true,
            isRepeatRandom = true
        )

        /**
         * Differs from the scroll preset only in name and in click = true; both use type 2 and
         * full-screen swipe. start() uses it in AUTO_SWIPE mode.
         */
        var requestAutoSwipe: ClickScenario = ClickScenario(
            name = "Swipe",
            pressDuration = 0,
            repeatCount = 4,
            pressDurationRandomInterval = 100,
            repeatIntervalMs = 300000,
            repeatCountRandomInterval = 10,
            swipeRandomInterval = false,
            isQuickFix = false,
            isFullScreenClick = true,
            isRepeatRandom = true,
            isFullScreenSwipe = true,
            click = true,
            type = 2
        )

        /**
         * Loaded by start() in AUTO_SCROLL mode; click = false is the only setting besides the
         * name that sets it apart from the swipe preset.
         */
        var requestAutoScroll: ClickScenario = ClickScenario(
            name = "Scoll",
            pressDuration = 0,
            repeatCount = 4,
            pressDurationRandomInterval = 100,
            repeatIntervalMs = 300000,
            repeatCountRandomInterval = 10,
            swipeRandomInterval = false,
            isQuickFix = false,
            isFullScreenClick = true,
            isRepeatRandom = true,
            isFullScreenSwipe = true,
            click = false,
            type = 2
        )
    }

    private var requestedScenario: ClickScenario? = ClickScenario(
        name = "example",
        pressDuration = 2,
        repeatCount = 4
    )

    /**
     * Holds the id of the last selected tab, not its position. saveConfig turns it into an index
     * with previous - 1, and configNativeCustomize checks it against 3, the Customize tab id. It
     * stays 1 until a tab is selected through the listener.
     */
    var previous = 1

    /**
     * Starts as SINGLE but is overwritten in initViews with the view model's currentMode. After
     * that, menu buttons and tab selection change it.
     */
    var modeAuto: OverlayController.ModeConfig = OverlayController.ModeConfig.SINGLE

    /**
     * Registered in a property initializer, which runs at construction, so registration happens
     * before the activity reaches STARTED, as the Activity Result API requires. Only a RESULT_OK
     * return reloads the home native ad, and then the rate prompt appears each time until
     * KEY_SHOW_RATED is set.
     */
    val intentLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                AdsConfig.setPreLoadNativeCallback(this)
                AdsConfig.loadNativeHome(this)
                if (!prefs.getBoolean(AppConstants.KEY_SHOW_RATED, false)) {
                    rate()
                }
                if (RemoteConfigUtils.getOnNativeHome()) {
                    mBinding.frAds.visibleView()
                } else {
                    mBinding.frAds.goneView()
                }
            }
        }

    /**
     * When true, mode selection skips reloading the home native ad. Every read in this class
     * checks for false.
     */
    private var isReloadAdFirstInPage = false

    private var populateNativeAdView = false

    /**
     * Created with the no-argument constructor, so it binds to the looper of the thread that
     * builds the activity. Its pending consent task is cleared in onDestroy.
     */
    private val consentHandler = Handler()

    /**
     * Sets the enable button and the three side buttons from the service state. The "disable" look
     * (grey tint, side buttons not clickable) appears only when the service is running and its
     * currentMode equals modeConfig. For example, a service running in MULTI while SINGLE is shown
     * still displays "enable".
     */
    private fun checkStateService(modeConfig: OverlayController.ModeConfig) {
        scenarioViewModel.apply {
            // A null LiveData value counts as not running.
            if (isRunningService.value == true) {
                if (currentMode == modeConfig) {
                    mBinding.tvEnableService.setBackgroundResource(R.drawable.bg_btn_disable_main)
                    mBinding.tvEnableService.setText(R.string.disable)
                    mBinding.layoutSetting.isClickable = false
                    mBinding.layoutIntro.isClickable = false
                    mBinding.layoutConfig.isClickable = false
                    mBinding.imgSetting.setColorFilter(
                        GlobalApp.context.resources.getColor(R.color.color_6b6b6b)
                    )
                    mBinding.imgInstruc.setColorFilter(
                        GlobalApp.context.resources.getColor(R.color.color_6b6b6b)
                    )
                    mBinding.imvConfig.setColorFilter(
                        GlobalApp.context.resources.getColor(R.color.color_6b6b6b)
                    )
                } else {
                    mBinding.tvEnableService.setBackgroundResource(R.drawable.bg_btn_enable_main)
                    mBinding.tvEnableService.setText(R.string.enable)
                    mBinding.layoutSetting.isClickable = true
                    mBinding.layoutIntro.isClickable = true
                    mBinding.layoutConfig.isClickable = true
                    mBinding.imgSetting.setColorFilter(
                        GlobalApp.context.resources.getColor(R.color.color_main_menu)
                    )
                    mBinding.imgInstruc.setColorFilter(
                        GlobalApp.context.resources.getColor(R.color.color_main_menu)
                    )
                    mBinding.imvConfig.setColorFilter(
                        GlobalApp.context.resources.getColor(R.color.color_main_menu)
                    )
                }
            } else {
                mBinding.tvEnableService.setBackgroundResource(R.drawable.bg_btn_enable_main)
                mBinding.tvEnableService.setText(R.string.enable)
                mBinding.layoutSetting.isClickable = true
                mBinding.layoutIntro.isClickable = true
                mBinding.layoutConfig.isClickable = true
                mBinding.imgSetting.setColorFilter(
                    GlobalApp.context.resources.getColor(R.color.color_main_menu)
                )
                mBinding.imgInstruc.setColorFilter(
                    GlobalApp.context.resources.getColor(R.color.color_main_menu)
                )
                mBinding.imvConfig.setColorFilter(
                    GlobalApp.context.resources.getColor(R.color.color_main_menu)
                )
            }
        }
    }

    /**
     * Removes, in one transaction, every fragment attached to android.R.id.content, which is where
     * the auto scroll and auto swipe screens are added. Fragments hosted in other containers are
     * left alone.
     */
    private fun clearAllFragments() {
        supportFragmentManager.apply {
            val childFragments = fragments
            beginTransaction().apply {
                childFragments.forEach {
                    // Entries in the fragments list are null-checked before the container id is
                    // compared.
                    if (it != null && it.id == android.R.id.content) {
                        remove(it)
                    }
                }
            }.commit()
        }
    }


    /**
     * Does nothing unless the remote flag is on. Otherwise the consent flow starts 5000 ms later,
     * after the tracking event is logged. The pending task is dropped in onDestroy, so it cannot
     * run after the activity is gone.
     */
    private fun delayShowConsentDialog() {
        if (!RemoteConfigUtils.getOnShowDialogConsent()) return

        consentHandler.postDelayed({
            ITGTrackingHelper.logEvent("load_consent_2", null)
            ITGAdConsent.loadAndShowConsent(true, ConsentCallback(this))
        }, 5000)
    }

    /**
     * Links the drawer layout (navView) and the toolbar through an ActionBarDrawerToggle. Item
     * taps in navDrawerView go to onNavigationItemSelected.
     */
    private fun initDrawer() {
        val toggle = ActionBarDrawerToggle(
            this,
            mBinding.navView,
            mBinding.layoutToolsBar,
            R.string.navigation_draw_open,
            R.string.navigation_draw_close
        )
        mBinding.navView.addDrawerListener(toggle)
        mBinding.navDrawerView.setNavigationItemSelectedListener(this)
        // Runs after the listener is added so the toolbar's drawer icon matches the drawer's
        // current open or closed state.
        toggle.syncState()

    }

    /**
     * Loads a collapsible banner into frBanner; the remote flag passed in decides whether it
     * shows.
     */
    private fun loadBannerHome() {
        AdsConfig.loadCollapsibleBanner(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            mBinding.frBanner,
            RemoteConfigUtils.getOnBannerHome()
        )
    }

    private fun openPrivacy() {
        val uri = Uri.parse("https://privacy-policy.example/")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    /**
     * Shared by intentLaunch's result, the back press before the user has rated, and the drawer's
     * rate item.
     */
    private fun rate() {
        showRateDialog(
            this,
            "feedback@app.example",
            "",
            false,
            true,
            RateDialogDismissListener()
        )
    }

    /**
     * Persists the Customize choices. The size seekbars store fixed values (point 0→42, 1→75,
     * 2→114; control bar 0→32, 1→46, 2→60), and setupCustomize maps those values back to
     * positions. Transparency stores the raw seekbar progress as a float.
     */
    fun saveConfig() {
        when (mBinding.layoutCustomize.seekbarSize.progress) {
            0 -> SharePrefUtils.putFloat("key_point_size", 42f)
            1 -> SharePrefUtils.putFloat("key_point_size", 75f)
            2 -> SharePrefUtils.putFloat("key_point_size", 114f)
        }
        when (mBinding.layoutCustomize.seekbarControllBar.progress) {
            0 -> SharePrefUtils.putFloat("key_size_control_bar", 32f)
            1 -> SharePrefUtils.putFloat("key_size_control_bar", 46f)
            2 -> SharePrefUtils.putFloat("key_size_control_bar", 60f)
        }
        SharePrefUtils.putFloat(
            "key_point_transparency",
            mBinding.layoutCustomize.seekbarTransparency.progress.toFloat()
        )
        Toast.makeText(this, getString(R.string.save_config), Toast.LENGTH_SHORT).show()
        // Selects the tab at position previous - 1; getTabAt returns null for an index with no
        // tab, so nothing is selected then.
        mBinding.tabLayout.getTabAt(previous - 1)?.select()
    }

    /**
     * An empty stored language applies the device default locale. Any other value becomes the
     * locale and the JVM default. Both paths update GlobalApp.context's resources, not the
     * activity's own.
     */
    private fun setLocal() {
        val language = EasyPreferences.defaultPrefs(GlobalApp.context)
            .getString("KEY_LANGUAGE", "")
        if (language == "") {
            val config = Configuration()
            val locale = Locale.getDefault()
            Locale.setDefault(locale)
            config.locale = locale
            GlobalApp.context.resources.updateConfiguration(
                config,
                GlobalApp.context.resources.displayMetrics
            )
        } else {
            if (language.equals("", ignoreCase = true)) return
            val locale = Locale(language)
            Locale.setDefault(locale)
            val config = Configuration()
            config.locale = locale
            GlobalApp.context.resources.updateConfiguration(
                config,
                GlobalApp.context.resources.displayMetrics
            )
        }
    }

    /**
     * Both previews show the drawable id stored under SOURCE_POINT, falling back to point_1 when
     * nothing is stored.
     */
    private fun setupAllPointSources() {
        mBinding.layoutCustomize.imgPointSize.setBackgroundResource(
            SharePrefUtils.getInt(
                "SOURCE_POINT",
                R.drawable.point_1
            )
        )
        mBinding.layoutCustomize.imgPointTransparency.setBackgroundResource(
            SharePrefUtils.getInt(
                "SOURCE_POINT",
                R.drawable.point_1
            )
        )
    }

    /**
     * Rebuilds the Customize tab from saved preferences, so it runs at start-up and again each
     * time tab id 3 is selected.
     */
    private fun setupCustomize() {
        setupAllPointSources()
        setupListCustomPoint()
        this.mBinding.layoutCustomize.seekbarSize.progress =
            when (SharePrefUtils.getFloat("key_point_size", 75f)) {
                42f -> 0
                75f -> 1
                114f -> 2
                else -> 1
            }
        // The preview uses the stored value directly, not the seekbar position. A stored 80f, for
        // instance, puts the seekbar at 1 through the else branch, but the preview still draws at
        // 80.
        setupSizePoint(SharePrefUtils.getFloat("key_point_size", 75f).toInt())
        this.mBinding.layoutCustomize.seekbarControllBar.progress =
            when (SharePrefUtils.getFloat("key_size_control_bar", 46f)) {
                32f -> 0
                46f -> 1
                60f -> 2
                else -> 1
            }
        // The stored control bar value goes through ConversionUtils.pxToDp before
        // setupSizeControllerBar uses it as a height.
        setupSizeControllerBar(
            ConversionUtils.pxToDp(
                this,
                SharePrefUtils.getFloat("key_size_control_bar", 46f)
            ).toInt()
        )
        this.mBinding.layoutCustomize.seekbarTransparency.progress =
            SharePrefUtils.getFloat("key_point_transparency", 255f).toInt()
        // Alpha is stored/255 + 0.12. For example, 255 gives 1.12 and 0 gives 0.12, so the preview
        // never disappears completely.
        setupTransparency(
            (SharePrefUtils.getFloat("key_point_transparency", 255f) * 1.0f / 255 + 0.12f)
        )
    }

    /**
     * When a point is picked, it records whether the pick is point_1 under KEY_POINT_DEFAULT and
     * then re-reads SOURCE_POINT into both previews.
     */
    private fun setupListCustomPoint() {
        val adapter = CustomPointAdapter { point ->
            SharePrefUtils.putBoolean(
                "KEY_POINT_DEFAULT",
                point == R.drawable.point_1
            )
            setupAllPointSources()
        }
        adapter.submitData(SourcesUtil.getListCustomPoints())
        mBinding.layoutCustomize.rcvCustomPoint.adapter = adapter
    }

    /**
     * Wires the home menu. Auto scroll and auto swipe open full-screen fragments, while single and
     * multi switch to the process screen. Each button sets modeAuto before anything reads it.
     */
    private fun setupMainMenu() {

        mBinding.imvSettingsBack.setOnClickListener {
            mBinding.layoutMainProcess.goneView()
            mBinding.layoutMainMenu.root.visibleView()
        }

        // modeAuto is set before the fragment is shown, so start() and onPermissionsGranted run in
        // AUTO_SCROLL mode.
        mBinding.layoutMainMenu.frameButtonAutoScoll.click {
            modeAuto = OverlayController.ModeConfig.AUTO_SCROLL
            showAutoScrollFragment(AutoScrollEnableAction(this))
        }
        mBinding.layoutMainMenu.frameButtonAutoSwipe.click {
            modeAuto = OverlayController.ModeConfig.AUTO_SWIPE
            showAutoSwipeFragment(AutoSwipeEnableAction(this))
        }
        // Single mode hides layoutConfig because only multi mode offers saved configurations.
        // checkStateService then refreshes the button for the new mode.
        mBinding.layoutMainMenu.frameButtonSingleMode.click {
            mBinding.tvMainTitle.setText(R.string.txt_single_mode)
            mBinding.layoutMainMenu.root.goneView()
            mBinding.layoutCustomize.imgOverlay.goneView()
            mBinding.layoutCustomize.root.goneView()
            mBinding.layoutMainProcess.visibleView()
            modeAuto = OverlayController.ModeConfig.SINGLE
            mBinding.layoutConfig.goneView()
            checkStateService(modeAuto)
            // The home native ad reloads with this activity as callback, so onLoadNativeSuccess
            // and onLoadNativeFail below decide whether frAds shows.
            if (!isReloadAdFirstInPage) {
                AdsConfig.apply {
                    this.setPreLoadNativeCallback(this@MainActivity)
                    this.loadNativeHome(this@MainActivity)
                }
            }
        }
        // Same switch as single mode, but it sets MULTI and shows layoutConfig, which opens the
        // saved configurations.
        mBinding.layoutMainMenu.frameButtonMultiMode.click {
            mBinding.tvMainTitle.setText(R.string.txt_multi_mode)
            mBinding.layoutMainMenu.root.goneView()
            mBinding.layoutCustomize.root.goneView()
            mBinding.layoutMainProcess.visibleView()
            mBinding.layoutCustomize.imgOverlay.goneView()

            if (!isReloadAdFirstInPage) {
                AdsConfig.apply {
                    this.setPreLoadNativeCallback(this@MainActivity)
                    this.loadNativeHome(this@MainActivity)
                }
            }
            modeAuto = OverlayController.ModeConfig.MULTI
            mBinding.layoutConfig.visibleView()
            checkStateService(modeAuto)
        }
    }

    /**
     * LinearLayout.LayoutParams takes pixels, so the transparency preview is a fixed 75×75 px
     * whatever the screen density.
     */
    private fun setupPointTransparency() {
        mBinding.layoutCustomize.imgPointTransparency.layoutParams = LinearLayout.LayoutParams(
            75,
            75
        ).apply {
            gravity = Gravity.CENTER_HORIZONTAL
        }
    }

    /**
     * Adds the Home (id 4) and Customize (id 3) tabs and reacts to selection by tab id. It then
     * sets up the menu and preloads the new-main, scroll and swipe native ads.
     */
    private fun setupTabLayout() {

        mBinding.layoutConfig.goneView()
        // TabLayout selects the first tab added, and this happens before the listener below is
        // registered, so that first selection does not fire onTabSelected and previous keeps its
        // initial value.
        val firstHome = mBinding.tabLayout.newTab()
        firstHome.text = getString(R.string.txt_home)
        firstHome.id = 4
        firstHome.setIcon(R.drawable.ic_home_new)
        mBinding.tabLayout.addTab(firstHome)

        mBinding.layoutConfig.goneView()

        val fourHelp = mBinding.tabLayout.newTab()
        fourHelp.text = getString(R.string.txt_customize)
        fourHelp.id = 3
        fourHelp.setIcon(R.drawable.ic_home_customize)
        mBinding.tabLayout.addTab(fourHelp)

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                // Records the tab id so saveConfig and the native-ad callbacks can tell which tab
                // is showing.
                previous = tab.id

                if (tab.id == 1) {
                    mBinding.layoutCustomize.imgOverlay.goneView()
                    mBinding.layoutCustomize.root.goneView()
                    mBinding.layoutMainProcess.visibleView()
                    modeAuto = OverlayController.ModeConfig.SINGLE
                    mBinding.layoutConfig.goneView()
                    checkStateService(modeAuto)
                }
                if (tab.id == 2) {
                    mBinding.layoutCustomize.root.goneView()
                    mBinding.layoutMainProcess.visibleView()
                    mBinding.layoutCustomize.imgOverlay.goneView()
                    if (!isReloadAdFirstInPage) {
                        AdsConfig.apply {
                            this.setPreLoadNativeCallback(this@MainActivity)
                            this.loadNativeHome(this@MainActivity)
                            if (RemoteConfigUtils.getOnNativeHome() && isNetwork(this@MainActivity)) {
                                mBinding.frAds.visibleView()
                            } else {
                                mBinding.frAds.goneView()
                            }
                        }
                    }
                    modeAuto = OverlayController.ModeConfig.MULTI
                    mBinding.layoutConfig.visibleView()
                    checkStateService(modeAuto)
                }
                if (tab.id == 4) {
                    mBinding.layoutCustomize.imgOverlay.goneView()
                    mBinding.layoutCustomize.root.goneView()
                    mBinding.layoutMainMenu.root.visibleView()
                }
                // Customize reloads its preferences and native ad on each selection. While the
                // service runs, imgOverlay covers the panel and a warning dialog offers to go back
                // to the previous tab.
                if (tab.id == 3) {
                    setupCustomize()
                    configNativeCustomize()
                    if (isServiceRunning()) {
                        mBinding.layoutCustomize.imgOverlay.visibleView()
                        DialogWarningCustomize(
                            this@MainActivity,
                            ReselectPreviousTabAction(this@MainActivity)
                        ).show()
                    } else {
                        mBinding.layoutCustomize.imgOverlay.goneView()
                    }
                    mBinding.layoutMainMenu.root.goneView()
                    mBinding.layoutMainProcess.goneView()
                    mBinding.layoutCustomize.root.visibleView()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        // setupMainMenu is called here rather than from initViews, so the menu buttons are wired
        // only through tab setup.
        setupMainMenu()
        // On failure the container stays visible if an earlier new-main ad is still cached and the
        // network is up; otherwise it hides.
        AdsConfig.loadNativeNewMain(this, object : PreLoadNativeListener {
            override fun onLoadNativeSuccess() {
                showNativeNewMain()
            }

            override fun onLoadNativeFail() {
                if (AdsConfig.getNativeNewMain() != null && isNetwork(this@MainActivity)) {
                    mBinding.layoutMainMenu.frAds.visibleView()
                } else {
                    mBinding.layoutMainMenu.frAds.goneView()
                }
            }
        })
        // Preloads the ads for the auto scroll and swipe screens so they are ready when those
        // fragments open.
        AdsConfig.loadNativeScroll(this@MainActivity)
        AdsConfig.loadNativeSwipe(this@MainActivity)
    }

    /**
     * Always builds a new AutoScrollFragment with the given callback wrapped in EnableForwarder.
     * An existing tagged fragment is swapped out with replace instead of stacking a second one
     * with add. onBack clears all content fragments.
     */
    private fun showAutoScrollFragment(enabled: (ClickScenario) -> Unit) {
        val fragment =
            supportFragmentManager.findFragmentByTag("AUTO_SCROLL_FRAGMENT")
        supportFragmentManager.beginTransaction().apply {
            if (fragment == null) {
                add(
                    android.R.id.content,
                    AutoScrollFragment.newInstance(
                        EnableForwarder(enabled),
                        onBack = {
                            clearAllFragments()
                        },
                        context = this@MainActivity
                    ),
                    "AUTO_SCROLL_FRAGMENT"
                )
            } else {
                replace(
                    android.R.id.content,
                    AutoScrollFragment.newInstance(
                        EnableForwarder(enabled),
                        onBack = {
                            clearAllFragments()
                        },
                        context = this@MainActivity
                    ),
                    "AUTO_SCROLL_FRAGMENT"
                )
            }
            // The back stack entry lets the system back gesture pop this screen. onBackPressed
            // here removes content fragments with clearAllFragments instead.
            addToBackStack("AUTO_SCROLL_FRAGMENT")
        }.commit()
    }

    /**
     * Same flow as showAutoScrollFragment, using the AUTO_SWIPE_FRAGMENT tag and
     * AutoSwipeFragment.
     */
    private fun showAutoSwipeFragment(enabled: (ClickScenario) -> Unit) {
        val fragment =
            supportFragmentManager.findFragmentByTag("AUTO_SWIPE_FRAGMENT")
        supportFragmentManager.beginTransaction().apply {
            if (fragment == null) {
                add(
                    android.R.id.content,
                    AutoSwipeFragment.newInstance(
                        EnableForwarder(enabled),
                        onBack = {
                            clearAllFragments()
                        },
                        context = this@MainActivity
                    ),
                    "AUTO_SWIPE_FRAGMENT"
                )
            } else {
                replace(
                    android.R.id.content,
                    AutoSwipeFragment.newInstance(
                        EnableForwarder(enabled),
                        onBack = {
                            clearAllFragments()
                        },
                        context = this@MainActivity
                    ),
                    "AUTO_SWIPE_FRAGMENT"
                )
            }
            addToBackStack("AUTO_SWIPE_FRAGMENT")
        }.commit()
    }

    /**
     * Runs func at once when the done-interstitial flag is off or no ad is loaded. Otherwise func
     * waits until the shown ad reaches onNextAction.
     */
    private fun showInterDone(func: () -> Unit) {
        if (!RemoteConfigUtils.getOnInterDone() || AdsConfig.getInterDone() == null) {
            func()
        } else {
            MiaAd.getInstance().forceShowInterstitial(
                this,
                AdsConfig.getInterDone(),
                object : AdCallback() {
                    // Preloads the customize interstitial before running func, so an ad is
                    // requested for the next time.
                    override fun onNextAction() {
                        super.onNextAction()
                        AdsConfig.loadInterCustomize(this@MainActivity)
                        func()
                    }

                },
                true
            )
        }

    }

    /**
     * Gate in front of every main-screen button. When the home-interstitial flag is off or no ad
     * is cached, func runs directly; otherwise it goes to NextActionCallback along with the forced
     * interstitial.
     */
    fun showInterFunction(func: () -> Unit) {
        if (!RemoteConfigUtils.getOnInterHome() || AdsConfig.getInterHome() == null) {
            func()

        } else {
            MiaAd.getInstance().forceShowInterstitial(
                this,
                AdsConfig.getInterHome(),
                NextActionCallback(func),
                true
            )

        }
    }

    /**
     * Hides the Customize ad slot when offline, when remote config turns it off, or when no ad is
     * cached. Otherwise it fills frAds using the shimmer placeholder.
     */
    private fun showNativeCustomize() {
        if (!isNetwork(this) || !RemoteConfigUtils.getOnNativeCustomize()) {
            mBinding.layoutCustomize.frAds.goneView()
            return
        }

        if (AdsConfig.getNativeCustomize() == null) {
            mBinding.layoutCustomize.frAds.goneView()
        } else {
            MiaAd.getInstance().populateNativeAdView(
                this,
                AdsConfig.getNativeCustomize(),
                mBinding.layoutCustomize.frAds,
                mBinding.layoutCustomize.layoutShimmer.shimmerNativePer
            )
        }

    }

    /**
     * Same checks as showNativeCustomize, applied to the home ad in the process screen's frAds.
     */
    private fun showNativeHome() {
        if (!isNetwork(this) || !RemoteConfigUtils.getOnNativeHome()) {
            mBinding.frAds.goneView()
            return
        }

        if (AdsConfig.getNativeAdHome() == null) {
            mBinding.frAds.goneView()
        } else {
            MiaAd.getInstance().populateNativeAdView(
                this,
                AdsConfig.getNativeAdHome(),
                mBinding.frAds,
                mBinding.layoutShimmer.shimmerNativePer
            )
        }

    }

    private fun showNativeNewMain() {
        // A purchase, being offline, or the remote flag being off empties the container rather
        // than just hiding it.
        if (AppPurchase.getInstance().isPurchased || !isNetwork(this) || !RemoteConfigUtils.getOnNativeNewMain()) {
            mBinding.layoutMainMenu.frAds.removeAllViews()
            return
        }
        if (AdsConfig.getNativeNewMain() == null || !isNetwork(this)) {
            mBinding.layoutMainMenu.frAds.goneView()
        } else {
            mBinding.layoutMainMenu.frAds.visibleView()
            MiaAd.getInstance().populateNativeAdView(
                this,
                AdsConfig.getNativeNewMain(),
                mBinding.layoutMainMenu.frAds,
                mBinding.layoutMainMenu.layoutShimmer.shimmerNativePer
            )
        }

    }

    /**
     * Starts the current mode. SINGLE, AUTO_SCROLL and AUTO_SWIPE each load their preset after
     * stopping any running scenario. MULTI first lets the user choose a configuration, and
     * onChooseItem then loads it.
     */
    fun start() {
        when (modeAuto) {
            OverlayController.ModeConfig.SINGLE -> {
                // Without permissions, the preset goes to PermissionsDialogFragment, whose
                // listener callback onPermissionsGranted loads it once permissions are granted.
                if (scenarioViewModel.arePermissionsGranted()) {
                    if (scenarioViewModel.isRunningService.value == true) {
                        scenarioViewModel.stopScenario()
                    }
                    scenarioViewModel.loadScenario(
                        this,
                        requestedScenarioSingle,
                        modeAuto
                    )

                } else {
                    val dialog = PermissionsDialogFragment.newInstance(requestedScenarioSingle)
                    dialog.show(supportFragmentManager, "permission")
                }

            }
            // No permission check here; onChooseItem does it after a configuration is picked.
            OverlayController.ModeConfig.MULTI -> {
                val fragment = ChooseConfigurationDialog.newInstance()
                fragment.show(supportFragmentManager, "choose")
            }
            OverlayController.ModeConfig.AUTO_SCROLL -> {
                if (scenarioViewModel.arePermissionsGranted()) {
                    if (scenarioViewModel.isRunningService.value == true) {
                        scenarioViewModel.stopScenario()
                    }
                    scenarioViewModel.loadScenario(
                        this,
                        requestAutoScroll,
                        modeAuto
                    )
                } else {
                    val dialog = PermissionsDialogFragment.newInstance(requestAutoScroll)
                    dialog.show(supportFragmentManager, "permission")
                }
            }
            OverlayController.ModeConfig.AUTO_SWIPE -> {
                if (scenarioViewModel.arePermissionsGranted()) {
                    if (scenarioViewModel.isRunningService.value == true) {
                        scenarioViewModel.stopScenario()
                    }
                    scenarioViewModel.loadScenario(
                        this,
                        requestAutoSwipe,
                        modeAuto
                    )
                } else {
                    val dialog = PermissionsDialogFragment.newInstance(requestAutoSwipe)
                    dialog.show(supportFragmentManager, "permission")
                }
            }
        }
    }

    private fun startLanguageActivity() {
        val bundle = Bundle()
        bundle.putBoolean("NO_LOAD_AD", false)
        Routes.startLanguageActivity(this, bundle)
    }

    /**
     * The order matters: tabs and drawer are set up first, then scenarioViewModel is assigned, and
     * only then do checkStateService and setupCustomize run. Both need the binding, and
     * checkStateService also needs the view model.
     */
    override fun initViews() {
        super.initViews()
        setupPointTransparency()
        AdsConfig.loadNativeLoading(this)
        AdsConfig.loadInterCustomize(this)
        AdsConfig.loadInterHome(this)
        // Marks the first run as done as soon as the main screen initialises.
        SharePreferenceUtils.getInstance(this).saveFirstRun(false)
        configNativeCustomize()

        // The delayed consent dialog is scheduled only if consent has not been confirmed and the
        // user is not flagged as global.
        if (!prefs.getBoolean("key_confirm_consent", false) && !prefs.getBoolean(
                "key_is_user_global", false
            )

        ) {
            delayShowConsentDialog()
        }
        setupTabLayout()
        initDrawer()


        scenarioViewModel =
            ViewModelProvider(this, SharedViewModelFactory(application))
                .get(ScenarioViewModel::class.java)
        // The non-null assertion throws if the view model has no currentMode.
        modeAuto = scenarioViewModel.currentMode!!

        loadBannerHome()
        // Sets the enable button to match the restored mode before the LiveData observer delivers
        // its first value.
        checkStateService(modeAuto)
        setupCustomize()


    }

    override val layoutActivity: Int
        get() = R.layout.activity_main

    /**
     * The existing comment below covers restoration after the activity is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the locale update comes before any work the base class
        // does there.
        setLocal()
        super.onCreate(savedInstanceState)
        // an auto screen restored by the system has lost its callbacks: show it again with them
        when (supportFragmentManager.fragments.lastOrNull { it.id == android.R.id.content }) {
            is AutoScrollFragment -> mBinding.layoutMainMenu.frameButtonAutoScoll.performClick()
            is AutoSwipeFragment -> mBinding.layoutMainMenu.frameButtonAutoSwipe.performClick()
        }
    }


    /**
     * Request code 1000 with RESULT_OK only refreshes the enable button for the current mode;
     * other codes and results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {

            1000 -> {
                when (resultCode) {
                    RESULT_OK -> {
                        checkStateService(modeAuto)
                    }
                }
            }

        }

    }

    /**
     * The checks run in priority order. An open drawer closes first. Otherwise open auto screens
     * are removed. Otherwise, after the user has rated, the exit dialog appears with its native ad
     * preloaded. Before rating, the back press shows the rate prompt instead of exiting.
     */
    override fun onBackPressed() {
        when {
            mBinding.navView.isDrawerOpen(Gravity.START) -> mBinding.navView.closeDrawer(Gravity.START)
            supportFragmentManager.fragments.any { it.id == android.R.id.content } -> clearAllFragments()
            prefs.getBoolean(
                AppConstants.KEY_SHOW_RATED,
                false
            ) -> {
                AdsConfig.loadNativeExit(this)
                DialogExitApp(this, onConfirm = {
                    finish()
                }).show()
            }
            else -> {
                rate()
            }
        }


    }

    /**
     * Called with the configuration picked in ChooseConfigurationDialog. It uses the same
     * permission check as start(), loading under the current modeAuto with the application
     * context.
     */
    override fun onChooseItem(item: ClickScenario) {
        if (this.scenarioViewModel.arePermissionsGranted()) {
            if (this.scenarioViewModel.isRunningService.value == true) {
                this.scenarioViewModel.stopScenario()
            }
            scenarioViewModel.loadScenario(
                GlobalApp.context,
                item,
                this.modeAuto
            )
        } else {
            val dialog = PermissionsDialogFragment.newInstance(item)
            dialog.show(supportFragmentManager, "permission")
        }

    }

    /**
     * Registers click and seekbar listeners, and the service-state observer that reads
     * scenarioViewModel.
     */
    override fun onClickViews() {
        super.onClickViews()
        // imgOverlay gets a click handler, so taps on it are handled there while the Customize
        // warning is up.
        mBinding.layoutCustomize.imgOverlay.click(IgnoreClick)
        mBinding.layoutCustomize.tvSave.click {
            // Saving waits for the done interstitial, if one is shown.
            showInterDone(SaveConfigAction(this))
        }
        this.mBinding.layoutCustomize.seekbarSize.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // The seekbar only updates the preview; values are written to preferences only by
            // saveConfig.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                when (progress) {
                    0 -> setupSizePoint(42)
                    1 -> setupSizePoint(75)
                    2 -> setupSizePoint(114)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // nothing
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // nothing
            }
        })
        this.mBinding.layoutCustomize.seekbarTransparency.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The live preview uses progress/255 + 0.1: progress 128 gives about 0.60, while
                // setupCustomize adds 0.12 to the stored value.
                setupTransparency(progress * 1.0f / 255 + 0.1f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // nothing
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // nothing
            }
        })
        this.mBinding.layoutCustomize.seekbarControllBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                when (progress) {
                    // The control bar preview uses the same 32, 46 and 60 values as saveConfig,
                    // converted through pxToDp.
                    0 -> setupSizeControllerBar(ConversionUtils.pxToDp(this@MainActivity, 32f).toInt())
                    1 -> setupSizeControllerBar(ConversionUtils.pxToDp(this@MainActivity, 46f).toInt())
                    2 -> setupSizeControllerBar(ConversionUtils.pxToDp(this@MainActivity, 60f).toInt())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // nothing
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // nothing
            }
        })


        // The enable button opens the home interstitial first, then runs EnableButtonToggleAction.
        mBinding.tvEnableService.setOnClickListener {
            showInterFunction(EnableButtonToggleAction(this))
        }
        mBinding.layoutConfig.setOnClickListener {
            showInterFunction(OpenConfigurationsAction(this))
        }

        mBinding.layoutIntro.setOnClickListener {
            showInterFunction(OpenInstructionsAction(this))
        }

        mBinding.layoutSetting.setOnClickListener {
            showInterFunction(OpenSettingAction(this))
        }

        mBinding.iconIntruc.setOnClickListener {
            showInterFunction(OpenClickGuideAction(this))
        }

        // Applies the disabled or enabled look from isRunning alone, with no mode check.
        // checkStateService also compares currentMode.
        scenarioViewModel.isRunningService.observe(this, Observer { isRunning ->
            if (isRunning) {
                mBinding.tvEnableService.setBackgroundResource(R.drawable.bg_btn_disable_main)
                mBinding.tvEnableService.setText(R.string.disable)
                mBinding.layoutSetting.isClickable = false
                mBinding.layoutIntro.isClickable = false
                mBinding.layoutConfig.isClickable = false
                mBinding.imgSetting.setColorFilter(
                    GlobalApp.context.resources.getColor(R.color.color_6b6b6b)
                )
                mBinding.imgInstruc.setColorFilter(
                    GlobalApp.context.resources.getColor(R.color.color_6b6b6b)
                )
                mBinding.imvConfig.setColorFilter(
                    GlobalApp.context.resources.getColor(R.color.color_6b6b6b)
                )
            } else {
                mBinding.tvEnableService.setBackgroundResource(R.drawable.bg_btn_enable_main)
                mBinding.tvEnableService.setText(R.string.enable)
                mBinding.layoutSetting.isClickable = true
                mBinding.layoutIntro.isClickable = true
                mBinding.layoutConfig.isClickable = true
                mBinding.imgSetting.setColorFilter(
                    GlobalApp.context.resources.getColor(R.color.color_main_menu)
                )
                mBinding.imgInstruc.setColorFilter(
                    GlobalApp.context.resources.getColor(R.color.color_main_menu)
                )
                mBinding.imvConfig.setColorFilter(
                    GlobalApp.context.resources.getColor(R.color.color_main_menu)
                )
            }

        })

    }

    /**
     * The value is applied to the view's alpha unchanged.
     */
    fun setupTransparency(alpha: Float) {
        this.mBinding.layoutCustomize.imgPointTransparency.alpha = alpha
    }

    /**
     * The preview is four times as wide as it is tall, so a size of 46 gives 184×46 px.
     */
    fun setupSizeControllerBar(size: Int) {
        this.mBinding.layoutCustomize.imgPreviewControllBar.layoutParams = LinearLayout.LayoutParams(
            size * 4,
            size
        ).apply {
            gravity = Gravity.CENTER_HORIZONTAL

        }
    }

    /**
     * The point preview is a square of size px, centred horizontally.
     */
    fun setupSizePoint(size: Int) {
        this.mBinding.layoutCustomize.imgPointSize.layoutParams = LinearLayout.LayoutParams(
            size,
            size
        ).apply {
            gravity = Gravity.CENTER_HORIZONTAL
        }
    }

    /**
     * Each call starts a new load of the Customize native ad. Results are shown only while the
     * Customize tab (id 3) is the last selected.
     */
    private fun configNativeCustomize() {
        AdsConfig.loadNativeCustomize(this, object : PreLoadNativeListener {
            override fun onLoadNativeSuccess() {
                // Checks the tab when the ad arrives, since the user may have left Customize while
                // it was loading.
                if (previous == 3) {
                    showNativeCustomize()
                }
            }

            override fun onLoadNativeFail() {
                // If an earlier ad is still cached, the slot stays visible on Customize; otherwise
                // it hides.
                if (AdsConfig.getNativeCustomize() != null) {
                    if (previous == 3) {
                        mBinding.layoutCustomize.frAds.visibleView()
                    }
                } else {
                    mBinding.layoutCustomize.frAds.goneView()
                }
            }

        })


    }

    /**
     * A null LiveData value is treated as not running.
     */
    private fun isServiceRunning() = scenarioViewModel.isRunningService.value == true

    /**
     * Activity-level callback for the home native ad, registered through
     * setPreLoadNativeCallback(this).
     */
    override fun onLoadNativeSuccess() {
        showNativeHome()
    }

    /**
     * Keeps frAds visible when a previously loaded home ad exists and the device is online.
     */
    override fun onLoadNativeFail() {
        if (AdsConfig.getNativeAdHome() != null && isNetwork(this@MainActivity)) {
            mBinding.frAds.visibleView()
        } else {
            mBinding.frAds.goneView()
        }
    }

    /**
     * Refreshes the enable button each time the screen returns, because the service may have
     * started or stopped elsewhere.
     */
    override fun onResume() {
        super.onResume()
        checkStateService(modeAuto)
    }

    /**
     * Drops any pending delayed consent task.
     */
    override fun onDestroy() {
        super.onDestroy()
        consentHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Opens an email to the support address, using the application context.
     */
    private fun troubles() {
        sendEmail(applicationContext, "support@app.example")
    }

    /**
     * Each handled item runs its action, then the drawer closes. Returning true marks the item as
     * handled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_home -> {
                mBinding.navView.closeDrawer(mBinding.navDrawerView)
            }
            R.id.nav_share -> {
                ShareUtils.shareApp(this)
            }
            R.id.nav_troubleshooting -> {
                troubles()
            }
            R.id.nav_rate -> {
                rate()
            }
            R.id.nav_privacy -> {
                openPrivacy()
            }
            R.id.nav_language -> {
                startLanguageActivity()
            }
        }
        mBinding.navView.closeDrawer(Gravity.START)
        return true
    }

    /**
     * Receives the scenario the permission dialog was created with. Any running scenario stops
     * first, so two are never loaded at once.
     */
    override fun onPermissionsGranted(item: ClickScenario) {
        if (this.scenarioViewModel.isRunningService.value == true) {
            this.scenarioViewModel.stopScenario()
        }

        // Every branch makes the same call, loading item under the current modeAuto with the
        // application context.
        when (modeAuto) {
            OverlayController.ModeConfig.SINGLE -> {
                scenarioViewModel.loadScenario(
                    GlobalApp.context,
                    item,
                    this.modeAuto
                )
            }
            OverlayController.ModeConfig.MULTI -> {
                scenarioViewModel.loadScenario(
                    GlobalApp.context,
                    item,
                    this.modeAuto
                )
            }
            else -> {
                scenarioViewModel.loadScenario(
                    GlobalApp.context,
                    item,
                    this.modeAuto
                )
            }
        }


    }

}
