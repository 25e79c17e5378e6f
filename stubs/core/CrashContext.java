// Plain stand-in for the ad SDK's crash-reporting state (the SDK is not served): nothing is set
// until the host sets it, and the device has no id until one is given.
package core;

import android.content.Context;

import config.CrashParams;

public final class CrashContext {
    public static CrashParams params;
    public static Context context;
    private static final DeviceInfo deviceInfo = new DeviceInfo();

    private CrashContext() {
    }

    public static DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static final class DeviceInfo {
        public String deviceId;

        public String getDeviceId() {
            return deviceId;
        }
    }
}
