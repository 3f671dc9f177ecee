/*
 * Shows a dialog for choosing a scroll direction (four buttons) and a speed level (five buttons)
 * for a ClickScenario, and writes both choices back when saved. onCreateDialog inflates the
 * binding, wires the click handlers, applies the stored locale, then initStateButton loads the
 * scenario's current values into the private fields and highlights the matching buttons. Tapping a
 * button updates levelScroll or orientation and repaints its group. Save copies both fields into
 * clickScenario, runs the onSave callback and dismisses. The button lists are read by position, so
 * each list index plus one is the level or direction code.
 */
package com.tools.auto.tap.autoclicker2.ui.component.custom

import android.content.Context
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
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
import com.tools.auto.tap.autoclicker2.databinding.DialogSettingAutoScrollBinding
import com.tools.auto.tap.autoclicker2.utils.EasyPreferences

import java.util.Locale

class SettingAutoScrollDialog(
    context: Context,
    val clickScenario: ClickScenario,
    private val onSave: () -> (Unit),
) : OverlayDialogController(context) {
    /**
     * One-based speed level matching a button in getListViewLevel; initStateButton replaces the
     * default 2 with clickScenario.level.
     */
    private var levelScroll: Int = 2
    /**
     * The default 3 is replaced in initStateButton, where an unrecognised orientation name becomes
     * 1.
     */
    private var orientation: Int = 3 // 1: right, 2: left, 3: up, 4: down
    /**
     * Assigned in onCreateDialog; the list helpers read it, so calling them before inflation
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: DialogSettingAutoScrollBinding

    /**
     * List position defines the level: buttonSpeed1 at index 0 is level 1.
     */
    private fun getListViewLevel(): List<ViewGroup> = listOf(
        this.mBinding.buttonSpeed1,
        this.mBinding.buttonSpeed2,
        this.mBinding.buttonSpeed3,
        this.mBinding.buttonSpeed4,
        this.mBinding.buttonSpeed5
    )

    /**
     * The order must match the codes in getOrientationScroll, so butotnUp at index 2 gives code 3,
     * which maps to UP.
     */
    private fun getListViewOrientation(): List<ViewGroup> = listOf(
        this.mBinding.buttonRight,
        this.mBinding.buttonLeft,
        this.mBinding.butotnUp,
        this.mBinding.buttonDown
    )

    /**
     * Reverse of the mapping in initStateButton; any code outside 1..4, such as 0, falls back to
     * the RIGHT name.
     */
    private fun getOrientationScroll(orientation: Int) = when (orientation) {
        1 -> AutoOrientation.RIGHT.name
        2 -> AutoOrientation.LEFT.name
        3 -> AutoOrientation.UP.name
        4 -> AutoOrientation.DOWN.name
        else -> AutoOrientation.RIGHT.name
    }

    /**
     * Loads the scenario into the fields and paints each group so that exactly the matching button
     * uses the selected background with white icons or text.
     */
    private fun initStateButton() {
        orientation = when (clickScenario.orientation) {
            AutoOrientation.RIGHT.name -> 1
            AutoOrientation.LEFT.name -> 2
            AutoOrientation.UP.name -> 3
            AutoOrientation.DOWN.name -> 4
            else -> 1
        }
        // The level loop below compares against clickScenario.level directly, so a level outside
        // 1..5 highlights no button, and that value is saved unchanged unless the user taps a
        // level.
        levelScroll = clickScenario.level

        //Orientation
        getListViewOrientation().forEachIndexed { index, viewGroup ->
            when (index + 1) {
                // The branch value is a variable, so this branch matches the button whose index
                // plus one equals orientation.
                orientation -> {
                    viewGroup.setBackgroundResource(R.drawable.bg_item_auto_selected)
                    viewGroup.children.forEach {
                        if (it is ImageView) {
                            it.setColorFilter(
                                ContextCompat.getColor(
                                    it.context,
                                    R.color.white
                                )
                            )
                        }
                    }
                }

                else -> {
                    viewGroup.setBackgroundResource(R.drawable.bg_item_auto)
                    viewGroup.children.forEach {
                        if (it is ImageView) {
                            it.setColorFilter(
                                ContextCompat.getColor(
                                    it.context,
                                    R.color.color_FF6BA0FF
                                )
                            )
                        }
                    }
                }
            }
        }

        //level
        getListViewLevel().forEachIndexed { index, viewGroup ->
            when (index + 1) {
                // Matches the single button whose position equals the stored level.
                clickScenario.level -> {
                    viewGroup.setBackgroundResource(R.drawable.bg_item_auto_selected)
                    viewGroup.children.forEach {
                        if (it is TextView) {
                            it.setTextColor(ContextCompat.getColor(viewGroup.context, R.color.white))
                        }
                    }
                }

                else -> {
                    viewGroup.setBackgroundResource(R.drawable.bg_item_auto)
                    viewGroup.children.forEach {
                        if (it is TextView) {
                            it.setTextColor(
                                ContextCompat.getColor(
                                    viewGroup.context,
                                    R.color.color_FF6BA0FF
                                )
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * Reads KEY_LANGUAGE from preferences and pushes a locale into the context's resource
     * configuration: the device default when the value is empty, otherwise Locale built from the
     * stored string as a language code.
     */
    private fun setLocal() {
        val language = EasyPreferences.defaultPrefs(context).getString("KEY_LANGUAGE", "")

        // An empty string stands for no language chosen, so the device default locale is
        // reapplied.
        if(language == ""){
            val configuration = Configuration()
            val locale = Locale.getDefault()
            Locale.setDefault(locale)
            configuration.locale = locale
            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        }else{
            if(language.equals("", true)){
                return
            }
            val locale = Locale(language)
            Locale.setDefault(locale)
            val configuration = Configuration()
            configuration.locale = locale
            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        }
    }

    /**
     * Gives every speed button a click handler that records its level, resets all five buttons to
     * the unselected look, then marks the tapped one. The reset must run first, or it would clear
     * the new highlight.
     */
    private fun setupLevel() {
        context?.let { context ->
            getListViewLevel().apply {
                this.forEach { viewGroup ->
                    viewGroup.setOnClickListener {
                        // Tapping buttonSpeed3 gives index 2, so levelScroll becomes 3.
                        levelScroll = getListViewLevel().indexOf(viewGroup) + 1
                        // Here forEach runs on the list that apply received, so it covers every
                        // level button.
                        forEach {
                            it.setBackgroundResource(R.drawable.bg_item_auto)
                            it.children.forEach { child ->
                                if (child is TextView) {
                                    child.setTextColor(
                                        ContextCompat.getColor(
                                            context,
                                            R.color.color_FF6BA0FF
                                        )
                                    )
                                }
                            }
                        }

                        viewGroup.setBackgroundResource(R.drawable.bg_item_auto_selected)
                        viewGroup.children.forEach { child ->
                            if (child is TextView) {
                                child.setTextColor(ContextCompat.getColor(context, R.color.white))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same selection pattern as setupLevel for the direction buttons, using the shared companion
     * lambdas to tint icons.
     */
    private fun setupOrientation() {

        getListViewOrientation().apply {
            this.forEach { viewGroup ->
                viewGroup.setOnClickListener {
                    // Tapping buttonDown gives index 3, so the code is 4, and saving stores DOWN.
                    orientation = getListViewOrientation().indexOf(viewGroup) + 1
                    forEach {
                        it.setBackgroundResource(R.drawable.bg_item_auto)
                        it.children.forEach(orientationChildUnselected)
                    }

                    viewGroup.setBackgroundResource(R.drawable.bg_item_auto_selected)
                    viewGroup.children.forEach(orientationChildSelected)
                }
            }
        }
    }

    /**
     * Discards the choices, because the fields are written to clickScenario only in onSaveClick.
     */
    private fun onCancelClick(view: View) {
        this.dismiss()

    }

    /**
     * The scenario is updated before onSave runs, so the callback sees the new level and
     * direction.
     */
    private fun onSaveClick(view: View) {
        clickScenario.level = levelScroll
        clickScenario.orientation = getOrientationScroll(orientation)

        onSave.invoke()
        this.dismiss()
    }

    /**
     * Listeners are attached before initStateButton runs, and initStateButton must follow
     * inflation because it reads the binding.
     */
    override fun onCreateDialog(): AlertDialog.Builder {
        mBinding = DialogSettingAutoScrollBinding.inflate(LayoutInflater.from(context))

        setupOrientation()
        setupLevel()

        setLocal()

        initStateButton()

        mBinding.tvCancel.setOnClickListener { onCancelClick(it) }
        mBinding.tvSave.setOnClickListener { onSaveClick(it) }

        return AlertDialog.Builder(context, R.style.CustomDialogTheme).setView(mBinding.root)
    }

    override fun onDialogCreated(dialog: AlertDialog) {
        // The safe call skips the background when the dialog has no window.
        dialog.window?.setBackgroundDrawableResource(R.drawable.bg_dialog)
    }

    companion object {
        /**
         * Kept in the companion and take the context from each child view, so they hold no
         * reference to a dialog instance; only ImageView children are tinted.
         */
        private val orientationChildUnselected: (View) -> Unit = {
            if (it is ImageView) {
                it.setColorFilter(
                    ContextCompat.getColor(
                        it.context,
                        R.color.color_FF6BA0FF
                    )
                )
            }
        }

        private val orientationChildSelected: (View) -> Unit = {
            if (it is ImageView) {
                it.setColorFilter(
                    ContextCompat.getColor(
                        it.context,
                        R.color.white
                    )
                )
            }
        }
    }

}
