package com.tools.auto.tap.autoclicker2.ui.component.custom

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController.ModeConfig
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayMenuController
import com.ixnevia.smartautoclicker.database.ClickInfo
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.OverlayMenuBinding
import com.tools.auto.tap.autoclicker2.model.MainMenuModel
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.utils.EasyPreferences
import com.tools.auto.tap.autoclicker2.utils.SharePrefUtils

import java.util.Locale
import java.util.concurrent.Executors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("ClickableViewAccessibility")
class MainMenu(
    context: Context,
    internal val detectionListener: (ClickInfo) -> Unit,
    val type: ModeConfig,
    private val requestScenario: ClickScenario,
    val callerContext: Context
) : OverlayMenuController(context) {


    private lateinit var binding: OverlayMenuBinding

    internal lateinit var rootScenario: ClickScenario

    private var isClickRunning = false

    private var isEnable: Boolean? = true

    private var isCollapseMenu = true

    private var viewModeConfig = true

    private val mainMenuViewModel = MainMenuModel(context, requestScenario)

    val handler = Handler(Looper.getMainLooper())

    private fun disableAddFunction(listView: ArrayList<ImageView>) {
        listView.forEach {
            it.setColorFilter(ContextCompat.getColor(context, R.color.disable_menu_icon))
            it.isClickable = false
        }
    }

    private fun enableAddFunction(listView: ArrayList<ImageView>) {
        listView.forEach {
            it.setColorFilter(ContextCompat.getColor(context, R.color.color_icon_menu))
            it.isClickable = true
        }
    }


    private fun visibleMultiConfigView(listView: ArrayList<ImageView>) {
        listView.forEach {
            it.visibility = View.VISIBLE
        }
    }

    private fun goneMultiConfigView(listView: ArrayList<ImageView>) {
        listView.forEach {
            it.visibility = View.GONE
        }
    }

    override fun collapseMenu() {
        when (mode) {
            ModeConfig.SINGLE -> {
                if (isCollapseMenu) {
                    goneMultiConfigView(arrayListOf(binding.btnSetting, binding.btnHome))
                    binding.btnMove.setBackgroundResource(R.drawable.collapse_icon)
                    binding.btnClose.visibility = View.VISIBLE
                } else {
                    visibleMultiConfigView(arrayListOf(binding.btnSetting, binding.btnHome))
                    binding.btnMove.setBackgroundResource(R.drawable.ic_move_menu)
                    binding.btnClose.visibility = View.GONE
                }
            }
            ModeConfig.MULTI -> {
                if (isCollapseMenu) {
                    goneMultiConfigView(
                        arrayListOf(
                            binding.btnAddClick,
                            binding.btnAddSwipe,
                            binding.btnSaveConfig,
                            binding.btnAddRemove,
                            binding.btnSetting,
                            binding.btnHome
                        )
                    )
                    binding.btnClose.visibility = View.VISIBLE
                    binding.btnMove.setBackgroundResource(R.drawable.collapse_icon)
                } else {
                    visibleMultiConfigView(
                        arrayListOf(
                            binding.btnAddClick,
                            binding.btnAddSwipe,
                            binding.btnSaveConfig,
                            binding.btnAddRemove,
                            binding.btnSetting,
                            binding.btnHome
                        )
                    )
                    binding.btnClose.visibility = View.GONE
                    binding.btnMove.setBackgroundResource(R.drawable.ic_move_menu)
                }
            }
            else -> {}
        }
        isCollapseMenu = !isCollapseMenu
    }


    @SuppressLint("NewApi", "ClickableViewAccessibility")
    override fun onCreateMenu(layoutInflater: LayoutInflater): ViewGroup {
        binding = OverlayMenuBinding.inflate(layoutInflater)
        for (i in 0 until binding.layoutButtons.childCount) {
            val view = binding.layoutButtons.getChildAt(i)
            if (view !is TextView) {
                view.layoutParams = LinearLayout.LayoutParams(
                    convertDpToPixel(
                        SharePrefUtils.getFloat("key_size_control_bar", 46f),
                        context
                    ), convertDpToPixel(
                        SharePrefUtils.getFloat("key_size_control_bar", 46f),
                        context
                    )
                )
            }
        }
        setLocal()
        rootScenario = requestScenario
        loadConfigOnCreate()
        when (type) {
            ModeConfig.SINGLE -> {
                binding.tvAuto.visibility = View.GONE
                goneMultiConfigView(
                    arrayListOf(
                        binding.btnAddClick,
                        binding.btnAddSwipe,
                        binding.btnSaveConfig,
                        binding.btnAddRemove
                    )
                )
            }
            ModeConfig.MULTI -> {
                binding.tvAuto.visibility = View.GONE
            }
            ModeConfig.AUTO_SWIPE -> {
                binding.tvAuto.visibility = View.VISIBLE
                goneMultiConfigView(
                    arrayListOf(
                        binding.btnAddClick,
                        binding.btnAddSwipe,
                        binding.btnSaveConfig,
                        binding.btnAddRemove
                    )
                )
            }
            ModeConfig.AUTO_SCROLL -> {
                binding.tvAuto.visibility = View.VISIBLE
                goneMultiConfigView(
                    arrayListOf(
                        binding.btnAddClick,
                        binding.btnAddSwipe,
                        binding.btnSaveConfig,
                        binding.btnAddRemove
                    )
                )
            }
            else -> {

            }
        }

        listTypeAddBackStack.observe(this) {
            if (type == ModeConfig.MULTI) {
                when {
                    (it.size <= 0) -> {
                        disableAddFunction(
                            arrayListOf(
                                binding.btnPlay,
                                binding.btnAddRemove,
                                binding.btnSaveConfig
                            )
                        )
                    }
                    (it.size >= 10) -> {
                        disableAddFunction(arrayListOf(binding.btnAddClick, binding.btnAddSwipe))
                        Toast.makeText(context, context.getString(R.string.limit_config), Toast.LENGTH_LONG).show()
                        enableAddFunction(
                            arrayListOf(
                                binding.btnPlay,
                                binding.btnAddRemove,
                                binding.btnSaveConfig
                            )
                        )
                    }
                    else -> {
                        enableAddFunction(
                            arrayListOf(
                                binding.btnPlay,
                                binding.btnAddRemove,
                                binding.btnSaveConfig, binding.btnAddClick, binding.btnAddSwipe
                            )
                        )
                    }
                }
            }
        }


        isRunningClick().observe(this) {
            if (it) {
                disableAddFunction(
                    arrayListOf(
                        binding.btnAddClick,
                        binding.btnAddSwipe,
                        binding.btnAddRemove,
                        binding.btnSetting,
                        binding.btnSetting,
                        binding.btnSaveConfig,binding.btnHome
                    )
                )
            } else {
                val list = ArrayList<ImageView>()
                if (listTypeAddBackStack.value!!.size < 10) {
                    list.add(binding.btnAddClick)
                    list.add(binding.btnAddSwipe)
                }
                list.add(binding.btnAddRemove)
                list.add(binding.btnSetting)
                list.add(binding.btnSaveConfig)
                list.add(binding.btnHome)


                enableAddFunction(list)
            }
        }
        return binding.rootLayout
    }

    override fun onDismissed() {
        handlePauseProcess()
        super.onDismissed()
    }


    override fun onMenuItemClicked(view: View) {
        handleMenuItemClick(view = view)
    }

    override fun onOrientationChange(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.layoutButtons.orientation = LinearLayout.HORIZONTAL
        } else {
            binding.layoutButtons.orientation = LinearLayout.VERTICAL
        }
    }

    fun getTimeFromLevelScroll(level: Int): Long {
        return when (level) {
            1 -> {4000} //Very low speed
            2 -> {3000}//Low speed
            3 -> {2000}//Medium speed
            4 -> {1000}//Fast speed
            5 -> {500} // Very fast speed
            else -> {3000}
        }
    }

    override fun returnHome() {
        val startMain = Intent(context, MainActivity::class.java)
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(startMain)
    }

    private fun convertDpToPixel(dp: Float, context: Context): Int {
        val resources = context.resources
        val metrics = resources.displayMetrics
        val px = dp * (metrics.densityDpi / 160f)
        return Math.round(px)
    }


     fun getTimeFromLevelSwipe(level: Int): Long {
        return when (level) {
            1 -> 5000 //5s
            2 -> 3500 //3s5
            3 -> 3000 //3s
            4 -> 2000 //2s
            5 -> 1000 //1s
            else -> 4000 //4s
        }
    }

    fun handleMenuItemClick(view: View) {
        when (view.id) {
            R.id.btn_move -> if (view.isClickable) {
                collapseMenu()
            }
            R.id.btn_view_mode -> {

                if (view.isClickable) {
                    viewModeConfig = !viewModeConfig
                    binding.btnViewMode.setImageResource(
                        if (viewModeConfig) R.drawable.ic_view_menu
                        else R.drawable.ic_view_menu_disable
                    )
                    if (isClickRunning)
                        super.hideOrShowConfigUI(if (!viewModeConfig) View.GONE else View.VISIBLE)
                }

            }
            R.id.btn_play -> if (view.isClickable) if (!checkServiceIsRunning()) //Clicking is not running
                handlePlayMode(type = type) else handlePauseProcess()
            R.id.btn_save_config -> if (view.isClickable) saveConfig()
            R.id.btn_close -> if (view.isClickable) dismiss()
            R.id.btn_setting -> if (view.isClickable && isEnable == true) {
                when (type) {
                    ModeConfig.SINGLE -> {
                        isEnable = false
                        val themedContext = ContextThemeWrapper(context, R.style.AppTheme)
                        showSubOverlay(
                            SettingDialog(
                                themedContext,
                                rootScenario,
                                ModeConfig.SINGLE,
                                { data -> rootScenario = data },
                                callerContext
                            )
                        )
                        handler.postDelayed({
                            restoreEnabledAfterConfigDialog()
                        }, 300)
                    }
                    ModeConfig.MULTI -> {

                        isEnable = false
                        val themedContext = ContextThemeWrapper(context, R.style.AppTheme)
                        showSubOverlay(
                            SettingDialog(
                                themedContext,
                                rootScenario,
                                ModeConfig.MULTI, { data -> rootScenario = data }, callerContext
                            )
                        )
                        handler.postDelayed({
                            restoreEnabledAfterConfigDialog()
                        }, 300)
                    }
                    ModeConfig.AUTO_SWIPE -> {
                        isEnable = false
                        val themedContext = ContextThemeWrapper(context, R.style.AppTheme)
                        showSubOverlay(SettingAutoSwipeDialog(themedContext, rootScenario) { })
                        handler.postDelayed({
                            restoreEnabledAfterSwipeDialog()
                        }, 300)

                    }


                    ModeConfig.AUTO_SCROLL -> {
                        isEnable = false
                        val themedContext = ContextThemeWrapper(context, R.style.AppTheme)
                        showSubOverlay(SettingAutoScrollDialog(themedContext, rootScenario) { })
                        handler.postDelayed({
                            restoreEnabledAfterScrollDialog()
                        }, 300)


                    }
                    else -> {}
                }
            }

            R.id.btn_add_click -> if (view.isClickable) addClick()
            R.id.btn_add_swipe -> if (view.isClickable) addSwipe()
            R.id.btn_add_remove -> if (view.isClickable) removeClick()
            R.id.btn_home -> if (view.isClickable) {
                dismiss()
                returnHome()
            }
            else -> {}
        }
    }


    private fun checkServiceIsRunning(): Boolean {
        return isClickRunning
    }

    private fun onClickListChanged(clicks: List<ClickInfo>?) {
        setMenuItemViewEnabled(R.id.btn_play, !clicks.isNullOrEmpty())
    }

    private fun handlePlayMode(type: ModeConfig) {
        when (type) {
            ModeConfig.SINGLE -> {
                val clickInfo = getPointSingle()
                val listClick = ArrayList<ClickInfo>()
                listClick.add(clickInfo)
                startProcessSingle(listClick)
            }
            ModeConfig.MULTI -> {
                startProcessSwipe(getListMultiPoint())
            }
            ModeConfig.AUTO_SCROLL -> {
                val  click = getPointAuto(orientation = rootScenario.orientation , type = 3)
                startProcessAutoScroll(click)
            }
            ModeConfig.AUTO_SWIPE -> {
               val click = getPointAuto(orientation = rootScenario.orientation , type = 4)
                startProcessAutoSwipe(click)
            }
            else -> {}
        }
        isRunningClick().postValue(true)
        binding.btnPlay.setImageResource(R.drawable.ic_pause)
        isClickRunning = true

    }

    internal fun handlePauseProcess() {
        isRunningClick().postValue(false)
        binding.btnPlay.setImageResource(R.drawable.ic_play)
        handler.removeCallbacksAndMessages(null)
        isClickRunning = false
    }


    private fun restoreEnabledAfterConfigDialog() {
        isEnable = true
    }

    private fun restoreEnabledAfterSwipeDialog() {
        isEnable = true
    }

    private fun restoreEnabledAfterScrollDialog() {
        isEnable = true
    }




    private fun saveConfig() {
        if (requestScenario.id == 0L) {
            CoroutineScope(Dispatchers.IO).launch {
                rootScenario.name = "Config_${System.currentTimeMillis()}"
                val scenario = rootScenario
                val id = mainMenuViewModel.createScenario(
                    rootScenario
                )
                scenario.id = id
                saveListClickInfo()
            }
        } else {
            mainMenuViewModel.update(rootScenario)
            saveListClickInfo()
        }
        Toast.makeText(context, context.getString(R.string.save_config), Toast.LENGTH_LONG).show()

    }


    private fun setLocal() {
        val mPrefs = EasyPreferences.defaultPrefs(context)
        val lang = mPrefs.getString("KEY_LANGUAGE", "")
        if (lang == "") {
            val config = Configuration()
            val locale = Locale.getDefault()
            Locale.setDefault(locale)
            config.locale = locale
            context.resources.updateConfiguration(
                config,
                context.resources.displayMetrics
            )
        } else {
            if (lang.equals("", ignoreCase = true)) return
            val locale = Locale(lang)
            Locale.setDefault(locale)
            val config = Configuration()
            config.locale = locale
            context.resources.updateConfiguration(
                config,
                context.resources.displayMetrics
            )
        }
    }

    private fun loadConfigOnCreate() {
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            if (rootScenario.id != 0L && type != ModeConfig.SINGLE) {
                val list = mainMenuViewModel.getClickList(rootScenario.id)
                loadCurrentConfig(list)
            }
        }
        executor.shutdown()
    }

    private fun startProcessSingle(list: ArrayList<ClickInfo>) {
        list.forEach {
            handler.postDelayed({
                loopSingle(it)
            }, 200)
        }
    }

    private fun loopSingle(click: ClickInfo) {
        var timer = 0
        val runnable = object : Runnable {

            override fun run() {
                timer++
                handler.post {
                    detectionListener(antiDetect(click))
                }
                if (rootScenario.isRunWithLoop && timer >= rootScenario.numberOfCycle) handler.post { handlePauseProcess() }
                else handler.postDelayed(this, getDelayBetween())
            }
        }
        handler.postDelayed(runnable, 0)


        if (rootScenario.isRunInfinite == true) {
        } else {
            if (rootScenario.isRunWithTime == true) {
                if (rootScenario.runTimer != 0L) {
                    handler.postDelayed({
                        Handler(Looper.getMainLooper()).post {
                            handlePauseProcess()
                        }
                    }, rootScenario.runTimer)

                }
            }
        }
    }


    private fun startProcessSwipe(list: ArrayList<ClickInfo>) {
        handler.postDelayed({
            loopMulti(list)
        }, 200)
    }

    private fun loopMulti(list: ArrayList<ClickInfo>) {
        if (list.isEmpty()) return
        var timer = 0
        var index = 0
        val runnable = object : Runnable {
            override fun run() {
                detectionListener(antiDetect(list[index]))
                if (list.size == index + 1) {
                    if (rootScenario.isRunWithLoop && ++timer >= rootScenario.numberOfCycle) return handlePauseProcess()
                    handler.postDelayed(this, getDelayBetween())
                    index = 0


                } else {
                    handler.postDelayed(this, (list[++index].timeOffset)
                    )
                }
            }
        }
        handler.postDelayed(runnable, 0)
        if (rootScenario.isRunInfinite == true) {
        } else {
            if (rootScenario.isRunWithTime == true && rootScenario.runTimer != 0L) {
                handler.postDelayed({
                    Handler(Looper.getMainLooper()).post {
                        handlePauseProcess()
                    }
                }, rootScenario.runTimer)
            }
        }
    }

    private fun startProcessAutoSwipe(clickInfo: ClickInfo) {
        handler.postDelayed({
            loopAutoSwipe(clickInfo)
        },200)

    }

    private fun loopAutoSwipe(clickInfo: ClickInfo) {
        val runnable = object : Runnable {
            override fun run() {
                handler.postDelayed(this, 1000 + getTimeFromLevelSwipe(rootScenario.level))
                clickInfo.delayAfterMs = 1000
                detectionListener(clickInfo)
            }
        }
        handler.postDelayed(runnable, 0)

    }

    private fun startProcessAutoScroll(clickInfo: ClickInfo) {
        handler.postDelayed({
            loopAutoScroll(clickInfo)
        },200)
    }

    private fun loopAutoScroll(clickInfo: ClickInfo) {
        val runnable = object : Runnable {
            override fun run() {
                handler.postDelayed(this,20+getTimeFromLevelScroll(rootScenario.level))
                clickInfo.delayAfterMs = getTimeFromLevelScroll(rootScenario.level)
                detectionListener(clickInfo)
            }
        }
        handler.postDelayed(runnable, 0)

    }





    private fun saveListClickInfo() {
        CoroutineScope(Dispatchers.IO).launch {
            val listCurrent = mainMenuViewModel.getClickList(
                rootScenario.id
            )
            if (listCurrent.isNotEmpty()) {
                listCurrent.forEach {
                    mainMenuViewModel.deleteClick(it)
                }
            }
            listConfigInfo.forEach {
                mainMenuViewModel.addClick(
                    it
                )
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
    }

    override val parentScenario: ClickScenario
        get() = rootScenario
    override val mode: ModeConfig
        get() = type

    override fun onCreateOverlayView(): View? {
        return null
    }

    override fun showOrHideConfig(isShow: Boolean) {
        binding.btnViewMode.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    override fun isShowConfig(): Boolean {
        return viewModeConfig
    }

    public fun reOnCreateView(){
        super.onCreate()
    }


}
