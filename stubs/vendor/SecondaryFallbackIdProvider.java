// Plain stand-in for the ad SDK's SecondaryFallback device-id provider (the SDK is not served): this device
// offers no such id service.
package vendor;

import android.content.Context;

import deviceid.DeviceIdProvider;

public final class SecondaryFallbackIdProvider implements DeviceIdProvider {
    public SecondaryFallbackIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
