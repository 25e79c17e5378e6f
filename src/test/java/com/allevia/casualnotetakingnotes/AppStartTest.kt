/*
 * Starts the app under Robolectric, which creates the manifest's Application before each test. It
 * checks the Koin setup and the default notebook. It then checks how the splash chooses between
 * onboarding and the main screen by the isFirst flag. Finally, a tab click on the main screen is
 * checked against the pager and the record of visited tabs.
 */
package com.allevia.casualnotetakingnotes

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import com.allevia.casualnotetakingnotes.app.MyApplication
import com.allevia.casualnotetakingnotes.databinding.ActivityMainBinding
import com.allevia.casualnotetakingnotes.ui.activity.LeadActivity
import com.allevia.casualnotetakingnotes.ui.activity.MainActivity
import com.allevia.casualnotetakingnotes.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SharedPrefsUtil
import java.time.Duration

/** The Application as the manifest starts it, and the launcher's way to the main screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationStartsKoinAndCreatesTheDefaultNotebook() {
        // Koin must hand back the same Application instance that the app keeps in
        // MyApplication.app.
        assertSame(MyApplication.app, GlobalContext.get().get<Application>())
        assertEquals("全部便签", awaitDefaultNoteBook().name)
    }

    @Test
    fun splashLeadsToOnboardingFirstThenToTheMainScreenWhoseTabsSwitchPages() {
        // Each call builds a fresh splash, advances two seconds so that it moves on, and returns
        // the class it started.
        fun splashTarget(): String {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(splash.isFinishing)
            return shadowOf(splash).nextStartedActivity.component!!.className
        }
        assertEquals(LeadActivity::class.java.name, splashTarget())
        // With isFirst false, the same splash goes straight to MainActivity.
        SharedPrefsUtil.put(MyApplication.app, "isFirst", false)
        assertEquals(MainActivity::class.java.name, splashTarget())

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = main.mViewBinding as ActivityMainBinding
        assertEquals(4, binding.ctlTab.tabCount)
        (binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, binding.vpMain.currentItem)
        assertTrue(main.visitedTabs[2])
    }
}
