package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import app.listener.ItemClickListener
import com.welsalia.base.arch.list.ItemCallbackWithData

/**
 * List adapter whose rows are data-binding layouts ([getLayoutId]); each row's item is set on the
 * binding variable [variableId], and a tap on a row goes to [onItemClickListener] with the row
 * view, the RecyclerView, the item and its position.
 */
abstract class CommonAdapter<T : Any>(
    itemCallback: ItemCallbackWithData<T>,
    private val variableId: Int,
    private val onItemClickListener: ItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        val holder = BaseViewHolder(binding)
        // The listener is set once per holder when it is created, not on every bind.
        onItemClickListener?.let { listener ->
            binding.root.setOnClickListener { view ->
                val position = holder.bindingAdapterPosition
                if (position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    listener.onItemClick(view, parent, getItem(position), position)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        // Binds now rather than on the next frame, so a recycled row never shows its previous item
        // for a frame.
        holder.binding.executePendingBindings()
    }
}
