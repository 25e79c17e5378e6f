// Plain stand-in for the ad SDK's last-resort device-id provider (the SDK is not served).
package vendor;

import deviceid.DeviceIdProvider;

public final class DefaultIdProvider implements DeviceIdProvider {
    @Override
    public boolean isSupported() {
        return true;
    }
}
