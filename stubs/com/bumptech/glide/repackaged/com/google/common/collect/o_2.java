// Plain stand-in for the ad code's stripped debug log, called under this shrunk name: logs nothing.
package com.bumptech.glide.repackaged.com.google.common.collect;

public final class o_2 {
    private o_2() {
    }

    public static void i() {
    }
}
