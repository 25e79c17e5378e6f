package ads.banner;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Holds one banner load: the banner view, the callback the load result goes to, and the bridge
 * made once the banner is received.
 */
public final class BannerLoader {
    public UnifiedBannerView bannerView;

    /**
     * May be null, and then a failed load is not reported anywhere.
     */
    public Function<SparseArray<Object>, Object> loadCallback;

    public BannerBridge bridge;

    /**
     * Reports a failed load to the load callback, in the form the adapter sends its errors in:
     * event 60010 with the error under key 50006. Without a callback nothing is reported.
     */
    public static void notifyLoadFailed(BannerLoader loader, AdError error) {
        if (loader.loadCallback != null) {
            SparseArray<Object> values = new SparseArray<>();
            values.put(-99999987, 60010);
            values.put(-99999985, Void.class);
            // Wrapped so the receiver gets the code and message; a null error still sends code 0.
            values.put(50006, new AdErrorValue(error));
            // The callback's return value is ignored.
            loader.loadCallback.apply(values);
        }
    }
}
