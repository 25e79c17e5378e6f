/*
 * Routes a view click to the onClickPop handler of the fragment it was built with. A page type of
 * 0 casts that fragment to FirstPageFragment, and any other value casts it to ThirdPageFragment.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.first;

import android.view.View;

import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment;
import com.valtevio.fallsinloveeveryday.module.hundred.third.ThirdPageFragment;

public final class PageClickListener implements View.OnClickListener {
    public final int pageType;

    public final MYBaseFragment fragment;

    public PageClickListener(MYBaseFragment fragment, int pageType) {
        this.pageType = pageType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The page type must match the fragment's real class, because a mismatched pair throws
        // ClassCastException when the click arrives.
        switch (pageType) {
            case 0: {
                ((FirstPageFragment) fragment).onClickPop(view);
                return;
            }
            default: {
                ((ThirdPageFragment) fragment).onClickPop(view);
                return;
            }
        }
    }
}
