// Plain stand-in for the ad SDK's Coolpad device-id provider (the SDK is not served): this device
// offers no such id service.
package vendor;

import android.content.Context;

import deviceid.DeviceIdProvider;

public final class CoolpadIdProvider implements DeviceIdProvider {
    public CoolpadIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
