/*
 * Binds onboarding guide entries to item_on_boarding rows. Each GuideModel supplies string
 * resource ids for the title and subtext and a drawable resource id, which Glide loads into the
 * image view. submitData replaces the whole list held by the base recycler view, and setData fills
 * a row only when the base class passes an ItemOnBoardingBinding.
 */
package com.tools.auto.tap.autoclicker2.ui.component.onboarding.adapter

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.app.GlobalApp
import com.tools.auto.tap.autoclicker2.databinding.ItemOnBoardingBinding
import com.tools.auto.tap.autoclicker2.model.GuideModel
import com.tools.auto.tap.autoclicker2.ui.bases.BaseRecyclerView

class OnBoardingAdapter : BaseRecyclerView<GuideModel>() {

    @SuppressLint("NotifyDataSetChanged")
    override fun submitData(newData: MutableList<GuideModel>) {
        list.clear()
        list.addAll(newData)
        // The list is swapped wholesale rather than diffed, so every row is redrawn on each
        // submit.
        notifyDataSetChanged()
    }

    override fun setData(binding: ViewDataBinding, item: GuideModel, layoutPosition: Int) {
        when (binding) {
            is ItemOnBoardingBinding -> {
                binding.tvTitle.text = context!!.getString(item.title)
                binding.tvSubText.text = context!!.getString(item.subText)
                Glide.with(GlobalApp.context).load(context!!.getDrawable(item.img)).into(binding.imgGuide)
            }
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_on_boarding
    }
}
