package com.ixnevia.smartautoclicker.baseui.overlays

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** An overlay showing the [AlertDialog] built by [onCreateDialog] in an overlay window. */
abstract class OverlayDialogController(context: Context) : OverlayController(context) {

    var dialog: AlertDialog? = null
        private set

    abstract fun onCreateDialog(): AlertDialog.Builder

    abstract fun onDialogCreated(dialog: AlertDialog)

    override fun onCreate() {
        super.onCreate()
        dialog = onCreateDialog().setOnDismissListener { dismiss() }.create().also {
            it.window?.setType(OVERLAY_TYPE)
            it.show()
            onDialogCreated(it)
        }
    }

    override fun onDismissed() {
        dialog?.dismiss()
        super.onDismissed()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        if (visible) dialog?.show() else dialog?.hide()
    }
}
