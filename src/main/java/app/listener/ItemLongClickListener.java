/*
 * Long-press callback for an adapter item, receiving the views, item data and position, and
 * returning a boolean.
 */
package app.listener;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ItemLongClickListener<T> {
    boolean onItemLongClick(@NotNull View itemView, @NotNull View parentView, T adapterData, int clickPosition);
}
