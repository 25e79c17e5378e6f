// Small working replacement for a helper that the ad adapter's shrunk code calls under this name
// (it is not part of the served constraintlayout-core): writes an event code and its result type
// into a bridge value array.
package androidx.constraintlayout.core.state;

import android.util.SparseArray;

public final class b {
    private b() {
    }

    public static void b(int event, SparseArray<Object> values, int eventKey, int typeKey, Class<?> type) {
        values.put(eventKey, event);
        values.put(typeKey, type);
    }
}
