/*
 * Wraps a UnifiedBannerView so the mediation layer can drive it through integer keys. call turns
 * an incoming ValueSet into a SparseArray and passes it to applyFunction, which switches on the
 * key. The cases return the view, its validity, extra info or price figures, destroy it, report a
 * bid win or loss, or store a callback. That stored callback is the state BannerListener reads to
 * forward ad events, so key 40009 must arrive before events can be passed on. Unknown keys and the
 * cases that do not return yield null.
 */
package ads.banner;

import android.util.SparseArray;

import com.bumptech.glide.repackaged.com.google.common.collect.o_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.LossReasonParser;

public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * May be null; each case other than 40035 checks it, and 40035 returns it as is.
     */
    public final UnifiedBannerView banner;

    /**
     * Stays null until key 40009 arrives; BannerListener drops events while it is null.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerBridge(UnifiedBannerView banner) {
        this.banner = banner;
    }


    // Dispatches bridge calls by id to the wrapped banner view.
    @Override
    public final <T> T applyFunction(int key, SparseArray<Object> valueSet, Class<T> returnType) {
        UnifiedBannerView banner = this.banner;
        switch (key) {
            case 40035: {
                return (T) banner;
            }
            case 40010: {
                // With no banner this reports false instead of throwing.
                Boolean valid = banner != null ? banner.isValid() : false;
                o_2.i();
                return (T) valid;
            }
            case 40011:
                o_2.i();
                if (banner != null)
                    banner.destroy();
                break;
            case 40013: {
                // The price is read from slot 50007 and falls back to 0 if absent.
                int price = MediationValueUtil.objectValue(valueSet.get(50007), Integer.class, 0);
                o_2.i();
                if (banner != null)
                    banner.sendWinNotification(price);
                break;
            }
            case 40014: {
                Map sourceMap = MediationValueUtil.objectValue(valueSet.get(50010), Map.class, null);
                Objects.toString(sourceMap);
                o_2.i();
                if (sourceMap != null && banner != null) {
                    // The notice is sent only for a positive parsed reason, so a result of 0 or
                    // less sends nothing.
                    int lossReason = LossReasonParser.parse(sourceMap.get("bidding_lose_reason"));
                    if (lossReason > 0)
                        banner.sendLossNotification(0, lossReason,null);
                }
                break;
            }
            case 40009: {
                // Each 40009 call replaces any earlier callback.
                callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(valueSet.get(50009),
                        Object.class, null));
                break;
            }
            case 40015: {
                Map<String, Object> map = banner != null ? banner.getExtraInfo() : null;
                Objects.toString(map);
                o_2.i();
                return (T) map;
            }
            case 40003: {
                // -1 stands in for the price when there is no banner.
                int ecpm = banner != null ? banner.getECPM() : -1;
                o_2.i();
                return (T)Integer.valueOf(ecpm);
            }
            case 40004: {
                // The empty string marks a missing banner.
                String ecpmLevel = banner != null ? banner.getECPMLevel() : "";
                o_2.i();
                return (T)ecpmLevel;
            }
        }
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        // This bridge exposes no values of its own, so both accessors return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> returnType) {
        // The ValueSet is converted first because applyFunction reads its arguments from a
        // SparseArray by key.
        return applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }
}
