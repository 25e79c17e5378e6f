// A small working replacement for XPopup's popup settings (written from their callers).
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    /** The view an attached popup opens at. */
    public View atView;

    /** Whether the screen around the popup is dimmed. */
    public boolean hasShadowBg = true;
}
