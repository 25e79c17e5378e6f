package com.allevia.casualnotetakingnotes

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf

/** Waits for the first value of a LiveData that Room fills on its own threads. */
fun <T> LiveData<T>.await(accept: (T) -> Boolean = { true }): T {
    var value: T? = null
    val observer = androidx.lifecycle.Observer<T> { if (accept(it)) value = it }
    observeForever(observer)
    try {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(20)
        }
        error("no value came")
    } finally {
        removeObserver(observer)
    }
}

/** Robolectric gives each test a new Application: drop the notes database that an earlier test opened. */
fun resetNotesDatabase() {
    Class.forName("com.allevia.casualnotetakingnotes.repository.DatabaseProviderKt")
        .getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}
