/*
 * Wraps one UnifiedInterstitialAD behind a single numeric dispatch. call turns the incoming
 * ValueSet into a SparseArray and hands it to applyFunction, which picks a branch by type code and
 * reads its arguments from fixed keys such as 50007 to 50010. Type 40009 stores the event
 * callback. InterstitialVideoListener and InterstitialRewardListener, attached by types 40022 and
 * 40023, feed that callback later. Type 40011 destroys the ad and clears the field; after that
 * every query returns a default and 40012 reports true.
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

public final class InterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Null when constructed with null or after type 40011. Every branch that uses it checks it
     * first, so calls after destroy are ignored or answered with defaults instead of throwing.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Set only by type 40009. The listeners read it when an event fires, so events that arrive
     * before registration are dropped, and a later registration redirects all further events.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialAdapter(UnifiedInterstitialAD ad) {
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
            // With no ad, the eCPM is reported as -1, the level as an empty string and the pattern
            // type as 0.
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

        if (type == 40022) {
            o_2.i();
            if (ad != null) {
                // The listeners hold this adapter rather than the callback, so each event uses
                // whatever callback is current at that moment. With no ad, nothing is attached.
                ad.setMediaListener(new InterstitialVideoListener(this));
            }
        } else if (type == 40023) {
            o_2.i();
            if (ad != null) {
                ad.setRewardListener(new InterstitialRewardListener(this));
            }
        } else if (type == 40008) {
            // The Activity is taken from key 50008. If it resolves to null or the ad is gone,
            // nothing is shown and no error is reported back.
            final Activity activity = MediationValueUtil.objectValue(objectMap.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                activity.toString();
                o_2.i();
                ad.showFullScreenAD(activity);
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
                // Clearing the field makes a repeated 40011 a no-op, and it is the state that
                // 40012 reads as destroyed.
                ad = null;
            }
        } else if (type == 40012) {
            final Boolean destroyed = ad == null;
            o_2.i();
            return (T) destroyed;
        } else if (type == 40013) {
            // The winning price is read from key 50007, with 0 passed as the fallback.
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
                // Only a positive parsed reason is sent, with 0 as the price and no extra data. A
                // zero or negative result sends nothing.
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
        // Reached by every action type and by any unrecognised type code.
        return null;
    }
}
