/*
 * Drives the ad adapter through the bridge calls that a mediation host makes, and checks the
 * crash-report key helper. The interstitial test sends keys with no value set and checks each
 * reply. The banner test registers a load callback and fires the ad listener's events. It then
 * records which keys reach a host bridge that was registered through the bridge returned on load.
 * The crash test sets shared CrashContext state before it builds the key, so its result depends on
 * that global state.
 */
package ads.banner

import android.util.SparseArray
import android.view.View
import com.bykv.vk.openvk.api.proto.Bridge
import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.b.iz.qp
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder
import com.melrivio.calendarview.CommonUtils
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import config.CrashParams
import core.CrashContext
import crash.CrashEvent
import crash.CrashPayload
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.function.Function

/** The ad adapter as the mediation host drives it, and the ad SDK's crash-key helper. */
@RunWith(RobolectricTestRunner::class)
class AdSdkPartsTest {

    @Test
    fun interstitialAdapterAnswersTheHostsCalls() {
        val adapter: Bridge = InterstitialAdapter(UnifiedInterstitialAD())
        // javaObjectType gives the boxed java.lang.Boolean class, which matches the nullable T
        // that call returns; the primitive class would not.
        assertEquals(true, adapter.call(40010, null, Boolean::class.javaObjectType))
        adapter.call(40011, null, Void::class.java)
        assertEquals(true, adapter.call(40012, null, Boolean::class.javaObjectType))
        assertEquals(-1, adapter.call(40003, null, Int::class.javaObjectType))
    }

    @Test
    fun bannerEventsReachTheHostsListener() {
        val loader = BannerLoader()
        loader.bannerView = UnifiedBannerView(RuntimeEnvironment.getApplication())
        var loaded: SparseArray<Any>? = null
        // The callback keeps the map that the loader hands back on load; returning null satisfies
        // Function's return type.
        loader.loadCallback = Function { loaded = it; null }
        val listener = BannerListener(loader)
        listener.onADReceive()
        // loaded!! throws if onADReceive did not reach the callback before this line, so the load
        // result must be delivered synchronously.
        assertEquals(60008, loaded!!.get(-99999987))
        val bridge = loaded!!.get(50005) as BannerBridge
        // The bridge stored under 50005 must hand back the very banner view set on the loader,
        // compared by identity.
        assertSame(loader.bannerView, bridge.call(40035, null, View::class.java))

        val events = mutableListOf<Int>()
        val host = object : Bridge {
            override fun <T> call(key: Int, valueSet: ValueSet?, returnType: Class<T>?): T? {
                events += key
                return null
            }

            override fun values(): ValueSet? = null
        }
        // The host is registered through 40009 under key 50009. Only after that do the click and
        // close events reach it, recorded in order as 60004 then 60006.
        val register = SparseArray<Any>().apply { put(50009, host) }
        bridge.call(40009, AdnAdapterValueSetBuilder.fromSparseArray(register), Void::class.java)
        listener.onADClicked()
        listener.onADClosed()
        assertEquals(listOf(60004, 60006), events)
    }

    @Test
    fun crashReportGetsItsUniqueKey() {
        // The expected key below is assembled from these inputs: the android prefix, the aid 1128,
        // the device id abc, the event's crash_time 1500 and "src", all joined by underscores.
        CrashContext.params = CrashParams(mapOf("aid" to "1128"))
        CrashContext.getDeviceInfo().deviceId = "abc"
        val event = CrashEvent().apply { data = JSONObject().put("crash_time", 1500L) }
        val payload = CrashPayload().apply { json = JSONObject() }
        CommonUtils.reportUniqueKey(event, payload, qp("src"))
        assertEquals("android_1128_abc_1500_src", payload.json.getString("unique_key"))
    }
}
