package com.allevia.casualnotetakingnotes

import android.os.Looper
import androidx.lifecycle.LiveData
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.DatabaseProvider
import com.allevia.casualnotetakingnotes.repository.getNoteBookDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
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

/**
 * Robolectric gives each test a new Application, which inserts the default notebook off the main
 * thread (TestMyApplication drops the database of the test before): wait until it is there.
 */
fun awaitDefaultNoteBook(): NoteBook = runBlocking {
    repeat(250) {
        withContext(Dispatchers.IO) { getNoteBookDao(DatabaseProvider()).getNoteBookById(1L) }?.let { return@runBlocking it }
        Thread.sleep(20)
    }
    error("no default notebook")
}
