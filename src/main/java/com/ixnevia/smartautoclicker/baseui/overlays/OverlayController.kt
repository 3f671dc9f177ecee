package com.ixnevia.smartautoclicker.baseui.overlays

import android.content.Context
import android.os.Build
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** Base of the overlay windows: a [LifecycleOwner] living from [create] until [dismiss]. */
abstract class OverlayController(val context: Context) : LifecycleOwner {

    enum class ModeConfig { SINGLE, MULTI, AUTO_SWIPE, AUTO_SCROLL }

    companion object {
        @Suppress("DEPRECATION")
        val OVERLAY_TYPE = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
    }

    private val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry

    private var dismissListener: (() -> Unit)? = null
    private var subOverlay: OverlayController? = null

    /** Creates the views of this overlay and shows them; [dismissListener] is called once it is dismissed. */
    fun create(dismissListener: (() -> Unit)? = null) {
        this.dismissListener = dismissListener
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        onCreate()
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    /** Shows [overlayController] over this one, hiding this one until it is dismissed if [hideCurrent]. */
    fun showSubOverlay(overlayController: OverlayController, hideCurrent: Boolean = false) {
        subOverlay = overlayController
        if (hideCurrent) onVisibilityChanged(false)
        overlayController.create {
            subOverlay = null
            if (hideCurrent) onVisibilityChanged(true)
        }
    }

    fun dismiss() {
        if (!lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.CREATED)) return
        subOverlay?.dismiss()
        onDismissed()
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        dismissListener?.invoke()
    }

    open fun onCreate() {}

    open fun onDismissed() {}

    protected open fun onVisibilityChanged(visible: Boolean) {}
}
