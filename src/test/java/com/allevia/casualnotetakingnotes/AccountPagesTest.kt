/*
 * Walks the onboarding, login, Mine, VIP and Find pages under Robolectric. It opens them as the
 * app does, clicks their views, then checks texts, drawables, view-model state, toasts and the
 * activity started next. Helpers chain the pages: next builds the activity from the last recorded
 * start, page opens a fragment in its container activity, and settle retries a condition while the
 * looper runs. Images are compared by drawing each one into a small bitmap and reading one pixel,
 * which relies on the native graphics mode set on the class.
 */
package com.allevia.casualnotetakingnotes

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.allevia.casualnotetakingnotes.databinding.ActivityLeadBinding
import com.allevia.casualnotetakingnotes.databinding.ActivityLoginBinding
import com.allevia.casualnotetakingnotes.ui.activity.LeadActivity
import com.allevia.casualnotetakingnotes.ui.activity.LoginActivity
import com.allevia.casualnotetakingnotes.ui.activity.MainActivity
import com.allevia.casualnotetakingnotes.ui.activity.SplashActivity
import com.allevia.casualnotetakingnotes.databinding.ActivityMainBinding
import com.allevia.casualnotetakingnotes.databinding.DialogVipExitBinding
import com.allevia.casualnotetakingnotes.databinding.FragmentFindBinding
import com.allevia.casualnotetakingnotes.databinding.FragmentMineBinding
import com.allevia.casualnotetakingnotes.ui.dialog.VipExitDialog
import com.allevia.casualnotetakingnotes.ui.fragment.FindFragment
import com.allevia.casualnotetakingnotes.ui.fragment.MineFragment
import com.allevia.casualnotetakingnotes.ui.fragment.VipFragment
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.CommonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import prefs.SharedPrefsUtil
import java.time.Duration

