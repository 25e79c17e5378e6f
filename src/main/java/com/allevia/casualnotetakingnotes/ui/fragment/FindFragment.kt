/*
 * Hosts the find screen, backed by a FindViewModel that Koin supplies. initView and initData do
 * nothing, and initListener only wires the binding. The mViewModel getter hands the base class the
 * same findViewModel instance.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import com.allevia.casualnotetakingnotes.databinding.FragmentFindBinding
import com.allevia.casualnotetakingnotes.ui.base.BaseFragment
import com.allevia.casualnotetakingnotes.viewmodel.FindViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FindFragment : BaseFragment<FragmentFindBinding, FindViewModel>() {

    /**
     * Koin resolves it lazily on first access, scoped to this fragment.
     */
    private val findViewModel: FindViewModel by viewModel<FindViewModel>()

    override val mViewModel: FindViewModel get() = findViewModel

    override fun initView() {

    }

    override fun initData() {

    }

    /**
     * The binding gets the view model, and the fragment handles its own clicks.
     */
    override fun initListener() {
        binding.viewModel = viewModel
        binding.onClickListener = this
    }

}
