package com.tools.auto.tap.autoclicker2.ui.component.custom

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.children

import com.ixnevia.smartautoclicker.baseui.overlays.OverlayDialogController
import com.ixnevia.smartautoclicker.database.AutoOrientation
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.DialogSettingAutoSwipeBinding

class SettingAutoSwipeDialog(
    context: Context,
    val clickScenario: ClickScenario,
    private val onSave: () -> (Unit),
) : OverlayDialogController(context) {
    private var levelSwipe: Int = 2
    private var orientation: Int = 1 // 1: right, 2: left, 3: up, 4: down
    private val orientations = listOf(AutoOrientation.RIGHT, AutoOrientation.LEFT, AutoOrientation.UP, AutoOrientation.DOWN)
    private lateinit var mBinding: DialogSettingAutoSwipeBinding

    private fun getListViewLevel(): List<ViewGroup> = with(mBinding) {
        listOf(buttonTime1, buttonTime2, buttonTime3, buttonTime4, buttonTime5)
    }

    private fun getListViewOrientation(): List<ViewGroup> = with(mBinding) {
        listOf(buttonRight, buttonLeft, buttonUp, buttonDown)
    }

    // Highlights the button at position `selected` (1-based) of a row
    private fun select(list: List<ViewGroup>, selected: Int) = list.forEachIndexed { index, viewGroup ->
        val isSelected = index + 1 == selected
        val color = ContextCompat.getColor(context, if (isSelected) R.color.white else R.color.color_FF6BA0FF)
        viewGroup.setBackgroundResource(if (isSelected) R.drawable.bg_item_auto_selected else R.drawable.bg_item_auto)
        viewGroup.children.forEach {
            if (it is ImageView) it.setColorFilter(color)
            if (it is TextView) it.setTextColor(color)
        }
    }

    override fun onCreateDialog(): AlertDialog.Builder {
        mBinding = DialogSettingAutoSwipeBinding.inflate(LayoutInflater.from(context))

        orientation = orientations.indexOfFirst { it.name == clickScenario.orientation } + 1
        if (orientation == 0) orientation = 1
        levelSwipe = clickScenario.level
        select(getListViewOrientation(), orientation)
        select(getListViewLevel(), levelSwipe)

        getListViewOrientation().forEachIndexed { index, viewGroup ->
            viewGroup.setOnClickListener { orientation = index + 1; select(getListViewOrientation(), orientation) }
        }
        getListViewLevel().forEachIndexed { index, viewGroup ->
            viewGroup.setOnClickListener { levelSwipe = index + 1; select(getListViewLevel(), levelSwipe) }
        }

        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvSave.setOnClickListener {
            clickScenario.level = levelSwipe
            clickScenario.orientation = orientations[orientation - 1].name
            onSave.invoke()
            dismiss()
        }
        return AlertDialog.Builder(context, R.style.CustomDialogTheme).setView(mBinding.root)
    }

    override fun onDialogCreated(dialog: AlertDialog) = Unit
}
