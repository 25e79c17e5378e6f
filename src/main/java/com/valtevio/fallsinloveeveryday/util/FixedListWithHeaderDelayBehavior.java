/*
 * An AppBarLayout behavior that keeps the stock nested-scroll handling and then runs
 * FixedListWithHeaderDelay after each pre-scroll and scroll pass. This halts non-touch scrolling
 * as soon as the header reaches either end of its range.
 */
package com.valtevio.fallsinloveeveryday.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
        super();
    }

    /**
     * CoordinatorLayout uses this constructor when the behavior is named in layout XML.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                  View target, int dx, int dy, int[] consumed, int type) {
        // The parent call runs first, so the offset that fixed reads already includes this pass's
        // movement.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        FixedListWithHeaderDelay.fixed(this, dy, child, target, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed,
                               int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        // Here the distance the target actually scrolled, dyConsumed, decides the direction
        // instead of the requested dy.
        FixedListWithHeaderDelay.fixed(this, dyConsumed, child, target, type);
    }
}
