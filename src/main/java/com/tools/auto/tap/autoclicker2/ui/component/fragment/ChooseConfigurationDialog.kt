package com.tools.auto.tap.autoclicker2.ui.component.fragment

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.model.MainMenuModel
import com.tools.auto.tap.autoclicker2.ui.component.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Lists a new configuration (a copy of the Setting screen's multi scenario, so each is saved apart) and the saved scenarios (rows item_run_scerario); the host runs the chosen one. */
class ChooseConfigurationDialog : DialogFragment() {

    interface IChooseConfigureListener {
        fun onChooseItem(item: ClickScenario)
    }

    companion object {
        fun newInstance() = ChooseConfigurationDialog()
    }

    private val scenarios = mutableListOf(MainActivity.requestedScenarioMulti.copy(id = 0))

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val adapter = ArrayAdapter(
            requireContext(), R.layout.item_run_scerario, R.id.item_name,
            mutableListOf(getString(R.string.txt_new_configuration))
        )
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) { MainMenuModel(requireContext()).getScenarioList() }
            scenarios.addAll(saved)
            adapter.addAll(saved.map { it.name })
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.txt_configuration)
            .setAdapter(adapter) { _, which ->
                (requireActivity() as IChooseConfigureListener).onChooseItem(scenarios[which])
            }
            .create()
    }
}
