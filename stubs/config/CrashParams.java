// Plain stand-in for the ad SDK's crash parameters (the SDK is not served): the common parameters
// sent with each report.
package config;

import java.util.Map;

public class CrashParams {
    private final Map<String, Object> commonParams;

    public CrashParams(Map<String, Object> commonParams) {
        this.commonParams = commonParams;
    }

    public Map<String, Object> getCommonParams() {
        return commonParams;
    }
}
