// Plain stand-in for the ad SDK's device-id provider type (the SDK is not served).
package deviceid;

public interface DeviceIdProvider {
    boolean isSupported();
}
