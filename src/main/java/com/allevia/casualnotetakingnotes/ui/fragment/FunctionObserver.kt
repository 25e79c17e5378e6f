/*
 * Wraps a Kotlin function as a LiveData Observer and calls it with each changed value.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
