/*
 * Hosts one fragment in a FrameLayout with a generated id. On first creation it instantiates the
 * named class through the fragment factory, sets the passed bundle as its arguments and adds it
 * synchronously. After recreation it reuses the fragment the manager restored. The toolbar and the
 * back key consult the fragment only when it is a BaseVMFragment.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment

/**
 * Shows the fragment class named in its intent, with the arguments given to [ActivityStarter].
 * A [BaseVMFragment] page decides whether a Toolbar is shown and may keep the back key.
 */
class FragmentContainerActivity : AppCompatActivity() {

    private val page: Fragment?
        get() = supportFragmentManager.findFragmentById(CONTAINER_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = CONTAINER_ID }
        // Read after super.onCreate, when the manager has restored any earlier fragment by its
        // container id, so null means a first start.
        val restored = page
        val fragment = restored ?: supportFragmentManager.fragmentFactory.instantiate(
            classLoader, intent.getStringExtra(EXTRA_FRAGMENT) ?: error("no fragment to show")
        ).apply { arguments = intent.getBundleExtra(EXTRA_ARGUMENTS) }
        setContentView(withToolbar(container, fragment))
        if (restored == null) {
            // commitNow adds the fragment before onCreate returns, so page finds it right away.
            supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commitNow()
        }
    }

    private fun withToolbar(content: View, fragment: Fragment): View {
        if (fragment !is BaseVMFragment<*, *> || !fragment.isSupportToolbar()) return content
        val toolbar = Toolbar(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { fragment.onToolbarBackPress() }
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onBackPressed() {
        val fragment = page
        // The page stays open only when a BaseVMFragment returns true from onKeyBack; otherwise
        // the default back handling runs.
        if (fragment is BaseVMFragment<*, *> && fragment.onKeyBack(true)) return
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.fragment"
        const val EXTRA_ARGUMENTS = "com.welsalia.base.util.arguments"
        private val CONTAINER_ID = View.generateViewId()
    }
}
