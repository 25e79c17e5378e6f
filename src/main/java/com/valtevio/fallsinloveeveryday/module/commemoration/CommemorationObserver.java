/*
 * Passes every value this LiveData observer receives straight to a Kotlin one-argument function
 * and discards whatever that function returns.
 */
package com.valtevio.fallsinloveeveryday.module.commemoration;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class CommemorationObserver implements Observer {
    public final Function1 action;

    public CommemorationObserver(Function1 action) {
        this.action = action;
    }

    @Override
    public final void onChanged(Object value) {
        action.invoke(value);
    }
}
