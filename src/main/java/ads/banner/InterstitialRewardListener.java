/*
 * Forwards the SDK's reward event to the adapter's registered callback as event 60007, passing the
 * SDK's reward map unchanged under key 50010. If no callback has been registered, the reward is
 * dropped.
 */
package ads.banner;

import android.util.SparseArray;

import androidx.constraintlayout.core.state.b;

import com.bumptech.glide.repackaged.com.google.common.collect.o_2;
import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

// 插屏广告奖励回调
public final class InterstitialRewardListener implements ADRewardListener {
    public final InterstitialAdapter adapter;


    public InterstitialRewardListener(InterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onReward(Map<String, Object> map) {
        Objects.toString(map);
        o_2.i();
        // The field is read when the reward arrives, so whichever callback type 40009 registered
        // last receives it.
        if (adapter.callback != null) {
            SparseArray<Object> adapterValues = new SparseArray<>();
            // 写入事件 60007 及返回类型 Void
            b.b(60007, adapterValues, -99999987, -99999985, Void.class);
            adapterValues.put(50010, map);
            adapter.callback.apply(adapterValues);
        }
    }
}
