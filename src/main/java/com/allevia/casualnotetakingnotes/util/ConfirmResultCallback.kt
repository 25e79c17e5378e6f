/*
 * Routes a yes/no result to one of two actions: true runs successAction, and false runs
 * cancelAction or nothing when it is null.
 */
package com.allevia.casualnotetakingnotes.util

class ConfirmResultCallback(
    private val successAction: () -> Unit,
    private val cancelAction: (() -> Unit)?,
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            successAction()
        } else {
            cancelAction?.invoke()
        }
    }
}
