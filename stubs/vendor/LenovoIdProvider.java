// Plain stand-in for the ad SDK's Lenovo device-id provider (the SDK is not served): this device
// offers no such id service.
package vendor;

import android.content.Context;

import deviceid.DeviceIdProvider;

public final class LenovoIdProvider implements DeviceIdProvider {
    public LenovoIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
