/*
 * Sets up a bottom date-picker dialog for the detail page. It binds the fragment's view model,
 * wires the close and confirm buttons, then configures the picker. On confirm, the picked time is
 * formatted as year-month-day and handed to callBack, and the dialog is cancelled. The listeners
 * read the picker only when clicked, so the picker settings applied after them are already in
 * place by then.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import android.app.Dialog
import android.graphics.Color
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.databinding.DialogYearMonthnewBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.Calendar

class DateTimeDialogAction(
    private val bottomDialog: CommonBottomDialog<DialogYearMonthnewBinding>,
    private val fragment: DetailPageFragment,
    private val callBack: (String) -> Unit
) : (DialogYearMonthnewBinding, Dialog?) -> Unit {
    /**
     * The dialog may be null, so each cancel goes through a safe call and then does nothing.
     */
    override fun invoke(dialogBinding: DialogYearMonthnewBinding, dialog: Dialog?) {
        dialogBinding.setLifecycleOwner(bottomDialog)
        dialogBinding.vm = fragment.mViewModel
        //关闭
        dialogBinding.dialogClose.setOnClickListener {
            dialog?.cancel()
        }
        //保存
        dialogBinding.dialogNotarize.setOnClickListener {
            val calendar: Calendar = Calendar.getInstance()
            // Calendar turns the picker's epoch milliseconds into date fields in the default time
            // zone.
            calendar.setTimeInMillis(dialogBinding.dateTimePicker.getMillisecond())

            // MONTH is zero-based, hence the +1. Nothing is zero-padded, so a month index of 2 and
            // a day of 5 give a string ending in "-3-5".
            callBack.invoke(
                "${calendar.get(Calendar.YEAR)}-${(calendar.get(Calendar.MONTH) + 1)}-${
                    calendar.get(Calendar.DAY_OF_MONTH)
                }"
            )

            dialog?.cancel()
        }
        //配置
        dialogBinding.dateTimePicker.setDisplayType(intArrayOf(0, 1, 2))

        // The picker opens on the current moment.
        dialogBinding.dateTimePicker.setDefaultMillisecond(
            Calendar.getInstance().getTimeInMillis()
        )
        dialogBinding.dateTimePicker.setSelectedTextBold(true)
        dialogBinding.dateTimePicker.setThemeColor(Color.parseColor("#333333"))
        dialogBinding.dateTimePicker.setLayout(R.layout.my_layout_date_picker)
        dialogBinding.dateTimePicker.setCyclic(false)
    }
}
