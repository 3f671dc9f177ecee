package com.tools.auto.tap.autoclicker2.ui.component.custom

import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker

import androidx.appcompat.app.AlertDialog

import com.ixnevia.smartautoclicker.baseui.overlays.OverlayDialogController
import com.tools.auto.tap.autoclicker2.R

/** Picks a duration as hours, minutes and seconds; OK hands it back in milliseconds. */
class TimePickerDialog(
    context: Context,
    private val onTimePicked: (Long) -> Unit,
    private val initialMillis: Int
) : OverlayDialogController(context) {

    private val pickers = ArrayList<NumberPicker>()

    override fun onCreateDialog(): AlertDialog.Builder {
        val layout = LinearLayout(context)
        val seconds = initialMillis / 1000
        listOf(23 to seconds / 3600, 59 to seconds % 3600 / 60, 59 to seconds % 60).forEach { (max, time) ->
            pickers.add(NumberPicker(context).apply {
                maxValue = max
                value = time
                layout.addView(this, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            })
        }
        return AlertDialog.Builder(context)
            .setView(layout)
            .setNegativeButton(R.string.cancel) { _, _ -> dismiss() }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                onTimePicked(((pickers[0].value * 60L + pickers[1].value) * 60 + pickers[2].value) * 1000)
                dismiss()
            }
    }

    override fun onDialogCreated(dialog: AlertDialog) = Unit
}
