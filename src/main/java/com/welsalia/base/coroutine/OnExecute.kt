package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The outcome of a block run by [execute]. Callbacks run on the scope's (main) thread: those given
 * before the block ends run when it ends, those given after run at once with the known outcome.
 */
class OnExecute<T> {
    /**
     * These fields have no lock. Registering callbacks and finishing both have to happen on the
     * scope's thread.
     */
    private var done = false
    private var result: T? = null
    private var error: Throwable? = null
    private val successCallbacks = mutableListOf<(T) -> Unit>()
    private val errorCallbacks = mutableListOf<(Throwable) -> Unit>()

    fun onSuccess(callback: (T) -> Unit): OnExecute<T> {
        // Before the block ends the callback is queued; after a success it runs at once.
        if (!done) successCallbacks.add(callback)
        @Suppress("UNCHECKED_CAST")
        if (done && error == null) callback(result as T)
        return this
    }

    fun onError(callback: (Throwable) -> Unit): OnExecute<T> {
        if (!done) errorCallbacks.add(callback)
        error?.let { if (done) callback(it) }
        return this
    }

    companion object {
        /**
         * Runs [block] on the IO dispatcher inside [scope] and reports its value or its exception
         * back on the scope's dispatcher.
         */
        fun <T> start(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): OnExecute<T> {
            val onExecute = OnExecute<T>()
            scope.launch {
                val value = try {
                    // withContext returns to the scope's dispatcher, so succeed and fail run on
                    // the main thread.
                    withContext(Dispatchers.IO) { block() }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine ends as cancelled. Neither
                    // callback then runs, and the outcome is never marked done.
                    throw e
                } catch (e: Throwable) {
                    onExecute.fail(e)
                    // Returning here keeps succeed from also running after a failure.
                    return@launch
                }
                onExecute.succeed(value)
            }
            return onExecute
        }
    }

    private fun succeed(value: T) {
        done = true
        result = value
        successCallbacks.forEach { it(value) }
        // Once the outcome is known the lists are dropped, releasing callbacks that may hold a
        // page. Later callbacks run at once instead.
        successCallbacks.clear()
        errorCallbacks.clear()
    }

    private fun fail(throwable: Throwable) {
        done = true
        error = throwable
        errorCallbacks.forEach { it(throwable) }
        successCallbacks.clear()
        errorCallbacks.clear()
    }
}
