package com.tools.auto.tap.autoclicker2.ui.component.fragment

import android.app.Activity
import android.content.res.ColorStateList
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import com.ads.mia.ads.MiaAd
import com.ads.mia.billing.AppPurchase
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController
import com.ixnevia.smartautoclicker.database.AutoOrientation
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.ads.AdsConfig
import com.tools.auto.tap.autoclicker2.ads.PreLoadNativeListener
import com.tools.auto.tap.autoclicker2.ads.RemoteConfigUtils
import com.tools.auto.tap.autoclicker2.databinding.LayoutSettingAutoSwipeBinding
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.model.SharedViewModelFactory
import com.tools.auto.tap.autoclicker2.ui.bases.BaseFragment
import com.tools.auto.tap.autoclicker2.ui.bases.ext.goneView
import com.tools.auto.tap.autoclicker2.ui.bases.ext.isNetwork
import com.tools.auto.tap.autoclicker2.ui.bases.ext.visibleView
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.utils.click

/** Mirror of [AutoScrollFragment] for the auto-swipe mode: direction and time between swipes. */
class AutoSwipeFragment(
    val onClick: (ClickScenario) -> Unit = {},
    private val onBack: () -> Unit = {},
    val parentActivity: Activity? = null
) : BaseFragment<LayoutSettingAutoSwipeBinding>(), PreLoadNativeListener {
    private lateinit var scenarioViewModel: ScenarioViewModel

    companion object {
        fun newInstance(
            onClick: (ClickScenario) -> Unit, onBack: () -> Unit, context: Activity
        ): AutoSwipeFragment {
            return AutoSwipeFragment(onClick, onBack, context)
        }
    }

    private var levelSwipe = 2
    private var orientation = 3

    private fun setEnableTint(color: Int) {
        mBinding.tvEnable.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(requireContext(), color))
    }

    private fun checkStateService() {
        scenarioViewModel.isRunningService.observe(viewLifecycleOwner) { run ->
            setEnableTint(
                if (run && scenarioViewModel.currentMode == OverlayController.ModeConfig.AUTO_SWIPE)
                    R.color.color_6b6b6b else R.color.color_6ba0ff
            )
        }
    }

    private fun getListViewLevel(): List<ViewGroup> = listOf(
        mBinding.buttonTime1, mBinding.buttonTime2, mBinding.buttonTime3,
        mBinding.buttonTime4, mBinding.buttonTime5
    )

    private fun getListViewOrientation(): List<ViewGroup> =
        listOf(mBinding.buttonRight, mBinding.buttonLeft, mBinding.buttonUp, mBinding.buttonDown)

    // Maps the 1-based position in getListViewOrientation() to a swipe direction
    private fun getOrientAutoSwipe(orientation: Int): String = when (orientation) {
        2 -> AutoOrientation.LEFT.name
        3 -> AutoOrientation.UP.name
        4 -> AutoOrientation.DOWN.name
        else -> AutoOrientation.RIGHT.name
    }

    private fun setupLevel() {
        val listViewLevel = getListViewLevel()
        listViewLevel.forEach { viewResult ->
            viewResult.setOnClickListener {
                levelSwipe = listViewLevel.indexOf(viewResult) + 1
                listViewLevel.forEach { view ->
                    view.setBackgroundResource(R.drawable.bg_item_auto)
                    view.children.filterIsInstance<TextView>().forEach {
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.color_FF6BA0FF))
                    }
                }
                viewResult.setBackgroundResource(R.drawable.bg_item_auto_selected)
                viewResult.children.filterIsInstance<TextView>().forEach {
                    it.setTextColor(ContextCompat.getColor(it.context, R.color.white))
                }
            }
        }
    }

    private fun setupOrientation() {
        val listViewOrientation = getListViewOrientation()
        listViewOrientation.forEach { view ->
            view.setOnClickListener {
                orientation = listViewOrientation.indexOf(view) + 1
                listViewOrientation.forEach { other ->
                    other.setBackgroundResource(R.drawable.bg_item_auto)
                    other.children.forEach(OrientationChildUnselected)
                }
                view.setBackgroundResource(R.drawable.bg_item_auto_selected)
                view.children.forEach(OrientationChildSelected)
            }
        }
    }

    private fun showNativeSwipe() {
        if (AppPurchase.getInstance().isPurchased || activity?.let(::isNetwork) != true || !RemoteConfigUtils.onNativeSwipe) {
            mBinding.frAds.removeAllViews()
        } else if (AdsConfig.nativeSwipe != null && isAdded) {
            MiaAd.getInstance().populateNativeAdView(
                requireActivity(), AdsConfig.nativeSwipe, mBinding.frAds, mBinding.layoutShimmer.shimmerNativePer
            )
        } else {
            mBinding.frAds.goneView()
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        AdsConfig.setPreLoadNativeCallback(this)
        showNativeSwipe()
        scenarioViewModel = ViewModelProvider(
            this, SharedViewModelFactory(requireActivity().application)
        )[ScenarioViewModel::class.java]
        checkStateService()
        mBinding.view.setOnClickListener {
        }
        mBinding.imvSettingsBack.click {
            onBack.invoke()
        }
        setupOrientation()
        setupLevel()
        mBinding.tvEnable.click {
            MainActivity.requestAutoSwipe.level = levelSwipe
            MainActivity.requestAutoSwipe.orientation = getOrientAutoSwipe(orientation)
            onClick.invoke(MainActivity.requestAutoSwipe)
        }
    }

    override val layoutFragment: Int
        get() = R.layout.layout_setting_auto_swipe

    override fun onLoadNativeFail() {
        if (AdsConfig.nativeSwipe != null && activity?.let(::isNetwork) == true) {
            mBinding.frAds.visibleView()
        } else {
            mBinding.frAds.goneView()
        }
    }

    override fun onLoadNativeSuccess() {
        showNativeSwipe()
    }
}
