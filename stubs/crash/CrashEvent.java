// Plain stand-in for the ad SDK's crash event (the SDK is not served): the event's data.
package crash;

import org.json.JSONObject;

public class CrashEvent {
    public JSONObject data;
}
