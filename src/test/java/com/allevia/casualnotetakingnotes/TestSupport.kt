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
import java.time.Duration

/** Waits for the first value of a LiveData that Room fills on its own threads. */
fun <T> LiveData<T>.await(accept: (T) -> Boolean = { true }): T {
    var value: T? = null
    // Only values passing accept are kept; earlier ones are ignored.
    val observer = androidx.lifecycle.Observer<T> { if (accept(it)) value = it }
    observeForever(observer)
    try {
        // 250 tries × 20 ms: about 5 s of real time before failing.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returning from inside repeat still runs finally, which removes the observer.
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
        // About 5 s in 20 ms steps; the read runs on IO because Room refuses it on the main
        // thread.
        withContext(Dispatchers.IO) { getNoteBookDao(DatabaseProvider()).getNoteBookById(1L) }?.let { return@runBlocking it }
        Thread.sleep(20)
    }
    error("no default notebook")
}

/**
 * Runs the main looper (at least once) without moving the clock until [done] holds or [millis] of real time have
 * passed: on a loaded machine the IO threads may need that time.
 */
fun idleUntil(millis: Long, done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + millis
    do {
        // idle runs only what is already due; delayed tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
    } while (System.currentTimeMillis() < deadline)
    return false
}

/** Lets Room, the IO coroutines and the pages' delays run, moving the clock, until [done] holds. */
fun settle(done: () -> Boolean) {
    // First moves the clock, 150 × 50 ms = 7.5 s, then waits up to 10 s of real time without
    // moving it.
    repeat(150) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(10)
    }
    if (!idleUntil(10_000, done)) error("the page did not settle")
}
