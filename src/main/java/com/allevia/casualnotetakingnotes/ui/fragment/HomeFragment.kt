/*
 * Shows the notes of the current notebook and drives the popups that create, rename and delete
 * notebooks. The notebook list popup hands menu choices and create requests to two lambdas, each
 * of which closes it and opens a delete or name popup. The name popup reports back through
 * onSaveNoteBookAction, which asks the view model to add or rename. Notes reload whenever
 * defaultBook emits and on every resume, and the notes LiveData then switches between the empty
 * view and the list.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import android.view.Gravity
import androidx.core.view.isVisible
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.databinding.FragmentHomeBinding
import com.allevia.casualnotetakingnotes.ui.adapter.NoteListAdapter
import com.allevia.casualnotetakingnotes.ui.base.BaseFragment
import com.allevia.casualnotetakingnotes.ui.popup.CreateNoteBookPopup
import com.allevia.casualnotetakingnotes.ui.popup.DelNoteBookPopup
import com.allevia.casualnotetakingnotes.ui.popup.NoteBookListPopup
import com.allevia.casualnotetakingnotes.util.setNewList
import com.allevia.casualnotetakingnotes.viewmodel.HomeViewModel
import util.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Lazy because requireActivity throws until the fragment is attached; by the time it runs, the
     * two lambdas it takes are already initialised.
     */
    val noteBookListPopup by lazy { NoteBookListPopup(requireActivity(), onNoteBookMenuAction, onCreateNoteBookAction) }

    private val noteListAdapter : NoteListAdapter by lazy { NoteListAdapter() }

    // action: 1 = delete, 2 = rename
    private val onNoteBookMenuAction :(data : NoteBook, action : Int) -> Unit = { data, action ->
        noteBookListPopup.dismiss(true)
        when(action){
            // 删除笔记本
            1 -> {
                // The delete dialog is centred.
                DelNoteBookPopup(requireActivity(), data, DeleteNoteBookLambda(data, this@HomeFragment)).apply {
                    popupGravity = Gravity.CENTER
                }.showPopupWindow()
            }
            // 重命名笔记本
            2 -> {
                // Rename reuses the create popup, prefilled with the existing notebook and its
                // name.
                CreateNoteBookPopup(requireActivity(), onSaveNoteBookAction).apply {
                    this.editingNoteBook = data
                    this.binding.setNoteBook(data)
                    this.nameText.setValue(data.name)
                    popupGravity = Gravity.CENTER
                }.showPopupWindow()
            }
        }
    }

    /**
     * Same popup as rename but with no notebook set, so it starts empty.
     */
    private val onCreateNoteBookAction :() -> Unit = {
        noteBookListPopup.dismiss(true)
        CreateNoteBookPopup(requireActivity(), onSaveNoteBookAction).apply {
            popupGravity = Gravity.CENTER
        }.showPopupWindow()
    }

    /**
     * The lambda body reads this only when called, after construction, so its later declaration is
     * fine.
     */
    private val onSaveNoteBookAction :(name : String, isNew : Boolean, originData : NoteBook?) -> Unit = { name, isNew, originData ->
        when(isNew){
            true -> mViewModel.addNoteBook(name)
            false -> {
                // A null originData on an edit does nothing.
                originData?.let {
                    when(it.id){
                        // The notebook with id 1 is never renamed; a toast is shown instead.
                        1L -> ToastUtils.show(this, "全部便签分类无法修改")
                        else -> mViewModel.renameNoteBook(name, it)
                    }
                }
            }
        }
    }

    override val mViewModel: HomeViewModel by viewModel()

    override fun initListener() {
        binding.apply {
            binding.viewModel = mViewModel
            // Clicks declared in the layout go to this fragment.
            onClickListener = this@HomeFragment
        }
    }

    override fun initData() {
        binding.run {
            rvNote.adapter = noteListAdapter
        }
        noteListAdapter.setOnItemClickListener(NotePreviewClickListener(this@HomeFragment))
    }

    override fun initView() {
        // The emitted value is ignored; any change just triggers a reload.
        mViewModel.defaultBook.observe(this@HomeFragment) { mViewModel.loadNotes() }

        mViewModel.notes.observe(this@HomeFragment) {
            // An empty result leaves the adapter's old items in place, only hidden.
            if (it.isEmpty()) {
                binding.llEmpty.isVisible = true
                binding.rvNote.isVisible = false
            } else {
                binding.llEmpty.isVisible = false
                binding.rvNote.isVisible = true
                noteListAdapter.setNewList(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume shows changes made while the fragment was paused.
        mViewModel.loadNotes()
    }

}
