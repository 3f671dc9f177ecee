package com.tools.auto.tap.autoclicker2.ui.component.fragment

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.model.SharedViewModelFactory

/** Sends the user to the overlay and accessibility settings; once both are granted the host starts the scenario. */
class PermissionsDialogFragment : DialogFragment() {

    interface PermissionDialogListener {
        fun onPermissionsGranted(item: ClickScenario)
    }

    companion object {
        private const val KEY_SCENARIO = "scenario"

        fun newInstance(scenario: ClickScenario) = PermissionsDialogFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_SCENARIO, scenario) }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.txt_request_record_permission)
            .setPositiveButton(R.string.txt_overlay_permission, null)
            .setNegativeButton(R.string.txt_accessibility_permission, null)
            .create()
        // set here rather than in the builder so that a click does not dismiss the dialog
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                startActivity(
                    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${requireContext().packageName}"))
                )
            }
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
                startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
            }
        }
        return dialog
    }

    override fun onResume() {
        super.onResume()
        val activity = requireActivity()
        val viewModel =
            ViewModelProvider(activity, SharedViewModelFactory(activity.application))[ScenarioViewModel::class.java]
        if (viewModel.arePermissionsGranted()) {
            (activity as PermissionDialogListener)
                .onPermissionsGranted(requireArguments().getSerializable(KEY_SCENARIO) as ClickScenario)
            dismiss()
        }
    }
}
