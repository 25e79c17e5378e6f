// Plain stand-in for the ad SDK's ValueSet (the SDK is not served): the values of one bridge call,
// keyed by int.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int[] keys();

    Object objectValue(int key);
}
