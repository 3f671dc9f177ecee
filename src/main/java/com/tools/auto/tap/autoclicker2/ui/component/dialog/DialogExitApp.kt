package com.tools.auto.tap.autoclicker2.ui.component.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.tools.auto.tap.autoclicker2.databinding.LayoutExitBinding
import com.tools.auto.tap.autoclicker2.utils.click

class DialogExitApp(activity: Activity, private val onConfirm: () -> Unit) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LayoutExitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvCancel.click { dismiss() }
        binding.tvExit.click {
            dismiss()
            onConfirm()
        }
    }
}
