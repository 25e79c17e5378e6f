/*
 * Sets up a full-width bottom dialog for editing one LoveEvent at a given banner position. The
 * instance is itself a function and is invoked with the dialog to set it up. Inside setAction it
 * fills in the name and time, then connects the image, name, time and clock-in controls to
 * DetailPageFragment methods. Only the time edit saves from this class: it writes through the
 * fragment on the IO dispatcher, then updates the shown time and the view model's index.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.databinding.DialogDetailEditBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditDialogConfig(private val bean: LoveEvent,private val fragment: DetailPageFragment,
                       private val position: Int):((CommonBottomDialog<DialogDetailEditBinding>) -> Unit) {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogDetailEditBinding>) {
        bottomDialog.apply {
            setWidthScale(1f)
            setLayoutId(R.layout.dialog_detail_edit)
            setAction { binding, dialog ->
                binding.bean = bean
                binding.tvName.text = bean.name
                binding.tvTime.text = bean.time
                binding.selectImg.setOnClickListener {
                    // The picked path is passed on with this dialog's binding and position, so the
                    // fragment can update these same views.
                    fragment.onClickReSet { fragment.onImagePathSelected(it,
                        bean, binding, position)
                    }
                }

                binding.eventName.setOnClickListener {
                    fragment.rename { fragment.onEventNameEntered(it,
                        bean, binding, position)
                    }

                }

                binding.eventTime.setOnClickListener {
                    //选择时间
                    fragment.selectTime { time ->
                        // 在IO线程更新事件时间，完成后刷新界面
                        fragment.mViewModel.execute {
                            // saveEventTime runs on the IO dispatcher, and the text and index
                            // change only in the onSuccess branch.
                            withContext(Dispatchers.IO) {
                                fragment.saveEventTime(time, bean)
                            }
                        }.onSuccess {
                            binding.tvTime.text = time
                            // Stores position plus one rather than position; keep this offset in
                            // step with whatever reads index.
                            fragment.mViewModel.index = position + 1
                        }
                    }
                }

                binding.clockIn.setOnClickListener {
                    fragment.clickClockIn(bean,position)
                    // Clock-in is handed off before the dialog closes, and ?. skips dismiss when
                    // dialog is null.
                    dialog?.dismiss()
                }
            }
        }
    }
}
