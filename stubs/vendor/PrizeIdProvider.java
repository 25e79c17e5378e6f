// Plain stand-in for the ad SDK's Prize device-id provider (the SDK is not served): this device
// offers no such id service.
package vendor;

import android.content.Context;

import deviceid.DeviceIdProvider;

public final class PrizeIdProvider implements DeviceIdProvider {
    public PrizeIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
