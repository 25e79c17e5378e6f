package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Fragment whose layout is the binding class it names (inflated through DataBindingUtil) and whose
 * view model comes from Koin for the view model class it names, with the fragment's arguments as
 * the definition parameter (the definitions that take a Bundle read it; the others ignore it).
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    open val mViewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        val vmClass = javaClass.typeArgument(BaseViewModel::class.java) as Class<VM>
        // A definition that reads a Bundle always gets one, empty when the fragment has no
        // arguments.
        getViewModel(clazz = vmClass.kotlin, parameters = { parametersOf(arguments ?: Bundle()) })
    }

    private var binding: VB? = null

    val mViewBinding: VB
        get() = binding ?: error("the binding is made in onCreateView")

    /**
     * requireContext throws before the fragment is attached. This is read from onCreateView, when
     * it is attached.
     */
    open fun getLayoutId(): Int = javaClass.bindingLayoutId(requireContext())

    /** Read by the framework's page container, which then shows a Toolbar with a back arrow. */
    open fun isSupportToolbar(): Boolean = true

    /** The toolbar's back arrow and the pages' own back buttons: closes the page's activity. */
    open fun onToolbarBackPress() {
        // This finishes the whole activity, not just this fragment. Each page shown through
        // FragmentContainerActivity has an activity of its own.
        activity?.finish()
    }

    /** Asked by the page container on the back key; true keeps the page open. */
    open fun onKeyBack(isBack: Boolean): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached here: the fragment manager adds the returned view itself, and container
        // only supplies layout params.
        binding = inflateBinding(inflater, getLayoutId(), container)
        return mViewBinding.root
    }
}
