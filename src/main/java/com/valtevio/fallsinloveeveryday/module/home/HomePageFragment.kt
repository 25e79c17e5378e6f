/*
 * Shows one progress bar per event type and opens a matching page from each click handler. Each
 * time the view model's event list emits, the observer recomputes the per-type counts and copies
 * them into the bars.
 */
package com.valtevio.fallsinloveeveryday.module.home

import android.os.Bundle
import android.view.View
import com.valtevio.fallsinloveeveryday.databinding.FragmentHomePageBinding
import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment
import com.valtevio.fallsinloveeveryday.module.hundred.first.FirstPageFragment
import com.valtevio.fallsinloveeveryday.module.hundred.second.SecondPageFragment
import com.valtevio.fallsinloveeveryday.module.hundred.third.ThirdPageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    override val mViewModel: HomePageViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Binding this fragment and the view model exposes the click handlers and data to the
        // layout; the lifecycle owner lets LiveData expressions refresh.
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.lifecycleOwner = this
        initData()
    }

    fun onClickFirst(view: View){
        FirstPageFragment.start(this)
    }

    fun onClickSecond(view: View){
        SecondPageFragment.start(this)

    }

    fun onClickThird(view: View){
        ThirdPageFragment.start(this)
    }

    private fun initData() {
        mViewModel.allEvent.observe(this) {
            // Must run before the reads below, which pick up the counts it has just set.
            mViewModel.getData()
            // A null count falls back to 0; five type-1 events with two complete give max 5,
            // progress 2.
            mViewBinding.progress1.max = mViewModel.firstSize.value ?: 0
            mViewBinding.progress1.progress = mViewModel.firstCompleteSize.value ?: 0
            mViewBinding.progress2.max = mViewModel.secondSize.value ?: 0
            mViewBinding.progress2.progress = mViewModel.secondCompleteSize.value ?: 0
            mViewBinding.progress3.max = mViewModel.thirdSize.value ?: 0
            mViewBinding.progress3.progress = mViewModel.thirdCompleteSize.value ?: 0
        }
    }
}
