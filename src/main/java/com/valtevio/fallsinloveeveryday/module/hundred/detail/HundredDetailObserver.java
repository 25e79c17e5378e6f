package com.valtevio.fallsinloveeveryday.module.hundred.detail;

import androidx.lifecycle.Observer;

import com.valtevio.fallsinloveeveryday.module.hundred.first.FirstPageFragment;
import com.valtevio.fallsinloveeveryday.module.hundred.third.ThirdPageFragment;

import kotlin.jvm.functions.Function1;

public final class HundredDetailObserver implements Observer {
    public final int pageType;

    public final Function1 action;

    public HundredDetailObserver(int pageType, Function1 action) {
        this.pageType = pageType;
        this.action = action;
    }

    @Override
    public final void onChanged(Object it) {
        // Only 0 and 1 are matched; any other pageType goes to the third page's handler.
        switch (pageType) {
            case 0: {
                DetailPageFragment.dispatchValue(it, action);
                return;
            }
            case 1: {
                FirstPageFragment.dispatchValue(it, action);
                return;
            }
            default: {
                ThirdPageFragment.dispatchValue(it, action);
                return;
            }
        }
    }
}
