package com.tools.auto.tap.autoclicker2.ui.component.setting

import android.view.View
import android.widget.ArrayAdapter
import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.ActivitySettingBinding
import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity

/** Edits the requested scenario of the mode named in the intent, with SettingDialog's fields and checks. */
class SettingActivity : BaseActivity<ActivitySettingBinding>() {

    override val layoutActivity: Int get() = R.layout.activity_setting

    private val multi get() = intent.getStringExtra(MainActivity.KEY_MODE_SETTINGS) == OverlayController.ModeConfig.MULTI.name
    private val scenario: ClickScenario
        get() = if (multi) MainActivity.requestedScenarioMulti else MainActivity.requestedScenarioSingle

    // Spinner index: 0 = milliseconds, 1 = seconds, 2 = minutes
    private val units = longArrayOf(1, 1000, 60000)

    override fun initViews() {
        val s = scenario
        mBinding.tvMode.setText(if (multi) R.string.txt_multi_mode else R.string.txt_single_mode)
        mBinding.spinnerDurationBetween.adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item,
            listOf(getString(R.string.millisecond), getString(R.string.second), getString(R.string.minute))
        )
        mBinding.spinnerDurationBetween.setSelection(s.typeSingleInterval)
        mBinding.edtTimeBetween.setText((s.clickIntervalSingle / units[s.typeSingleInterval]).toString())
        mBinding.radioRunLoop.isChecked = s.isRunWithLoop
        mBinding.radioRunWithTime.isChecked = s.isRunWithTime
        mBinding.radioRunInfinite.isChecked = !s.isRunWithLoop && !s.isRunWithTime
        mBinding.edtSettingLoop.setText(s.numberOfCycle.toString())
        val sec = s.runTimer / 1000
        mBinding.edtSettingRuntime.setText(String.format("%02d:%02d:%02d", sec / 3600, sec % 3600 / 60, sec % 60))
        mBinding.checkboxAntiDetect.isChecked = s.isAntiDetect
    }

    override fun onClickViews() {
        mBinding.imvSettingBack.setOnClickListener { finish() }
        mBinding.btnSave.setOnClickListener { save() }
    }

    private fun save() {
        val time = mBinding.edtTimeBetween.text.toString()
        val unit = mBinding.spinnerDurationBetween.selectedItemPosition
        val loop = mBinding.edtSettingLoop.text.toString()
        // hh:mm:ss, mm:ss or ss
        val runTimer = mBinding.edtSettingRuntime.text.split(":").fold(0L) { t, p -> t * 60 + (p.toLongOrNull() ?: 0) } * 1000
        val error = when {
            time.isEmpty() -> R.string.value_notEmpty
            unit == 0 && time.toLong() < 100 -> R.string.greater_than_100
            time.toLong() == 0L -> R.string.greater_than_0
            mBinding.radioRunLoop.isChecked && loop.isEmpty() -> R.string.value_notEmpty
            mBinding.radioRunLoop.isChecked && loop.toInt() == 0 -> R.string.value_invalid
            mBinding.radioRunWithTime.isChecked && runTimer == 0L -> R.string.value_notEmpty
            else -> 0
        }
        if (error != 0) {
            mBinding.tvError.visibility = View.VISIBLE
            mBinding.tvError.setText(error)
            return
        }
        scenario.apply {
            clickIntervalSingle = time.toLong() * units[unit]
            typeSingleInterval = unit
            isAntiDetect = mBinding.checkboxAntiDetect.isChecked
            isRunInfinite = mBinding.radioRunInfinite.isChecked
            isRunWithLoop = mBinding.radioRunLoop.isChecked
            isRunWithTime = mBinding.radioRunWithTime.isChecked
            if (isRunWithLoop) numberOfCycle = loop.toInt()
            if (isRunWithTime) this.runTimer = runTimer
        }
        setResult(RESULT_OK)
        finish()
    }
}
