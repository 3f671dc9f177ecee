package com.tools.auto.tap.autoclicker2.ui.component.adapter

import androidx.databinding.ViewDataBinding
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.databinding.ItemCustomPointBinding
import com.tools.auto.tap.autoclicker2.ui.bases.BaseRecyclerView
import com.tools.auto.tap.autoclicker2.utils.SharePrefUtils
import com.tools.auto.tap.autoclicker2.utils.click

class CustomPointAdapter(private val onClick: (point: Int) -> Unit) : BaseRecyclerView<Int>() {

    override fun setData(binding: ViewDataBinding, item: Int, layoutPosition: Int) {
        when (binding) {
            is ItemCustomPointBinding -> {
                binding.imgPoint.setImageResource(item)
                binding.root.click {
                    SharePrefUtils.putInt("SOURCE_POINT", item)
                    onClick(item)
                }
            }
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_custom_point
    }
}
