/*
 * Exercises app utilities and infrastructure under Robolectric, each through the entry point its
 * callers use. Each test builds its own objects and checks what comes out. Tests that wait on the
 * main thread idle its looper explicitly, because Robolectric's paused looper runs posted work
 * only when told to. The network test points the shared Retrofit base URL at a local mock server.
 * The retry test shows, through the queue's stored rows, which items each pass keeps.
 */
package app

import android.os.Looper
import android.widget.ImageView
import app.cache.key.ObjectKey
import app.cache.key.VersionedKey
import app.image.loadImage
import java.nio.charset.StandardCharsets
import app.io.LineReader
import androidx.fragment.app.FragmentActivity
import base.BaseRetrofitProvider
import com.allevia.casualnotetakingnotes.ui.dialog.MessageDialog
import com.allevia.casualnotetakingnotes.R
import com.valtevio.fallsinloveeveryday.data.net.RetrofitServiceProvider
import com.valtevio.fallsinloveeveryday.util.fixedlength.FixedLengthStack
import com.welsalia.retry.AddRetryDataTask
import com.welsalia.retry.RetryExecutor
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.http.GET
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/** The app/ utilities, the Retrofit provider and the retry queue, each through its own code. */
@RunWith(RobolectricTestRunner::class)
class LibraryUtilitiesTest {

    @Test
    fun messageDialogShowsItsTextsAndItsButtonDismissesIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = MessageDialog()
        dialog.show(activity.supportFragmentManager, "message")
        // Showing a DialogFragment commits a fragment transaction asynchronously, so the looper
        // must run before the dialog's binding and texts exist.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("提示", dialog.binding.tvTitle.text.toString())
        assertEquals("确定", dialog.binding.tvPositive.text.toString())
        dialog.binding.tvPositive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The button click dismisses the dialog, which leaves the fragment manager once the looper
        // runs again.
        assertTrue(!dialog.isAdded)
    }

    @Test
    fun fixedLengthStackKeepsItsNewestAfterWrappingAndPopping() {
        val stack = FixedLengthStack<Int>(3)
        (1..5).forEach { stack.push(it) }
        stack.pop()
        stack.pop()
        stack.push(6)
        // Worked through: capacity 3 with pushes 1 to 5 keeps 3, 4 and 5; two pops leave 3;
        // pushing 6 gives size 2, with 3 at index 0 and 6 at index 1.
        assertEquals(listOf(2, 3, 6), listOf(stack.size(), stack.get(0), stack.get(1)))
    }

    @Test
    fun imageIsLoadedFromAResource() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        view.loadImage(R.drawable.bg_item_select) {}
        // The load need not complete in one pass, so the loop idles the looper and sleeps for up
        // to 250 rounds of 20 ms, about 5 seconds, before the final assertion.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.drawable != null) return
            Thread.sleep(20)
        }
        assertNotNull(view.drawable)
    }

    @Test
    fun versionedKeyDigestsItsKeyThenItsVersion() {
        val digest = MessageDigest.getInstance("SHA-256")
        VersionedKey(1, ObjectKey("a")).updateDiskCacheKey(digest)
        // The expected digest is the wrapped key's bytes followed by the version as four
        // big-endian bytes, so version 1 adds 0, 0, 0, 1 after 'a'.
        val expected = MessageDigest.getInstance("SHA-256").digest(byteArrayOf('a'.code.toByte(), 0, 0, 0, 1))
        assertArrayEquals(expected, digest.digest())
    }

    @Test
    fun linesAreReadWithoutTheirEndings() {
        // The file mixes a CRLF and an LF ending. Both lines must come back without them, and
        // reading past the end throws EOFException rather than returning null.
        val file = File.createTempFile("lines", ".txt").apply { writeBytes("ab\r\ncd\n".toByteArray()) }
        LineReader(FileInputStream(file), StandardCharsets.US_ASCII).use {
            assertEquals("ab", it.readLine())
            assertEquals("cd", it.readLine())
            assertThrows(EOFException::class.java) { it.readLine() }
        }
    }

    interface Ping {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun clientsCallTheServerTheSettingNames() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("pong"))
        server.start()
        try {
            // serverUrl is set before genRetrofitClient, so the client is built against the mock
            // server; the path check shows that "ping" resolves against that base.
            BaseRetrofitProvider.serverUrl = server.url("/").toString()
            val ping = RetrofitServiceProvider().genRetrofitClient().create(Ping::class.java)
            assertEquals("pong", ping.ping().execute().body()!!.string())
            assertEquals("/ping", server.takeRequest().path)
        } finally {
            // Shutdown runs even when an assertion throws, which frees the server's port for other
            // tests.
            server.shutdown()
        }
    }

    @Test
    fun retryPassDropsTheExpiredAndTheOverTried() = runBlocking {
        val tried = mutableListOf<String>()
        var sent = false
        // The sender records each item's data and answers with sent, read at call time, so setting
        // it to true later changes only the second pass.
        RetryExecutor.init(RuntimeEnvironment.getApplication()) { tried += it.data; sent }
        AddRetryDataTask("a", "t", 3, 60_000).run()
        AddRetryDataTask("b", "t", 1, 60_000).run()
        AddRetryDataTask("c", "t", 3, -1).run()
        RetryExecutor.execute()
        // In the first pass, c (given -1 where the others have 60_000) is never tried. The failing
        // sends drop b (given 1 where a has 3) but keep a, with one retry counted.
        assertEquals(listOf("a", "b"), tried)
        assertEquals(listOf("a" to 1), RetryExecutor.mRetryDao.findAll().map { it.data to it.retryCount })
        sent = true
        RetryExecutor.execute()
        // Once sending succeeds, the remaining item is removed and the store is empty.
        assertTrue(RetryExecutor.mRetryDao.findAll().isEmpty())
    }
}
