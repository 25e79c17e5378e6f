// A small working replacement for XPopup's attached popup (written from its callers): the
// popup's layout opens just below popupInfo.atView, or above it when there is no room below.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View atView = popupInfo == null ? null : popupInfo.atView;
        if (atView == null || content == null) {
            return;
        }
        int[] at = new int[2];
        int[] self = new int[2];
        atView.getLocationInWindow(at);
        getLocationInWindow(self);
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int x = Math.max(0, Math.min(at[0] - self[0], getWidth() - width));
        int y = at[1] - self[1] + atView.getHeight();
        if (y + height > getHeight()) {
            y = Math.max(0, at[1] - self[1] - height);
        }
        content.layout(x, y, x + width, y + height);
    }
}
