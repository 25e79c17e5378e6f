package bindingadapter

import android.view.View
import android.widget.ImageView

/**
 * The binding classes' click, visibility and image helpers. A null listener or action clears the
 * view's click listener.
 */
object ViewClickBinder {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        // A non-null listener also makes the view clickable. Null removes the listener but leaves
        // clickability as it was.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) {
        // A new wrapper is made on every call. A null action passes null and clears the listener.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    /**
     * These overloads differ only in name and all end in bindClick.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        bindClick(view, listener)
    }

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        bindClick(view, action)
    }

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        bindClick(view, listener)
    }

    @JvmStatic
    fun bindOnClick(view: View, action: (() -> Unit)?) {
        bindClick(view, action)
    }

    @JvmStatic
    fun bindOnClickAction(view: View, action: (() -> Unit)?) {
        bindClick(view, action)
    }

    @JvmStatic
    fun bindAction(view: View, action: (() -> Unit)?) {
        bindClick(view, action)
    }

    /** True shows the view, false hides it without keeping its space. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setViewVisible(view: View, visible: Boolean) {
        setVisible(view, visible)
    }

    /** Shows the drawable of the app that has this name; a name with no drawable leaves the image as it is. */
    @JvmStatic
    fun loadImage(imageView: ImageView, name: String?) {
        // A null name leaves the current image in place.
        if (name == null) return
        val context = imageView.context
        // getIdentifier returns 0 when the app has no drawable by this name.
        val resId = context.resources.getIdentifier(name, "drawable", context.packageName)
        if (resId != 0) {
            imageView.setImageResource(resId)
        }
    }
}
