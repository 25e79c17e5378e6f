/*
 * Base for item binders that build a holder and bind items, keeping an attached context and lists
 * of view ids.
 */
package app.binder

import android.content.Context
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.LazyThreadSafetyMode

abstract class BaseItemBinder<T, in VH : BaseViewHolder> {

    /**
     * Stays null until attached, and the context getter throws while it is null.
     */
    var attachedContext: Context? = null

    /**
     * Created on first access without locking, so it must only be touched from one thread.
     */
    val viewIds by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    val extraViewIds by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    abstract fun createHolder(): BaseViewHolder
    abstract fun onBind()

    /**
     * Context this binder is attached to; throws if it has not been attached yet.
     */
    val context:Context
        get(){
            val tempContext  = attachedContext
            return if (tempContext != null) {
                tempContext
            } else {
                throw IllegalStateException("""This $this has not been attached to BaseBinderAdapter yet.
                    You should not call the method before onCreateViewHolder().""")
            }
        }
}
