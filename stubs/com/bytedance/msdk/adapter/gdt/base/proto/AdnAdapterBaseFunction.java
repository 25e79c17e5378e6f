// Plain stand-in for the mediation SDK's adapter base (the SDK is not served): an adapter answers
// numbered calls with their values in a SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int key, SparseArray<Object> values, Class<T> returnType);

    public abstract SparseArray<Object> get();
}
