package ads.banner;

import com.qq.e.comm.util.AdError;

/**
 * An ad SDK error as the adapter passes it on: its code and message. A null error gives code 0 and
 * no message.
 */
public final class AdErrorValue {
    public final int code;

    public final String message;

    /**
     * Only the code and message are kept, not the SDK error itself.
     */
    public AdErrorValue(AdError error) {
        this.code = error != null ? error.getErrorCode() : 0;
        this.message = error != null ? error.getErrorMsg() : null;
    }
}
