/*
 * Relays banner view events to the mediation layer. Click, close, exposure and leaving the app
 * each build a SparseArray with an event code and pass it to the callback on the loader's bridge.
 * Such an event is dropped when there is no bridge or callback yet. onADReceive creates the bridge
 * from the loader's banner view and reports it through the loader's load callback, and onNoAD
 * hands the error to BannerLoader.notifyLoadFailed.
 */
package ads.banner;

import android.util.SparseArray;

import com.bumptech.glide.repackaged.com.google.common.collect.o_2;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class BannerListener implements UnifiedBannerADListener {
    /**
     * Shared with the loader; the bridge, load callback and banner view are read through it.
     */
    public final BannerLoader owner;

    public BannerListener(BannerLoader owner) {
        this.owner = owner;
    }


    @Override
    public final void onADClicked() {
        o_2.i();
        BannerBridge bridge = owner.bridge;
        if (bridge != null) {
            if (bridge.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                // The event methods differ only in this code: 60004 here, then 60006, 60009 and
                // 60012 below.
                androidx.constraintlayout.core.state.b.b(60004, values, -99999987, -99999985, Void.class);
                bridge.callback.apply(values);
            }
        }

    }

    @Override
    public final void onADClosed() {
        o_2.i();
        BannerBridge bridge = owner.bridge;
        if (bridge != null) {
            if (bridge.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                androidx.constraintlayout.core.state.b.b(60006, values, -99999987, -99999985, Void.class);
                bridge.callback.apply(values);
            }
        }
    }

    @Override
    public final void onADExposure() {
        o_2.i();
        BannerBridge bridge = owner.bridge;
        if (bridge != null) {
            if (bridge.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                androidx.constraintlayout.core.state.b.b(60009, values, -99999987, -99999985, Void.class);
                bridge.callback.apply(values);
            }
        }

    }

    @Override
    public final void onADLeftApplication() {
        o_2.i();
        BannerBridge bridge = owner.bridge;
        if (bridge != null) {
            if (bridge.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                androidx.constraintlayout.core.state.b.b(60012, values, -99999987, -99999985, Void.class);
                bridge.callback.apply(values);
            }
        }
    }

    @Override
    public final void onADReceive() {
        o_2.i();
        BannerLoader loader = owner;
        // With no load callback nothing happens, and no bridge is created.
        if (loader.loadCallback != null) {
            UnifiedBannerView banner = loader.bannerView;
            // If the view is null, the loader keeps its earlier bridge, possibly null, and that is
            // what goes into slot 50005.
            if (banner != null)
                loader.bridge = new BannerBridge(banner);
            SparseArray<Object> values = new SparseArray<>();
            values.put(-99999987, 60008);
            values.put(-99999985, null);
            values.put(50005, loader.bridge);
            loader.loadCallback.apply(values);
        }
    }

    @Override
    public final void onNoAD(AdError error) {
        Objects.toString(error);
        o_2.i();
        BannerLoader.notifyLoadFailed(owner,error);
    }

}
