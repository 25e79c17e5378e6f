// Plain stand-in for the ad SDK's UiVersionRom device-id provider (the SDK is not served): this device
// offers no such id service.
package vendor;

import android.content.Context;

import deviceid.DeviceIdProvider;

public final class UiVersionRomIdProvider implements DeviceIdProvider {
    public UiVersionRomIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
