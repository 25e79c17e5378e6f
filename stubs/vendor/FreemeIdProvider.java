// Plain stand-in for the ad SDK's Freeme device-id provider (the SDK is not served): this device
// offers no such id service.
package vendor;

import android.content.Context;

import deviceid.DeviceIdProvider;

public final class FreemeIdProvider implements DeviceIdProvider {
    public FreemeIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
