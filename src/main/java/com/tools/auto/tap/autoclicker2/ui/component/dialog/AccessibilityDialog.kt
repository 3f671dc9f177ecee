package com.tools.auto.tap.autoclicker2.ui.component.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.tools.auto.tap.autoclicker2.databinding.LayoutAccessibilityDescribeBinding

/** Explains why the accessibility service is needed; accept runs [onAccept] (opens the settings). */
class AccessibilityDialog(activity: Activity, private val onAccept: () -> Unit) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LayoutAccessibilityDescribeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvAccept.setOnClickListener {
            dismiss()
            onAccept()
        }
        binding.tvDeny.setOnClickListener { dismiss() }
    }
}
