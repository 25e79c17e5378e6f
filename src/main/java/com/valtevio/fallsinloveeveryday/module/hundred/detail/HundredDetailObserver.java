/*
 * Passes every value this LiveData observer receives to a Kotlin one-argument function; the stored
 * page type picks a switch branch, but all three branches make the same call, so the outcome is
 * identical for any page type.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class HundredDetailObserver implements Observer {
    /**
     * Read only by the switch in onChanged; values other than 0 and 1 land in the default branch.
     */
    public final int pageType;

    public final Function1 action;

    public HundredDetailObserver(int pageType, Function1 action) {
        this.pageType = pageType;
        this.action = action;
    }

    @Override
    public final void onChanged(Object value) {
        // Every page type hands the value to action.
        switch (pageType) {
            case 0: {
                action.invoke(value);
                return;
            }
            case 1: {
                action.invoke(value);
                return;
            }
            default: {
                action.invoke(value);
                return;
            }
        }
    }
}
