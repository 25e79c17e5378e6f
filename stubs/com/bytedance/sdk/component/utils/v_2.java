// Small working replacement for the ad SDK's exception log, called under this shrunk name.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class v_2 {
    private v_2() {
    }

    public static void b(Throwable t) {
        Log.w("AdSdk", t);
    }
}
