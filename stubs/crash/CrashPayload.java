// Plain stand-in for the ad SDK's crash report payload (the SDK is not served): the JSON sent.
package crash;

import org.json.JSONObject;

public class CrashPayload {
    public JSONObject json;
}
