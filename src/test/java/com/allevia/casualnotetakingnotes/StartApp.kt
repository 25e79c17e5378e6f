package com.allevia.casualnotetakingnotes

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.allevia.casualnotetakingnotes.app.MyApplication
import com.welsalia.base.util.ActivityStarter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command, not a test: `mvn -B test -Dtest=StartApp` starts the app under
 * Robolectric from its launcher entry as a device would, follows each page it opens (tapping
 * 下一步 / 立即体验 through the onboarding), prints the front page's texts and saves a picture of it
 * as target/start-screen.png. `-Dstart.page=CLASS` opens that activity or fragment class instead,
 * as a caller would, through the framework's page starter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Empty when the property is not given: the launcher path is taken.
        val page = System.getProperty("start.page").orEmpty()
        var front: Activity? = null
        // The intent a device's launcher sends.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        if (page.isNotEmpty()) {
            val pageClass = Class.forName(page)
            val starter = ActivityStarter(app)
            @Suppress("UNCHECKED_CAST")
            if (Fragment::class.java.isAssignableFrom(pageClass)) starter.startFragment(pageClass as Class<out Fragment>)
            else starter.startActivity(pageClass as Class<out Activity>, null)
            // The starter only queues an intent; the loop below builds that page like any other.
            intent = shadowOf(app).nextStartedActivity
        }
        // Each pass builds the page the previous one started, until a page starts nothing more.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            front = Robolectric.buildActivity(activityClass, intent).setup().get()
            // Five seconds in one-second steps: delays such as the splash's pass, and each step
            // taps 下一步 or 立即体验 if the page is still open.
            repeat(5) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                if (!front!!.isFinishing) texts(front!!.window.decorView).firstOrNull { it.text == "下一步" || it.text == "立即体验" }?.performClick()
            }
            // nextStartedActivity takes the intent off the queue; null ends the walk and front
            // keeps the last page built.
            intent = shadowOf(app).nextStartedActivity ?: break
        }
        val root = front!!.window.decorView
        println("front page: ${front.javaClass.name}; texts: ${texts(root).map { it.text }.filter { it.isNotEmpty() }}")
        // Bitmap.createBitmap rejects a zero width or height, so an unmeasured root still gives a
        // 1×1 picture.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<TextView> = when {
        // Hidden subtrees are skipped, so only visible texts are printed or tapped.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
