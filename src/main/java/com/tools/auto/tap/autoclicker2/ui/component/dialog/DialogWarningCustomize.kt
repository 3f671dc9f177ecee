package com.tools.auto.tap.autoclicker2.ui.component.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.tools.auto.tap.autoclicker2.databinding.LayoutWarningCustomizeBinding
import com.tools.auto.tap.autoclicker2.utils.click

class DialogWarningCustomize(activity: Activity, private val onDismiss: () -> Unit) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LayoutWarningCustomizeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvOk.click { dismiss() }
        setOnDismissListener { onDismiss() }
    }
}
