// Plain stand-in for the ad SDK's Bridge (the SDK is not served): one side of the mediation
// protocol, answering numbered calls.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int key, ValueSet valueSet, Class<T> returnType);

    ValueSet values();
}
