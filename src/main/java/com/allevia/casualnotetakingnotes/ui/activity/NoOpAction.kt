/*
 * Shared action that does nothing, for callers that require a callback.
 */
package com.allevia.casualnotetakingnotes.ui.activity

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
