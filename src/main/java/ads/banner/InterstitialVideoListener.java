/*
 * Relays two of the interstitial video's media events to the adapter's callback. Completion goes
 * out as event 60005, and errors as event 60010 carrying the AdError wrapped in AdErrorValue under
 * key 50006. The other media callbacks are empty. Each relay builds a fresh SparseArray and is
 * skipped when no callback is registered.
 */
package ads.banner;

import android.util.SparseArray;

import androidx.constraintlayout.core.state.b;

import com.bumptech.glide.repackaged.com.google.common.collect.o_2;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

/**
 * 插屏视频广告监听
 */
public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {

    public final InterstitialAdapter adapter;

    public InterstitialVideoListener(InterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onVideoInit() {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoReady(long videoDuration) {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoComplete() {
        o_2.i();
        if (adapter.callback != null) {
            SparseArray<Object> values = new SparseArray<>();
            // 写入事件 60005 及返回类型 Void
            b.b(60005, values, -99999987, -99999985, Void.class);
            adapter.callback.apply(values);
        }
    }

    @Override
    public void onVideoError(AdError adError) {
        Objects.toString(adError);
        o_2.i();
        if (adapter.callback != null) {
            SparseArray<Object> values = new SparseArray<>();
            // Key -99999987 carries the event code and -99999985 the Void return type. The
            // callback receives the array only after the error is added.
            values.put(-99999987, 60010);
            values.put(-99999985, Void.class);
            // 附带错误信息
            values.put(50006, new AdErrorValue(adError));
            adapter.callback.apply(values);
        }
    }

    @Override
    public void onVideoPageOpen() {

    }

    @Override
    public void onVideoPageClose() {

    }
}
