// Small working replacement for the ad SDK's downloader context holder, called under this shrunk
// name: gives the running Application.
package com.ss.android.socialbase.downloader.downloader;

import android.app.ActivityThread;
import android.content.Context;

public final class qp {
    private qp() {
    }

    public static Context nt() {
        return ActivityThread.currentApplication();
    }
}
