package com.tools.auto.tap.autoclicker2.ui.bases

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerView<T> : RecyclerView.Adapter<BaseRecyclerView.BaseViewHolder>() {

    val list: MutableList<T> = mutableListOf()

    var context: Context? = null

    @SuppressLint("NotifyDataSetChanged")
    open fun submitData(newData: MutableList<T>) {
        list.clear()
        list.addAll(newData)
        notifyDataSetChanged()
    }

    abstract fun setData(binding: ViewDataBinding, item: T, layoutPosition: Int)

    abstract fun getItemLayout(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        setData(holder.binding, list[position], holder.layoutPosition)
    }

    override fun getItemCount(): Int = list.size

    class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
