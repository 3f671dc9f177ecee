/*
 * Shows the auto-scroll settings panel, where the user picks a speed level from five buttons and a
 * direction from four, and starts the scroll. Taps on the buttons store 1-based indexes in
 * levelScroll and orientation and restyle the buttons so only the tapped one looks selected. The
 * enable button writes the level and the direction name into MainActivity.requestAutoScroll and
 * hands that object to onClick. A ScenarioViewModel's running-service state sets the enable
 * button's tint, and a native ad in frAds is shown, hidden or cleared depending on purchase,
 * network, remote config and ad-load callbacks.
 */
package com.tools.auto.tap.autoclicker2.ui.component.fragment

import android.app.Activity
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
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
import com.tools.auto.tap.autoclicker2.databinding.LayoutSettingAutoScrollBinding
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.model.SharedViewModelFactory
import com.tools.auto.tap.autoclicker2.ui.bases.BaseFragment
import com.tools.auto.tap.autoclicker2.ui.bases.ext.goneView
import com.tools.auto.tap.autoclicker2.ui.bases.ext.isNetwork
import com.tools.auto.tap.autoclicker2.ui.bases.ext.visibleView
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import com.tools.auto.tap.autoclicker2.utils.click

/**
 * The callbacks and activity come in through the constructor; newInstance passes all three, while
 * the defaults leave both callbacks as no-ops and parentActivity null.
 */
