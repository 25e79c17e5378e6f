// Plain stand-in for the Tencent ad SDK's banner view (the SDK is not served): an empty view that
// holds no ad, has no price and stays valid until it is destroyed.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    private boolean destroyed;

    public UnifiedBannerView(Context context) {
        super(context);
    }

    public boolean isValid() {
        // In this stub this is true from creation until destroy, with no ad loaded. The SDK's
        // banner also needs a loaded ad.
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }
}
