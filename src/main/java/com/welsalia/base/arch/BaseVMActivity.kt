package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Activity whose layout is the binding class it names (inflated through DataBindingUtil) and
 * whose view model comes from Koin for the view model class it names. Subclasses may override
 * [mViewModel] (for example `by viewModel()`), and [getLayoutId] when they name no binding class.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * A page must name its view model type. Otherwise typeArgument returns null and this cast
     * throws on first read.
     */
    open val mViewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        val vmClass = javaClass.typeArgument(BaseViewModel::class.java) as Class<VM>
        getViewModel(clazz = vmClass.kotlin)
    }

    private var binding: VB? = null

    /**
     * Reading it before onCreate throws with this message instead of returning null.
     */
    val mViewBinding: VB
        get() = binding ?: error("the binding is made in onCreate")

    /**
     * This is 0 when the page names no binding class. inflateBinding then fails its check, so such
     * a page must override this.
     */
    open fun getLayoutId(): Int = javaClass.bindingLayoutId(this)

    /** With a toolbar the page sits under a Toolbar whose back arrow calls [onToolbarBackPress]. */
    open fun isSupportToolbar(): Boolean = true

    open fun isFullScreen(): Boolean = false

    /** Runs at the end of onCreate, once the binding is the content view. */
    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun onToolbarBackPress() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // With no parent the root gets no parent's layout params. withToolbar or setContentView
        // supplies them.
        binding = inflateBinding(layoutInflater, getLayoutId(), null)
        setContentView(withToolbar(mViewBinding.root))
        onActivityCreated(savedInstanceState)
    }

    private fun withToolbar(content: View): View {
        if (!isSupportToolbar()) return content
        val toolbar = Toolbar(this)
        // setSupportActionBar throws if the theme already gives the window an action bar. Pages
        // with a toolbar therefore need a theme without one.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onToolbarBackPress() }
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            // Height 0 with weight 1 gives the content all the height left below the toolbar.
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
