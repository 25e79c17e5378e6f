/*
 * Wraps a lambda in a class that runs it each time it is invoked.
 */
package com.allevia.casualnotetakingnotes.util

class InvokeSuccessAction(private val successAction: () -> Unit) : () -> Unit {
    override fun invoke() {
        successAction()
    }
}
