// Plain stand-in for the ad SDK's LegacyOppo device-id provider (the SDK is not served): this device
// offers no such id service.
package vendor;

import android.content.Context;

import deviceid.DeviceIdProvider;

public final class LegacyOppoIdProvider implements DeviceIdProvider {
    public LegacyOppoIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
