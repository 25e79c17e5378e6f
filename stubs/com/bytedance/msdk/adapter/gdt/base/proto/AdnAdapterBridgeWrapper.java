// Small working replacement for the mediation SDK's bridge wrapper (the SDK is not served): turns
// the host's callback into a function that the adapter sends its events through. An event carries
// its code under -99999987 and its result type under -99999985.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    /** A Bridge is called with each event; a Function is used as it is; anything else gives null. */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (callback instanceof Bridge) {
            Bridge bridge = (Bridge) callback;
            return values -> bridge.call((Integer) values.get(-99999987),
                    AdnAdapterValueSetBuilder.fromSparseArray(values), (Class<Object>) values.get(-99999985));
        }
        if (callback instanceof Function) {
            return (Function<SparseArray<Object>, Object>) callback;
        }
        return null;
    }
}
