package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Item callback that compares items by their data: two items are the same item, with the same
 * contents, when they are equal.
 */
open class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * Identity is equality, so an item whose data changed counts as one removed and one inserted,
     * not as changed in place.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
