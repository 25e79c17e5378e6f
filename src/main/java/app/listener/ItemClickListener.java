/*
 * Callback for a click on an adapter item, receiving the views, item data and position.
 */
package app.listener;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ItemClickListener<T> {
    void onItemClick(@NotNull View itemView, @NotNull View parentView, T adapterData, int clickPosition);
}
