// A small working replacement for the rainy dialog library's builders (written from their
// callers): a dialog configured by the block, shown later with show(fragment | activity).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

fun <T : ViewDataBinding> bindDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(block)

fun <T : ViewDataBinding> bottomDialog(block: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> =
    CommonBottomDialog<T>().apply(block)
