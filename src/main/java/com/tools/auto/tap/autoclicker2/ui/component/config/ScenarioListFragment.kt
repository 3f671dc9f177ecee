package com.tools.auto.tap.autoclicker2.ui.component.config

import android.content.Context
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.ixnevia.smartautoclicker.database.room.ClickDatabase
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.FragmentScenariosBinding
import com.tools.auto.tap.autoclicker2.databinding.ItemScenarioBinding
import com.tools.auto.tap.autoclicker2.databinding.LayoutDeleteConfigurationBinding
import com.tools.auto.tap.autoclicker2.databinding.LayoutEditNameBinding
import com.tools.auto.tap.autoclicker2.ui.bases.BaseFragment
import com.tools.auto.tap.autoclicker2.ui.bases.BaseRecyclerView
import kotlinx.coroutines.launch

/** The saved scenarios: tap one to run it, rename or delete it from its menu. */
class ScenarioListFragment : BaseFragment<FragmentScenariosBinding>() {

    interface OnScenarioClickedListener {
        fun onClicked(scenario: ClickScenario)
    }

    override val layoutFragment: Int get() = R.layout.fragment_scenarios

    private lateinit var listener: OnScenarioClickedListener
    private val dao by lazy { ClickDatabase.getDatabase(requireContext()).clickDao() }

    private val adapter = object : BaseRecyclerView<ClickScenario>() {
        override fun getItemLayout() = R.layout.item_scenario

        override fun setData(binding: ViewDataBinding, item: ClickScenario, layoutPosition: Int) {
            binding as ItemScenarioBinding
            binding.tvName.text = getString(R.string.txt_scenario_item, item.name, item.clickCount)
            binding.root.setOnClickListener { listener.onClicked(item) }
            binding.itemConfigPlay.setOnClickListener { listener.onClicked(item) }
            binding.itemConfigMore.setOnClickListener {
                PopupMenu(requireContext(), it).apply {
                    menu.add(0, 0, 0, R.string.txt_rename)
                    menu.add(0, 1, 1, R.string.txt_delete)
                    setOnMenuItemClickListener { m -> if (m.itemId == 0) rename(item) else delete(item); true }
                }.show()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as OnScenarioClickedListener
    }

    override fun initViews() {
        mBinding.list.adapter = adapter
        dao.getClickScenarios().observe(viewLifecycleOwner) {
            val scenarios = ClickScenario.fromEntities(it)
            adapter.submitData(scenarios.toMutableList())
            mBinding.empty.visibility = if (scenarios.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun rename(scenario: ClickScenario) {
        val binding = LayoutEditNameBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.getRoot()).show()
        binding.edtNewName.setText(scenario.name)
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvDone.setOnClickListener {
            val name = binding.edtNewName.text.toString().trim()
            if (name.isEmpty()) {
                binding.edtNewName.error = getString(R.string.value_notEmpty)
            } else {
                lifecycleScope.launch { dao.renameScenario(scenario.id, name) }
                dialog.dismiss()
            }
        }
    }

    private fun delete(scenario: ClickScenario) {
        val binding = LayoutDeleteConfigurationBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.getRoot()).show()
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvDone.setOnClickListener {
            lifecycleScope.launch { dao.deleteClickScenario(scenario.toEntity()) }
            dialog.dismiss()
        }
    }
}
