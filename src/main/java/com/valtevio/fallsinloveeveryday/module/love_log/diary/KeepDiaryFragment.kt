/*
 * Screen for writing or editing one love-log diary entry. It binds itself and KeepDiaryViewModel
 * to the layout and loads the entry's text when created. On save, it either inserts the entry or
 * updates the stored row that has the same write time. The view model is built from the fragment
 * arguments, which start fills with the entry and a new-entry flag.
 */
package com.valtevio.fallsinloveeveryday.module.love_log.diary

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.util.ActivityStarter
import com.valtevio.fallsinloveeveryday.app.showInterstitialAdInLibrary
import com.valtevio.fallsinloveeveryday.data.database.table.LoveLog
import com.valtevio.fallsinloveeveryday.databinding.FragmentKeepADiaryBinding
import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment
import util.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class KeepDiaryFragment : MYBaseFragment<FragmentKeepADiaryBinding, KeepDiaryViewModel>() {

    /**
     * The fragment arguments go to the view model constructor, which reads log_data and
     * new_love_log from them, so both must be present.
     */
    override val mViewModel by viewModel<KeepDiaryViewModel> { parametersOf(arguments) }

    private fun hideKeyboard() {
        val manager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(mViewBinding.contentEt.windowToken, 0)
    }

    private fun showKeyboard() {
        val manager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.showSoftInput(mViewBinding.contentEt, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Focus is requested first so that showSoftInput has the edit field to attach to.
     */
    fun onClickEditDiary(view: View) {
        mViewBinding.contentEt.requestFocus()
        showKeyboard()
        mViewModel.showEdit.value = false
    }

    fun onClickSave(view: View) {
        // Rejects both empty text and the unchanged placeholder that getContent puts in
        // diaryContent for an entry with no content.
        if (mViewModel.diaryContent.value.isNullOrEmpty() || mViewModel.diaryContent.value == "记录你今天的重要瞬间吧～") {
            ToastUtils.show(this, "内容不能为空哦～")
            return
        }
        if (mViewModel.isNewDiary) {
            mViewModel.execute {
                // The text is copied into logData before the insert, so the stored row gets the
                // edited content. The !! relies on the emptiness check above.
                mViewModel.logData.content = mViewModel.diaryContent.value!!
                mViewModel.addLoveLog(mViewModel.logData)
            }.onSuccess {
                hideKeyboard()
                ToastUtils.show(this@KeepDiaryFragment, "保存成功~")
                onToolbarBackPress()
            }
        } else {
            // 这里获取对应的日期，修改对应的内容咯~
            mViewModel.execute {
                // Unlike the new-entry branch, this path neither hides the keyboard nor closes the
                // screen.
                mViewModel.upLogContent(
                    mViewModel.logData,
                    mViewModel.diaryContent.value!!
                )
            }
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewModel.getContent()

        requireActivity().showInterstitialAdInLibrary("inter_ad_detail")

    }

    companion object {
        /**
         * The extra keys must match the ones KeepDiaryViewModel reads from its bundle.
         */
        fun start(any: Any, bean: LoveLog, isNew: Boolean) {
            ActivityStarter(any)
                .putExtra("log_data", bean)
                .putExtra("new_love_log", isNew)
                .startFragment(KeepDiaryFragment::class.java)
        }
    }
}
