// Plain stand-in for the Tencent ad SDK's interstitial ad (the SDK is not served): it holds no ad,
// so showing it shows nothing and it never plays a video or gives a reward; it has no price and
// stays valid until it is destroyed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.HashMap;
import java.util.Map;

public class UnifiedInterstitialAD {
    private boolean destroyed;

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public int getAdPatternType() {
        return 0;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
    }

    public void setRewardListener(ADRewardListener listener) {
    }

    public void show(Activity activity) {
    }

    public void showFullScreenAD(Activity activity) {
    }

    public boolean isValid() {
        // In this stub this is true from creation until destroy, with no ad loaded. The SDK's
        // interstitial also needs a loaded ad that has not expired.
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }
}
