/*
 * Adds binding setup and a native ad to a shared mine page base class. The base supplies
 * mViewBinding and asks for the version text view; after super.onViewCreated, the binding is cast
 * and given its lifecycle owner, click listener and view model.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.allevia.casualnotetakingnotes.databinding.FragmentMineBinding
import com.allevia.casualnotetakingnotes.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<MineViewModel>() {

    override val mViewModel: MineViewModel by viewModel()

    /**
     * The same instance as mViewModel.
     */
    private val mineViewModel: MineViewModel by lazy {
        mViewModel
    }

    private val binding: FragmentMineBinding by lazy {
        // Assumes the base inflated FragmentMineBinding; any other binding throws on first use.
        mViewBinding as FragmentMineBinding
    }

    override fun getVersionView(): TextView = binding.tvVersion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // The view's lifecycle stops LiveData binding updates when the view is destroyed.
            lifecycleOwner = this@MineFragment.viewLifecycleOwner
            onClickListener = this@MineFragment
            viewModel = mineViewModel
        }
        // Native ad for the mine page
        AhzyNativeAdHelper(requireActivity(), "YOUR_NATIVE_AD_ID", "native_ad_mine")
    }
}
