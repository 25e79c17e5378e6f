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

    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The activity the last start asked for, built from that start's intent. */
    private fun <A : Activity> next(type: Class<A>): A {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Drawable.colour(): Int {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        setBounds(0, 0, 8, 8)
        draw(Canvas(bitmap))
        return bitmap.getPixel(4, 4)
    }

    /** Whether [drawable] shows the drawable [id] (placeholder art is one colour per drawable). */
    private fun shows(drawable: Drawable?, id: Int) = drawable?.colour() == app.getDrawable(id)!!.colour()

    @Test
    fun onboardingFromTheSplashPagesThroughToTheMainScreenAndIsNotShownAgain() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(2)
        val lead = next(LeadActivity::class.java)
        val binding = lead.mViewBinding as ActivityLeadBinding
        assertEquals(3, binding.vpLead.adapter!!.count)
        assertEquals("下一步", binding.tvNext.text)
        binding.vpLead.currentItem = 1 // a swipe
        assertEquals("下一步", binding.tvNext.text)
        binding.tvNext.performClick()
        assertEquals(2, binding.vpLead.currentItem)
        assertEquals("立即体验", binding.tvNext.text)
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
        val (qq, wechat) = (binding.root as ViewGroup).let { it.getChildAt(0) to it.getChildAt(1) }
        assertTrue(shows(binding.ivCheckbox.drawable, R.drawable.icon_login_unselect))
        wechat.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        binding.ivCheckbox.performClick()
        idle()
        assertTrue(shows(binding.ivCheckbox.drawable, R.drawable.icon_login_select))
        ShadowToast.reset()
        qq.performClick()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        binding.ivCheckbox.performClick()
        idle()
        assertTrue(shows(binding.ivCheckbox.drawable, R.drawable.icon_login_unselect))
        login.m().performClick()
        assertEquals(login.m().text, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
