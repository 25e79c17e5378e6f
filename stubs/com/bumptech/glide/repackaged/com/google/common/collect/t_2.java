// Small working replacement for the ad SDK's system-property reader, called under this shrunk
// name: reads an Android system property.
package com.bumptech.glide.repackaged.com.google.common.collect;

import android.os.SystemProperties;

public final class t_2 {
    private t_2() {
    }

    /** The property's value, or the default when it is not set. */
    public static String d(String key, String defaultValue) {
        return SystemProperties.get(key, defaultValue);
    }
}
