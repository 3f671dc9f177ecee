package com.tools.auto.tap.autoclicker2.ui.component.instructions

import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.LayoutInstructionsBinding
import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity

/** The how-to steps of the mode named in the intent; leaving it returns RESULT_OK. */
class InstructionsActivity : BaseActivity<LayoutInstructionsBinding>() {

    override val layoutActivity: Int get() = R.layout.layout_instructions

    override fun initViews() {
        setResult(RESULT_OK)
        val multi = intent.getStringExtra(MainActivity.KEY_MODE_SETTINGS) == OverlayController.ModeConfig.MULTI.name
        mBinding.tvInstructions.setText(if (multi) R.string.txt_instructions_multi else R.string.txt_instructions_single)
    }

    override fun onClickViews() {
        mBinding.imvInstructionsBack.setOnClickListener { finish() }
    }
}
