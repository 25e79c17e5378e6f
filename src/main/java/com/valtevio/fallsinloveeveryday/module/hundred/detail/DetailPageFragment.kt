/*
 * Shows one type's love events as a gallery banner, and rebuilds the banner every time the view
 * model's typeEvent list emits. Each emission refreshes eventSize and completeSize and refills
 * bannerList in reverse order. It then creates a new adapter and jumps to the view model's index.
 * Clock-in and delete run through mViewModel.execute and move index on success, so the rebuilt
 * banner lands near the item that was touched. Editing, renaming, date picking and image picking
 * open dialogs or a picker and pass their results back through callbacks.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.util.ActivityStarter
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.databinding.DialogDetailDeleteBinding
import com.valtevio.fallsinloveeveryday.databinding.DialogYearMonthnewBinding
import com.valtevio.fallsinloveeveryday.databinding.FragmentDetailPageBinding
import com.valtevio.fallsinloveeveryday.databinding.ItemDetailBanner1Binding
import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment
import com.valtevio.fallsinloveeveryday.util.GlideEngine
import com.rainy.dialog.bindDialog
import com.rainy.dialog.bottomDialog

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import util.ToastUtils

class DetailPageFragment :
    MYBaseFragment<FragmentDetailPageBinding, DetailPageViewModel>() {

    /**
     * The fragment's arguments bundle goes to the view model as a Koin constructor parameter.
     */
    override val mViewModel: DetailPageViewModel by viewModel { parametersOf(arguments) }

    companion object {
        /**
         * The type and index are put as extras under transfer_type and transfer_index before
         * ActivityStarter opens this fragment.
         */
        fun start(any: Any, type: Int, index: Int) {
            ActivityStarter(any).also {
                it.putExtra("transfer_type", type)
                it.putExtra("transfer_index", index)
            }.startFragment(DetailPageFragment::class.java)
        }
    }

    fun clickClockIn(bean: LoveEvent, position: Int) {
        // An event whose state is already true only shows a toast. On a successful update, index
        // moves one past the tapped page, so clocking in position 2 sets index to 3.
        if (bean.state) {
            ToastUtils.show(this, "已打卡")
        } else {
            mViewModel.execute(block = {
                mViewModel.upEventState(bean)
            }).onSuccess { mViewModel.index = position + 1 }
        }
    }

    fun deleteDialog(bean: LoveEvent, position: Int) {
        bindDialog<DialogDetailDeleteBinding> {
            setGravity(Gravity.CENTER)
            setWidthScale(0.8f)
            layoutId = R.layout.dialog_detail_delete
            action = { bd, dialog ->
                bd.cancel.setOnClickListener { dialog?.dismiss() }
                bd.confirm.setOnClickListener {
                    // Only events with deleteState true are deleted. On success the dialog closes
                    // inside onSuccess, so a failed delete leaves it open.
                    if (bean.deleteState) {
                        mViewModel.execute(block = {
                            mViewModel.deleteEvent(bean)
                        }).onSuccess {
                            // Moving index back one keeps the banner near the deleted item when
                            // the list re-emits; deleting at position 0 sets it to -1.
                            mViewModel.index = position - 1
                            dialog?.dismiss()
                        }
                    } else {
                        ToastUtils.show(this@bindDialog, "改条不允许被删除哦~")
                        dialog?.dismiss()
                    }
                }
            }
        }.show(this)
    }

    fun editDialog(bean: LoveEvent, position: Int) {
        bottomDialog(EditDialogConfig(bean, this, position)).show(this)
    }

    //初始化Banner
    private fun initBanner() {
        mViewBinding.banner.apply {
            addBannerLifecycleObserver(this@DetailPageFragment)
            setBannerGalleryMZ(44, 0.85f)
            // With looping off, the banner moves only by swipe or setCurrentItem.
            isAutoLoop(false)
            // The adapter gets the view model's bannerList itself, so the observer must refill
            // that list before it calls initBanner.
            adapter = DetailBannerAdapter(this, this@DetailPageFragment, mViewModel.bannerList)
            // The jump is not animated, so a rebuild after a clock-in or delete lands straight on
            // index instead of scrolling from page 0.
            setCurrentItem(mViewModel.index, false)
        }
    }

    //初始化数据
    private fun initData() {
        // Types 1, 2 and 3 each pick a header image, and any other value falls back to the first
        // one.
        when (mViewModel.type) {
            1 -> {
                mViewBinding.topBg.setImageResource(R.drawable.first_top_bg)
            }

            2 -> {
                mViewBinding.topBg.setImageResource(R.drawable.second_top_bg)
            }

            3 -> {
                mViewBinding.topBg.setImageResource(R.drawable.third_top_bg)
            }
            else -> {
                mViewBinding.topBg.setImageResource(R.drawable.first_top_bg)
            }
        }

        mViewModel.typeEvent.observe(this, Observer {
            // Counts are recomputed on each emission; five events with two in state true give
            // eventSize 5 and completeSize 2.
            mViewModel.eventSize.value = it.size
            //获取已完成的
            mViewModel.completeSize.value = it.filter { it.state }.size
            mViewModel.bannerList.clear()
            // Reversing puts the last emitted event on page 0.
            mViewModel.bannerList.addAll(it.reversed())
            //初始化Banner
            initBanner()
        })
    }

    fun onClickReSet(callBack: (String) -> Unit) {
        val homeFileDir = requireActivity().getExternalFilesDir("Test/IMG")
        // The picker is built and opened only inside the permission callback. The directory
        // resolved above goes with the caller's callback to ImagePickResultListener.
        mViewModel.getPermission(requireActivity()) {
            //获取权限后打开图片选择，结果交给回调
            val selectionModel = PictureSelector.create(this@DetailPageFragment).openGallery(SelectMimeType.ofImage())
            selectionModel.isDisplayCamera(false)
            // Single selection, with no camera tile, limits the result to one gallery image.
            selectionModel.setSelectionMode(SelectModeConfig.SINGLE)
            selectionModel.setImageEngine(GlideEngine.createGlideEngine())
            selectionModel.forResult(ImagePickResultListener(this@DetailPageFragment, homeFileDir, callBack))
        }

    }


    fun rename(callBack: (String) -> Unit) {
        // The rename dialog's setup lives in RenameDialogInit, which receives the callback.
        bindDialog(RenameDialogInit(callBack)).show(this)
    }

    //日历
    fun selectTime(callBack: (String) -> Unit) {
        bottomDialog<DialogYearMonthnewBinding> {
            layoutId = R.layout.dialog_year_monthnew
            setWidthScale(1f)
            // With isCancelable false, the dialog can't be dismissed by back press or an outside
            // tap, so DateTimeDialogAction handles both closing and the callback.
            isCancelable = false
            action = DateTimeDialogAction(this, this@DetailPageFragment, callBack)
        }.show(this)
    }

    /**
     * The holder keeps the item binding so the adapter can reach the item's views without lookups.
     */
    class BannerViewHolder(val itemDetailBanner1Binding: ItemDetailBanner1Binding) :
        RecyclerView.ViewHolder(itemDetailBanner1Binding.root)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this@DetailPageFragment
        mViewBinding.vm = mViewModel
        /**
         * The lifecycle owner lets LiveData used in the layout bindings update the views.
         */
        mViewBinding.lifecycleOwner = this

        /**
         * Runs after page and vm are assigned, so the layout has both before the first emission
         * rebuilds the banner.
         */
        initData()

    }
}
