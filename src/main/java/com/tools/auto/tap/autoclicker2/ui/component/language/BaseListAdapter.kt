package com.tools.auto.tap.autoclicker2.ui.component.language

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tools.auto.tap.autoclicker2.ui.bases.BaseRecyclerView.BaseViewHolder

abstract class BaseListAdapter<T>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder>(diffCallback) {

    var context: Context? = null

    abstract fun setData(binding: ViewDataBinding, item: T, layoutPosition: Int)

    abstract fun getItemLayout(viewType: Int): Int

    open fun onClickViews(binding: ViewDataBinding, obj: T, layoutPosition: Int) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(viewType), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        setData(holder.binding, getItem(position), holder.layoutPosition)
        onClickViews(holder.binding, getItem(position), holder.layoutPosition)
    }
}
