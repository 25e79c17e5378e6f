/*
 * Wraps one UnifiedInterstitialAD with the same numeric dispatch as InterstitialAdapter. call
 * converts the ValueSet to a SparseArray and applyFunction routes it by type code. This class has
 * no branches for attaching video or reward listeners, so types 40022 and 40023 fall through to
 * null. Type 40008 presents the ad with show rather than showFullScreenAD. The listeners in this
 * package take an InterstitialAdapter, not this class, so the callback stored by 40009 is only
 * kept in the public field.
 */
package ads.banner;

import android.app.Activity;
import android.util.SparseArray;

import com.bumptech.glide.repackaged.com.google.common.collect.o_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.LossReasonParser;

public final class InterstitialAdapterCompat extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Becomes null after type 40011. Each branch that touches it checks for null, so later calls
     * return defaults instead of failing.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Replaced on every 40009 call, including with whatever a missing key at 50009 converts to.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialAdapterCompat(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> tClass) {
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), tClass);
    }

    @Override
    public <T> T applyFunction(int type, SparseArray<Object> objectMap, Class<T> classType) {
        if (type == 40003) {
            // Fallbacks when the ad is gone are -1 for eCPM, an empty string for level and 0 for
            // pattern type.
            final Integer ecpm = ad != null ? ad.getECPM() : -1;
            o_2.i();
            return (T) ecpm;
        }

        if (type == 40004) {
            final String level = ad != null ? ad.getECPMLevel() : "";
            o_2.i();
            return (T) level;
        }

        if (type == 40021) {
            final int patternType = ad != null ? ad.getAdPatternType() : 0;
            o_2.i();
            return (T) Integer.valueOf(patternType);
        }

        if (type == 40008) {
            // Nothing is shown, and no error is raised, if key 50008 yields no Activity or the ad
            // has been destroyed.
            final Activity activity = MediationValueUtil.objectValue(objectMap.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                activity.toString();
                o_2.i();
                ad.show(activity);
            }
        } else if (type == 40009) {
            // 注册事件回调
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(objectMap.get(50009), Object.class, null));
        } else if (type == 40010) {
            final Boolean isValidAd = ad != null ? ad.isValid() : false;
            o_2.i();
            return (T) isValidAd;
        } else if (type == 40011) {
            o_2.i();
            if (ad != null) {
                ad.destroy();
                // Nulling the field turns a second destroy into a no-op and makes 40012 return
                // true.
                ad = null;
            }
        } else if (type == 40012) {
            // Answers true both after destroy and when the adapter was built with a null ad.
            final Boolean destroyed = ad == null;
            o_2.i();
            return (T) destroyed;
        } else if (type == 40013) {
            // Price for the win notice, taken from key 50007 with 0 as the fallback.
            final int ecpm = MediationValueUtil.objectValue(objectMap.get(50007), Integer.class, 0);
            o_2.i();
            if (ad != null) {
                ad.sendWinNotification(ecpm);
            }
        } else if (type == 40014) {
            final Map<String, Object> winMap = MediationValueUtil.objectValue(objectMap.get(50010), Map.class, null);
            Objects.toString(winMap);
            o_2.i();
            if (winMap != null && ad != null) {
                // The loss notice goes out only for a parsed reason above 0, always with price 0
                // and no extra data.
                int lossReason = LossReasonParser.parse(winMap.get("bidding_lose_reason"));
                if (lossReason > 0) {
                    ad.sendLossNotification(0, lossReason, null);
                }
            }
        } else if (type == 40015) {
            final Map<String, Object> extraInfo = ad != null ? ad.getExtraInfo() : null;
            Objects.toString(extraInfo);
            o_2.i();
            return (T) extraInfo;
        }
        // Shared exit for action types and unrecognised codes.
        return null;
    }
}
