/*
 * Adds a setNewList extension to BaseQuickAdapter that passes the list to setList as a
 * MutableList.
 */
package com.allevia.casualnotetakingnotes.util

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setNewList(newList: List<T>?) {
     setList(newList as MutableList<T>)
}
