/*
 * Hands out a new equality-based item callback for any type T.
 */
package com.welsalia.base.arch.list

object ListHelper {
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> = ItemCallbackWithData()
}
