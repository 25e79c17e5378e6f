// Plain stand-in for the ad SDK's crash-source record (the SDK is not served): an id, which is
// also its text.
package com.bytedance.b.iz;

public class qp {
    private final String id;

    public qp(String id) {
        this.id = id;
    }

    public String b() {
        return id;
    }

    @Override
    public String toString() {
        return id;
    }
}