class AutoScrollFragment(
    val onClick: (ClickScenario) -> Unit = {},
    private val onDismiss: () -> Unit = {},
    val parentActivity: Activity? = null
) :
    BaseFragment<LayoutSettingAutoScrollBinding>(), PreLoadNativeListener {
    // Must be set in onClickViews before checkStateService runs; reading it earlier throws because
    // it is lateinit.
    private lateinit var scenarioViewModel: ScenarioViewModel

    companion object {
        fun newInstance(
            onClick: (ClickScenario) -> Unit, onBack: () -> Unit, context: Activity
        ): AutoScrollFragment {
            return AutoScrollFragment(onClick, onBack, context)
        }
    }

    // 1-based position in getListViewLevel(), so it ranges from 1 to 5; it starts at 2 until a
    // speed button is tapped.
    private var levelScroll = 2
    // 1-based position in getListViewOrientation(); the starting value 3 maps to UP in
    // getOrientAutoScroll.
    private var orientation = 3

    // Tints the enable button grey while the service runs in AUTO_SCROLL mode, and blue when it is
    // stopped or running another mode.
    private fun checkStateService() {
        // This direct read applies only the grey case; the observer below handles both colors on
        // later changes.
        if (scenarioViewModel.isRunningService.value == true) {
            if (scenarioViewModel.currentMode == OverlayController.ModeConfig.AUTO_SCROLL) {
                mBinding.tvEnable.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_6b6b6b
                    )
                )
            }
        }

        scenarioViewModel.isRunningService.observe(viewLifecycleOwner) { run ->
            when (run) {
                true -> {
                    if (scenarioViewModel.currentMode == OverlayController.ModeConfig.AUTO_SCROLL) {
                        mBinding.tvEnable.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.color_6b6b6b)
                        )
                    } else {
                        mBinding.tvEnable.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.color_6ba0ff)
                        )
                    }
                }

                false -> {
                    mBinding.tvEnable.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(requireContext(), R.color.color_6ba0ff)
                    )
                }
            }
        }
    }

    // Visits only direct children, so a TextView nested deeper inside a button is never recolored.
    private fun forEachChild(viewGroup: ViewGroup, action: (View) -> Unit) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            action(child)
        }
    }

    private fun getListViewLevel(): List<ViewGroup> {
        return listOf(
            mBinding.buttonSpeed1,
            mBinding.buttonSpeed2,
            mBinding.buttonSpeed3,
            mBinding.buttonSpeed4,
            mBinding.buttonSpeed5
        )
    }

    private fun getListViewOrientation(): List<ViewGroup> {
        return listOf(
            mBinding.buttonRight,
            mBinding.buttonLeft,
            mBinding.butotnUp,
            mBinding.buttonDown
        )
    }

    // Maps the 1-based position in getListViewOrientation() to a scroll direction
    private fun getOrientAutoScroll(orientation: Int): String {
        // Any value outside 1 to 4 falls back to RIGHT.
        return when (orientation) {
            1 -> AutoOrientation.RIGHT.name
            2 -> AutoOrientation.LEFT.name
            3 -> AutoOrientation.UP.name
            4 -> AutoOrientation.DOWN.name
            else -> {
                AutoOrientation.RIGHT.name
            }
        }
    }

    // The context is captured once; if the fragment is detached at setup, no level listeners are
    // attached.
    private fun setupLevel() {
        val context = context ?: return
        val listViewLevel = getListViewLevel()
        listViewLevel.forEach { viewResult ->
            viewResult.setOnClickListener {
                // Tapping buttonSpeed3 gives index 2, so levelScroll becomes 3.
                levelScroll = getListViewLevel().indexOf(viewResult) + 1
                // Every button is reset to the unselected look first, so the tapped one is the
                // only one left highlighted.
                listViewLevel.forEach { view ->
                    view.setBackgroundResource(R.drawable.bg_item_auto)
                    forEachChild(view) {
                        if (it is TextView) {
                            it.setTextColor(
                                ContextCompat.getColor(context, R.color.color_FF6BA0FF)
                            )
                        }
                    }
                }
                viewResult.setBackgroundResource(R.drawable.bg_item_auto_selected)
                forEachChild(viewResult) {
                    if (it is TextView) {
                        it.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.white
                            )
                        )
                    }
                }
            }
        }
    }

    // Works the same way as setupLevel: the tapped view's position plus one is stored, all views
    // are reset, then the tapped one is restyled as selected.
    private fun setupOrientation() {
        val listViewOrientation = getListViewOrientation()
        listViewOrientation.forEach { view ->
            view.setOnClickListener {
                // Tapping butotnUp gives index 2, so orientation becomes 3, which is UP.
                orientation = getListViewOrientation().indexOf(view) + 1
                listViewOrientation.forEach { view ->
                    view.setBackgroundResource(R.drawable.bg_item_auto)
                    forEachChild(view, OrientationChildUnselected)
                }
                view.setBackgroundResource(R.drawable.bg_item_auto_selected)
                forEachChild(view, OrientationChildSelected)
            }
        }
    }
    // If no ad is bought and the network and the remote flag both allow it, a loaded ad is placed
    // in frAds with its shimmer. When no ad is loaded yet, frAds is hidden. Otherwise its child
    // views are removed.
    private fun showNativeScroll() {
        if (!AppPurchase.getInstance().isPurchased) {
            if (activity?.let(::isNetwork) == true && RemoteConfigUtils.onNativeScroll == true) {
                if (AdsConfig.nativeScroll != null && isAdded && activity?.let(::isNetwork) == true) {
                    MiaAd.getInstance()
                        .populateNativeAdView(
                            requireActivity(), AdsConfig.nativeScroll,
                            mBinding.frAds, mBinding.layoutShimmer.shimmerNativePer
                        )
                } else {
                    mBinding.frAds.goneView()
                }
            } else {
                mBinding.frAds.removeAllViews()
            }
        } else {
            mBinding.frAds.removeAllViews()
        }

    }

    override fun onClickViews() {
        super.onClickViews()
        // The callback is registered before the first showNativeScroll call, so an ad that
        // finishes loading later still reaches this fragment.
        AdsConfig.setPreLoadNativeCallback(this)
        showNativeScroll()
        val owner = requireActivity()
        val factory = SharedViewModelFactory(owner.application)
        // The ViewModelProvider uses this fragment as owner, so the view model is scoped to the
        // fragment.
        scenarioViewModel =
            ViewModelProvider(this, factory)[ScenarioViewModel::class.java]
        checkStateService()
        // This empty listener makes the view clickable, so it consumes taps that would otherwise
        // reach views beneath it.
        mBinding.view.setOnClickListener {
        }
        mBinding.imvSettingsBack.click {
            onDismiss.invoke()
        }
        setupOrientation()
        setupLevel()
        mBinding.tvEnable.click {
            // The same shared object is mutated on every tap, so it carries the latest level and
            // direction when passed to onClick.
            MainActivity.requestAutoScroll.level = levelScroll
            MainActivity.requestAutoScroll.orientation = getOrientAutoScroll(
                orientation
            )
            onClick.invoke(MainActivity.requestAutoScroll)
        }
    }

    override val layoutFragment: Int
        get() = R.layout.layout_setting_auto_scroll

    // frAds is shown only if an ad object already exists and the network is up; otherwise it is
    // hidden.
    override fun onLoadNativeFail() {
        if (AdsConfig.nativeScroll != null && activity?.let(::isNetwork) == true) {
            mBinding.frAds.visibleView()
        } else {
            mBinding.frAds.goneView()
        }
    }

    // Runs the same checks as the initial display, so purchase or network changes since then are
    // respected.
    override fun onLoadNativeSuccess() {
        showNativeScroll()
    }
}