/** The onboarding, login, Mine, VIP and Find pages, reached the way the app reaches them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * idleFor advances the paused main looper's clock by the given seconds and runs whatever falls
     * due; with 0 it runs only what is already due.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The activity the last start asked for, built from that start's intent. */
    private fun <A : Activity> next(type: Class<A>): A {
        // nextStartedActivity removes and returns the oldest recorded start. When nothing was
        // started it is null, and the component access then throws.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // Building from the recorded intent hands its extras to the new activity, and setup drives
        // it through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Drawable.colour(): Int {
        // Drawing into an 8×8 bitmap and reading the centre pixel reduces a drawable to one
        // colour, which is enough to tell single-colour images apart.
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        setBounds(0, 0, 8, 8)
        draw(Canvas(bitmap))
        return bitmap.getPixel(4, 4)
    }

    /** Whether [drawable] shows the drawable [id] (placeholder art is one colour per drawable). */
    private fun shows(drawable: Drawable?, id: Int) = drawable?.colour() == app.getDrawable(id)!!.colour()

    @Test
    fun onboardingFromTheSplashPagesThroughToTheMainScreenAndIsNotShownAgain() {
        // The splash moves on only after time passes, so the looper is advanced two seconds before
        // the started activity is read.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(2)
        val lead = next(LeadActivity::class.java)
        val binding = lead.mViewBinding as ActivityLeadBinding
        assertEquals(3, binding.vpLead.adapter!!.count)
        assertEquals("下一步", binding.tvNext.text)
        binding.vpLead.currentItem = 1 // a swipe
        assertEquals("下一步", binding.tvNext.text)
        // Clicking from page 1 moves to page 2, the last of three, and only there does the label
        // change.
        binding.tvNext.performClick()
        assertEquals(2, binding.vpLead.currentItem)
        assertEquals("立即体验", binding.tvNext.text)
        // Reaching the last page leaves isFirst untouched; only the final click writes false,
        // starts MainActivity and finishes the onboarding page.
        assertTrue(SharedPrefsUtil.getBoolean(app, "isFirst", true))
        binding.tvNext.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertFalse(SharedPrefsUtil.getBoolean(app, "isFirst", true))
        assertTrue(lead.isFinishing)
    }

    @Test
    fun loginRefusesUntilTheAgreementIsTickedThenTheSignInStandInRefuses() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val binding = login.mViewBinding as ActivityLoginBinding
        // The two sign-in buttons are taken by position as the root's first two children, so
        // reordering the layout changes what this test clicks.
        val (qq, wechat) = (binding.root as ViewGroup).let { it.getChildAt(0) to it.getChildAt(1) }
        assertTrue(shows(binding.ivCheckbox.drawable, R.drawable.icon_login_unselect))
        wechat.performClick()
        // With the box unticked, a sign-in click only shows the agreement toast.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        binding.ivCheckbox.performClick()
        // The looper runs before each checkbox drawable check, so anything the click posted has
        // been applied.
        idle()
        assertTrue(shows(binding.ivCheckbox.drawable, R.drawable.icon_login_select))
        // The reset makes the next assertion read a toast raised by this click, not the earlier
        // one.
        ShadowToast.reset()
        qq.performClick()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        // A refused sign-in keeps the login page open.
        assertFalse(login.isFinishing)
        binding.ivCheckbox.performClick()
        idle()
        assertTrue(shows(binding.ivCheckbox.drawable, R.drawable.icon_login_unselect))
        login.getProtocolView().performClick()
        // The dialog opened from the protocol view takes that view's own text as its title.
        assertEquals(login.getProtocolView().text, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }

    /** Opens [type] through the framework's page starter, as the app's callers do. */
    private fun <F : Fragment> page(type: Class<F>): F {
        ActivityStarter(app).startFragment(type)
        val container = next(FragmentContainerActivity::class.java)
        idle()
        // single() throws unless exactly one fragment of the requested type is attached to the
        // container.
        return container.supportFragmentManager.fragments.filterIsInstance(type).single()
    }

    /** Runs the main looper (Glide and Room answer from their own threads) until [done] holds. */
    private fun settle(done: () -> Boolean) {
        // Up to 200 short rounds of idling and sleeping come first. If done still does not hold,
        // the assertion rests on idleUntil with a 10 000 bound and fails with the message.
        repeat(200) { if (done()) return; idle(); Thread.sleep(10) }
        assertTrue("the page did not settle", idleUntil(10_000, done))
    }

    /**
     * A view holder exists only for rows that are laid out, so the position must be on screen;
     * otherwise the !! throws.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup

    private fun VipFragment.exitOffer(): DialogVipExitBinding {
        idle()
        // Exactly one added exit dialog must be among the child fragments; filtering on isAdded
        // skips a dismissed one that is still listed.
        return childFragmentManager.fragments.filterIsInstance<VipExitDialog>().single { it.isAdded }.binding
    }

    private fun DialogVipExitBinding.child(index: Int) = (root as ViewGroup).getChildAt(index)

    @Test
    fun minePageFromItsTabShowsVersionAndInfoAndOpensTheVipPageAndLogin() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = (main.mViewBinding as ActivityMainBinding).ctlTab
        (tabs.getChildAt(0) as ViewGroup).getChildAt(3).performClick()
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        val binding = mine.mViewBinding as FragmentMineBinding
        val rows = binding.root as ViewGroup
        // The expected version label is built from the installed package's versionName, so it
        // follows whatever version the build sets.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals("版本 $version", binding.tvVersion.text)
        assertEquals(CommonUtil.getAppInfo(), (rows.getChildAt(2) as TextView).text)
        assertTrue((rows.getChildAt(2) as TextView).text.contains(app.packageName))
        // Nothing is added to the page's native ad container.
        assertEquals(0, binding.flNativeAd.childCount)
        // Rows are addressed by index in the root. Row 0 opens the VIP page in the fragment
        // container, row 1 opens login, and row 2 holds the app info text.
        rows.getChildAt(0).performClick()
        val vip = next(FragmentContainerActivity::class.java)
        assertTrue(vip.supportFragmentManager.fragments.any { it is VipFragment })
        rows.getChildAt(1).performClick()
        next(LoginActivity::class.java)
    }

    @Test
    fun vipPageSelectsGoodsTogglesTheChannelPaysUnpaidRestoresAndLeavesThroughTheDeclinedOffer() {
        val vip = page(VipFragment::class.java)
        val binding = vip.mViewBinding
        val model = vip.mViewModel
        val goods = binding.rvVip
        // A goods row counts as selected when its first child's background draws like
        // bg_vip_item_select.
        fun selected(position: Int) = shows(goods.row(position).getChildAt(0).background, R.drawable.bg_vip_item_select)
        assertEquals(listOf("月度会员", "永久会员"), (0..1).map { goods.row(it).findViewById<TextView>(R.id.tv_vip_name)!!.text })
        assertEquals("¥18", goods.row(0).findViewById<TextView>(R.id.tv_vip_price)!!.text)
        // Before any click, vip_forever is the selected good; row 1 is drawn as selected, and row
        // 1's second child is visible.
        assertEquals("vip_forever", model.selectedGoodInfoWrap.value!!.goodInfo.id) // the default good
        assertEquals(listOf(false, true), (0..1).map { selected(it) })
        assertEquals(View.VISIBLE, goods.row(1).getChildAt(1).visibility)
        goods.row(0).performClick()
        idle()
        assertEquals("vip_month", model.selectedGoodInfoWrap.value!!.goodInfo.id)
        assertEquals(listOf(true, false), (0..1).map { selected(it) })

        val ticker = binding.recordRecyclerView
        // The ticker row shows a masked nickname, and its avatar is a drawable resolved by name,
        // so the test looks it up with getIdentifier.
        assertEquals("用户**花**成为", (ticker.row(0).getChildAt(1) as TextView).text)
        val avatar = app.resources.getIdentifier("vip_avatar_1", "drawable", app.packageName)
        assertTrue(shows((ticker.row(0).getChildAt(0) as ImageView).drawable, avatar))
        idle(7)
        // After seven seconds of looper time the ticker has moved on, so its first visible item is
        // 1.
        assertEquals(1, (ticker.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        val root = binding.root as ViewGroup
        // The pay rows are root children 3 and 4, and each row's second child is its check icon.
        fun icon(row: Int) = ((root.getChildAt(row) as ViewGroup).getChildAt(1) as ImageView)
        fun checked(row: Int) = shows(icon(row).drawable, R.drawable.icon_pay_check)
        // The icons are checked through settle rather than once. Row 3 starts as the checked
        // channel and row 4 as unchecked.
        settle { checked(3) && shows(icon(4).drawable, R.drawable.icon_pay_uncheck) }
        root.getChildAt(4).performClick()
        // Clicking row 4 sets the channel to WEPAY at once, while its icon is awaited through
        // settle.
        assertEquals(PayChannel.WEPAY, model.oPayChannel.value)
        settle { checked(4) && !checked(3) }
        root.getChildAt(3).performClick()
        settle { checked(3) && !checked(4) }

        // Row 5 pays. With no payment made, the page reports it unfinished and stays open, as it
        // does for the recheck and protocol actions checked next.
        root.getChildAt(5).performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        binding.tvRecheckVip.performClick()
        assertEquals("您还不是会员", ShadowToast.getTextOfLatestToast())
        binding.protocol.performClick()
        val protocol = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("会员服务协议", protocol.title)
        assertEquals(app.getString(R.string.vip_protocol_text), protocol.message)
        assertFalse(vip.requireActivity().isFinishing)

        // Root child 0 leaves the page, but first shows the exit offer with its ¥12 price and the
        // monthly good; the offer's child 0 declines and finishes the activity.
        root.getChildAt(0).performClick()
        val offer = vip.exitOffer()
        assertEquals("¥12", (offer.child(1) as TextView).text)
        assertEquals("月度会员", (offer.child(2) as TextView).text)
        offer.child(0).performClick()
        assertTrue(vip.requireActivity().isFinishing)
    }

    @Test
    fun exitOfferOnBackPaysForTheFirstGoodUnpaidAndItsBackKeyLeaves() {
        val vip = page(VipFragment::class.java)
        val model = vip.mViewModel
        // A back press also brings up the exit offer instead of leaving.
        vip.requireActivity().onBackPressed()
        val offer = vip.exitOffer()
        // Offer child 5 picks WEPAY and child 6 pays. Paying selects the first good and marks only
        // that good as selected, then reports the payment unfinished without leaving.
        offer.child(5).performClick()
        assertEquals(PayChannel.WEPAY, model.oPayChannel.value)
        offer.child(6).performClick()
        idle()
        val first = model.goodInfoWraps!![0]
        assertEquals(first, model.selectedGoodInfoWrap.value)
        assertEquals(listOf(true, false), model.goodInfoWraps!!.map { it.select.get() })
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.requireActivity().isFinishing)
        vip.requireActivity().onBackPressed()
        vip.exitOffer()
        val dialog = vip.childFragmentManager.fragments.filterIsInstance<VipExitDialog>().single { it.isAdded }.dialog!!
        // A back key sent to the offer's own dialog leaves the page, which the unpaid purchase did
        // not.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(vip.requireActivity().isFinishing)
    }

    @Test
    fun findPageShowsItsText() {
        val find = page(FindFragment::class.java)
        assertEquals("发现", (find.mViewBinding as FragmentFindBinding).tvFind.text)
    }
}
