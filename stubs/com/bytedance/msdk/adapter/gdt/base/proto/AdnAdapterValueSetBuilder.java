// Small working replacement for the mediation SDK's value-set helper (the SDK is not served):
// turns a ValueSet into a SparseArray and back.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    /** A null set gives an empty array. */
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> values = new SparseArray<>();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                values.put(key, valueSet.objectValue(key));
            }
        }
        return values;
    }

    public static ValueSet fromSparseArray(SparseArray<Object> source) {
        final SparseArray<Object> values = source.clone();
        return new ValueSet() {
            @Override
            public int[] keys() {
                int[] keys = new int[values.size()];
                for (int i = 0; i < keys.length; i++) {
                    keys[i] = values.keyAt(i);
                }
                return keys;
            }

            @Override
            public Object objectValue(int key) {
                return values.get(key);
            }
        };
    }
}
