/*
 * Configures a centred bind dialog for renaming a check-in event. It sets the layout and dimming,
 * then an action that sets the title and makes cancel dismiss the dialog. On confirm, the action
 * passes non-empty input to callBack and then dismisses.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import android.app.Dialog
import android.view.Gravity
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.databinding.DialogAddEventBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtils

class RenameDialogInit(private val callBack: (String) -> Unit) :
    (CommonBindDialog<DialogAddEventBinding>) -> Unit {


    override fun invoke(bindDialog: CommonBindDialog<DialogAddEventBinding>) {
        bindDialog.setGravity(Gravity.CENTER)

        bindDialog.layoutId = R.layout.dialog_add_event

        // A dim amount of 1f fully darkens the window behind the dialog.
        bindDialog.setDimAmount(1f)


        bindDialog.setAction { binding: DialogAddEventBinding, dialog: Dialog? ->
            binding.title.text = "编辑打卡事件名称"

            binding.cancel.setOnClickListener {
                dialog?.dismiss()
            }


            binding.confirm.setOnClickListener {

                // Null or empty input shows a toast and leaves the dialog open, so callBack never
                // receives an empty name. Text made only of whitespace still passes this check.
                if (binding.etInput.text.isNullOrEmpty()) {
                    ToastUtils.show(bindDialog, "请输入事件名称~")
                    return@setOnClickListener
                }

                callBack.invoke(binding.etInput.text.toString())
                dialog?.dismiss()
            }
        }

    }
}
