/*
 * Ends a fling-driven nested scroll on the scrolling view once the app bar is fully expanded while
 * moving down, or fully collapsed while moving up, so the list and the header stop together.
 */
package com.valtevio.fallsinloveeveryday.util;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelay {

    public static void fixed(AppBarLayout.Behavior behavior, int dy, AppBarLayout child, View target, int type) {
        //解决AppBarLayout与RecyclerView 滑动过程出现短暂不同步的问题
        // 只对ViewCompat.TYPE_NON_TOUCH起效
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int topAndBottomOffset = behavior.getTopAndBottomOffset();
            boolean isListTop = dy < 0 && topAndBottomOffset == 0; //下滑和展开状态
            // The offset is negative while collapsing, so a 300 px scroll range is fully collapsed
            // at -300.
            boolean isListEnd = dy > 0 && topAndBottomOffset == -child.getTotalScrollRange(); //上滑和折叠状态
            if (isListTop || isListEnd) {
                ViewCompat.stopNestedScroll(target, type);
            }
        }
    }

}
