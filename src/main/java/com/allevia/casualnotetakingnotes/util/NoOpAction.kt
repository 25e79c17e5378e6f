/*
 * A shared no-argument function object that does nothing and returns Unit.
 */
package com.allevia.casualnotetakingnotes.util

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
