/*
 * Edits a click scenario's run settings in an overlay dialog. The settings are the interval
 * between single clicks and its unit, the run mode (forever, a count of loops, or a set duration)
 * and the anti-detect flag. onCreateDialog builds everything in a fixed order: unit labels, view
 * binding, spinner adapters, fields filled from the scenario, then listeners. While the user
 * edits, a text watcher and the unit spinner put an error on the interval field, and Save refuses
 * to continue while that error is set. A valid save writes the values into the scenario, passes it
 * to updateMode and dismisses the dialog.
 */
package com.tools.auto.tap.autoclicker2.ui.component.custom

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.text.Editable
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner

import androidx.appcompat.app.AlertDialog

import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayDialogController
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.SettingOverviewBinding
import com.tools.auto.tap.autoclicker2.ui.bases.ext.goneView
import com.tools.auto.tap.autoclicker2.ui.bases.ext.visibleView
import com.tools.auto.tap.autoclicker2.utils.EasyPreferences

import java.util.Locale

/**
 * The scenario is changed in place on save, and the same instance is then handed to updateMode.
 */
class SettingDialog(
    context: Context,
    private val scenario: ClickScenario,
    private val modeSetting: OverlayController.ModeConfig,
    private val updateMode: (ClickScenario) -> Unit,
    callerContext: Context
) : OverlayDialogController(context) {

    /**
     * Inflated in onCreateDialog, so no other method may run before that call.
     */
    private lateinit var mBinding: SettingOverviewBinding
    /**
     * Run duration in milliseconds waiting to be saved. It starts as scenario.runTimer and changes
     * only through the time picker.
     */
    private var durationRunTime = 0L
    /**
     * Unit labels shared by both spinners. Their order gives the spinner positions that the
     * conversion helpers compare against.
     */
    private var typeTime: ArrayList<String> = ArrayList()

    private fun initSpinner() {
        // Must run before fillData, because setSelection on a spinner without an adapter has no
        // items to select.
        val adapterItemTime: ArrayAdapter<String> =
            ArrayAdapter(context, R.layout.layout_spinner, typeTime)
        mBinding.spinnerDurationBetween.adapter = adapterItemTime
        val adapterItemSwitchTime: ArrayAdapter<String> =
            ArrayAdapter(
                context,
                android.R.layout.simple_spinner_item,
                typeTime
            )
        mBinding.spinnerDurationSwitch.adapter = adapterItemSwitchTime
    }

    /**
     * The dialog always opens on the single-mode layout.
     */
    private fun initView() {
        initViewModelSingle()
        fillData(scenario)
    }

    private fun initViewModelMulti() {
        mBinding.layoutSettingSingleModel.goneView()
        mBinding.layoutSettingMultiMode.visibleView()
    }

    private fun initViewModelSingle() {
        mBinding.layoutSettingSingleModel.visibleView()
        mBinding.layoutSettingMultiMode.goneView()
    }

    /**
     * The radio checks are applied in order, so if the scenario has more than one run flag set,
     * the later block decides which button stays checked. Run time is shown as HH:MM:SS.
     */
    private fun fillData(clickScenario: ClickScenario) {
        setUpTime(
            mBinding.spinnerDurationBetween,
            mBinding.edtTimeBetween,
            clickScenario.clickIntervalSingle,
            clickScenario.typeSingleInterval
        )
        setUpTime(
            mBinding.spinnerDurationSwitch,
            mBinding.edtTimeSwitch,
            clickScenario.clickIntervalSwipe,
            clickScenario.typeSwipeInterval
        )
        mBinding.edtSettingRuntime.setText(millisToTimeString(clickScenario.runTimer))
        mBinding.edtSettingLoop.setText(clickScenario.numberOfCycle.toString())
        mBinding.checkboxAntiDetect.isChecked = clickScenario.isAntiDetect
        if (clickScenario.isRunInfinite) {
            mBinding.radioRunInfinite.isChecked = true
            mBinding.radioRunLoop.isChecked = false
            mBinding.radioRunWithTime.isChecked = false
        }
        if (clickScenario.isRunWithLoop) {
            mBinding.radioRunInfinite.isChecked = false
            mBinding.radioRunLoop.isChecked = true
            mBinding.radioRunWithTime.isChecked = false
        }
        if (clickScenario.isRunWithTime) {
            mBinding.radioRunInfinite.isChecked = false
            mBinding.radioRunLoop.isChecked = false
            mBinding.radioRunWithTime.isChecked = true
        }
    }

    /**
     * Example: an interval of 2000 saved with the seconds unit selects the seconds entry and shows
     * "2".
     */
    private fun setUpTime(spinner: Spinner?, editText: EditText?, clickInterval: Long, typeItem: Int) {
        spinner!!.setSelection(typeItem)
        editText!!.setText(convertTimeWithType(clickInterval, typeItem).toString())
    }

    // Spinner index: 0 = milliseconds, 1 = seconds, 2 = minutes
    private fun convertTimeWithType(clickInterval: Long, typeItem: Int): Long {
        // Integer division drops the remainder, so 1500 ms stored with the seconds unit shows as
        // 1.
        if (typeItem == ClickScenario.TYPE_SECOND) {
            return clickInterval / 1000
        }
        return if (typeItem == ClickScenario.TYPE_MINUTES) {
            clickInterval / 60000
        } else clickInterval
    }

    /**
     * Picks a unit from the size of the value. For example, 120000 is between the two thresholds,
     * so it selects position 1 and shows 120.
     */
    private fun setUpTime(spinner: Spinner?, editText: EditText?, runTimer: Long) {
        var runTimer = runTimer
        if (runTimer < 9000) {
            spinner!!.setSelection(0)
        } else {
            if (runTimer > 9000 && runTimer < 9000000) {
                spinner!!.setSelection(1)
                runTimer /= 1000
            } else {
                spinner!!.setSelection(2)
                runTimer /= 60000
            }
        }
        editText!!.setText(runTimer.toString())
    }

    private fun onClick() {
        mBinding.btnReset.setOnClickListener { dismiss() }
        mBinding.edtSettingRuntime.setOnClickListener { showPickerDialog() }
        // Checks run in this order and stop at the first failure, each showing its message in
        // tvError. The order is: empty interval, then an interval flagged with an error or
        // starting with "0000", then fewer than 100 in milliseconds, then a zero loop count, then
        // an empty count or zero duration for the chosen mode.
        mBinding.btnSave.setOnClickListener {
            if (mBinding.edtTimeBetween.text.length == 0) {
                mBinding.tvError.setVisibility(View.VISIBLE)
                mBinding.tvError.text = context.getString(R.string.value_notEmpty)
                return@setOnClickListener
            }
            // The error property is set by the text watcher and by the spinner listener. This line
            // is what makes their warnings block saving.
            if (mBinding.edtTimeBetween.error != null || mBinding.edtTimeBetween.text.toString()
                    .startsWith("0000")
            ) {
                mBinding.tvError.setVisibility(View.VISIBLE)
                mBinding.tvError.text = context.getString(R.string.value_invalid)
                return@setOnClickListener
            }
            // "50" with milliseconds selected is rejected here. With seconds selected it passes
            // and is saved as 50000 ms.
            if (mBinding.edtTimeBetween.text.toString().toLong() < 100 && mBinding.spinnerDurationBetween.selectedItemPosition == 0) {
                mBinding.tvError.setVisibility(View.VISIBLE)
                mBinding.tvError.text = context.getString(R.string.greater_than_100)
                return@setOnClickListener
            }
            if (mBinding.edtSettingLoop.text.length > 0) {
                if (mBinding.radioRunLoop.isChecked) {
                    // Parsed as a float, so "0" and "00" both count as zero.
                    if (mBinding.edtSettingLoop.text.toString().toFloat() == 0f) {
                        mBinding.tvError.setVisibility(View.VISIBLE)
                        mBinding.tvError.text = context.getString(R.string.value_invalid)
                        return@setOnClickListener
                    }
                }
            }
            // && binds tighter than ||, so this fails either for loop mode with no count or for
            // timed mode with a zero duration.
            if (mBinding.radioRunLoop.isChecked && mBinding.edtSettingLoop.text.length == 0 ||
                mBinding.radioRunWithTime.isChecked && mBinding.edtSettingRuntime.text.toString() == "00:00:00"
            ) {
                mBinding.tvError.setVisibility(View.VISIBLE)
                mBinding.tvError.text = context.getString(R.string.value_notEmpty)
                return@setOnClickListener
            }
            // Converts the typed number to milliseconds using the unit chosen at the moment Save
            // is pressed.
            val timeSingle: Long = getTimeFromTypeSpinner(
                mBinding.edtTimeBetween.text.toString().toInt(),
                mBinding.spinnerDurationBetween
            )
            scenario.clickIntervalSingle = timeSingle
            scenario.typeSingleInterval = mBinding.spinnerDurationBetween.selectedItemPosition
            // Interval, unit and anti-detect are written before the mode branch, so they are kept
            // in every mode.
            scenario.isAntiDetect = mBinding.checkboxAntiDetect.isChecked
            if (mBinding.radioRunInfinite.isChecked) {
                scenario.isRunInfinite = true
                scenario.isRunWithLoop = false
                scenario.isRunWithTime = false
                updateMode(scenario)
                dismiss()
            } else if (mBinding.radioRunLoop.isChecked) {
                scenario.isRunInfinite = false
                scenario.isRunWithLoop = true
                scenario.isRunWithTime = false
                if (mBinding.edtSettingLoop.text.length > 0) {
                    scenario.numberOfCycle = mBinding.edtSettingLoop.text.toString().toInt()
                    updateMode(scenario)
                    dismiss()
                } else {
                    mBinding.tvError.setVisibility(View.VISIBLE)
                    mBinding.tvError.text = context.getString(R.string.value_notEmpty)
                }
            } else if (mBinding.radioRunWithTime.isChecked) {
                if (mBinding.edtSettingRuntime.text.toString() != "00:00:00") {
                    scenario.isRunInfinite = false
                    scenario.isRunWithLoop = false
                    scenario.isRunWithTime = true
                    // Takes the picker's value rather than parsing the text field. If the picker
                    // was never used, the scenario's previous timer is saved again.
                    scenario.runTimer = durationRunTime
                    updateMode(scenario)
                    dismiss()
                } else {
                    mBinding.tvError.setVisibility(View.VISIBLE)
                    mBinding.tvError.text = context.getString(R.string.value_notEmpty)
                }
            }
        }

        // Each click clears the other two buttons so one run mode stays checked. obsData runs
        // later and sets listeners on these same buttons, and a View keeps only its latest
        // OnClickListener.
        mBinding.radioRunLoop.setOnClickListener { mBinding.radioRunInfinite.isChecked =
                false
            mBinding.radioRunWithTime.isChecked = false
            mBinding.radioRunLoop.isChecked = true }
        mBinding.radioRunInfinite.setOnClickListener { mBinding.radioRunInfinite.isChecked =
            true
            mBinding.radioRunWithTime.isChecked = false
            mBinding.radioRunLoop.isChecked = false
        }
        mBinding.radioRunWithTime.setOnClickListener { mBinding.radioRunInfinite.isChecked =
            false
            mBinding.radioRunWithTime.isChecked = true
            mBinding.radioRunLoop.isChecked = false
        }
        mBinding.spinnerDurationBetween.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    when (position) {
                        // Switching to milliseconds flags a typed value of 0–99 at once, before
                        // Save is pressed. Switching to seconds or minutes clears any error,
                        // including the greater_than_0 one.
                        0 -> if (mBinding.edtTimeBetween.getText().length > 0 && mBinding.edtTimeBetween.getText()
                                .toString().toInt() in 0..99
                        ) {
                            mBinding.edtTimeBetween.setError(context.getString(R.string.greater_than_100))
                        }
                        1, 2 -> mBinding.edtTimeBetween.setError(null)
                        else -> {}
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }
    }

    private fun invalidate() {
        // Checks the interval again on each edit. With milliseconds, "80" is flagged. With seconds
        // or minutes, only "0" is flagged. An empty field leaves the previous error as it was.
        mBinding.edtTimeBetween.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                if (charSequence.toString().length > 0) {
                    if (mBinding.spinnerDurationBetween.selectedItemPosition == 0) {
                        if (charSequence.toString().toInt() < 100) {
                            mBinding.edtTimeBetween.setError(context.getString(R.string.greater_than_100))
                            return
                        }
                        mBinding.edtTimeBetween.setError(null)
                    } else if (charSequence.toString().toInt() == 0) {
                        mBinding.edtTimeBetween.setError(context.getString(R.string.greater_than_0))
                    } else {
                        mBinding.edtTimeBetween.setError(null)
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
    }

    private fun setLocal() {
        // An empty stored language applies the device default locale. Otherwise the stored value
        // is used as the language of a new Locale.
        val lang = EasyPreferences.defaultPrefs(context).getString("KEY_LANGUAGE", "")
        if (lang == "") {
            val config = Configuration()
            val locale = Locale.getDefault()
            Locale.setDefault(locale)
            config.locale = locale
            // Called last in onCreateDialog, after the labels and messages above were already
            // read. The new configuration affects only resources looked up afterwards.
            context.resources
                .updateConfiguration(config, context.resources.displayMetrics)
        } else {
            if (lang.equals("", ignoreCase = true)) {
                return
            }
            val locale = Locale(lang!!)
            Locale.setDefault(locale)
            val config = Configuration()
            config.locale = locale
            context.resources
                .updateConfiguration(config, context.resources.displayMetrics)
        }
    }

    private fun obsData() {
        mBinding.radioRunLoop.setOnClickListener { view ->
            mBinding.radioRunInfinite.isChecked = false
            mBinding.radioRunWithTime.isChecked = false
            mBinding.radioRunLoop.isChecked = true
        }
        mBinding.radioRunInfinite.setOnClickListener { view ->
            mBinding.radioRunInfinite.isChecked = true
            mBinding.radioRunWithTime.isChecked = false
            mBinding.radioRunLoop.isChecked = false
        }
        // Closes the dialog without writing anything to the scenario.
        mBinding.imageView15.setOnClickListener { view -> dismiss() }
        mBinding.radioRunWithTime.setOnClickListener { view ->
            mBinding.radioRunInfinite.isChecked = false
            mBinding.radioRunWithTime.isChecked = true
            mBinding.radioRunLoop.isChecked = false
        }
    }

    /**
     * Inverse of convertTimeWithType. For example, 5 with minutes gives 300000. The value becomes
     * a Long before multiplying, so the product is computed in 64 bits.
     */
    private fun getTimeFromTypeSpinner(timeSchedule: Int, spinner: Spinner): Long {
        val index = spinner.selectedItemPosition
        if (index == ClickScenario.TYPE_SECOND) {
            return timeSchedule.toLong() * 1000
        }
        return if (index == ClickScenario.TYPE_MINUTES) {
            timeSchedule.toLong() * 1000 * 60
        } else timeSchedule.toLong()
    }

    private fun showPickerDialog() {
        // The picker starts from the current pending duration. Its callback treats the chosen time
        // as milliseconds, stores it for Save and shows it as HH:MM:SS.
        showSubOverlay(TimePickerDialog(
            ContextThemeWrapper(
                context,
                R.style.AppTheme
            ),
            { time ->
                durationRunTime = time
                val runTime = millisToTimeString(durationRunTime)
                mBinding.edtSettingRuntime.setText(runTime)
            },
            durationRunTime.toInt()
        ),false)
    }

    /**
     * Milliseconds below one second are dropped, and hours are not wrapped at 24. For example,
     * 3723000 gives 01:02:03 and 90000000 gives 25:00:00.
     */
    private fun millisToTimeString(millis: Long): String {
        var millis = millis
        millis /= 1000
        val hours = millis / 3600
        val minutes = millis % 3600 / 60
        val seconds = millis % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    override fun onCreateDialog(): AlertDialog.Builder {
        // Filled before initSpinner, because both adapters are built on this list.
        typeTime =
            arrayListOf(
                context.getString(R.string.millisecond),
                context.getString(R.string.second),
                context.getString(R.string.minute)
            )
        mBinding = SettingOverviewBinding.inflate(
            LayoutInflater.from(context)
        )
        mBinding.btnReset.text = context.getString(R.string.cancel)
        // Set before listeners are attached, so the picker and Save start from the stored run
        // time.
        durationRunTime = scenario.runTimer
        initSpinner()
        initView()
        invalidate()
        onClick()
        obsData()
        setLocal()
        return AlertDialog.Builder(context)
            .setView(mBinding.getRoot())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onDialogCreated(dialog: AlertDialog) {
        refreshDialogDisplay()
    }

    private fun refreshDialogDisplay() {
        dialog
    }
}
