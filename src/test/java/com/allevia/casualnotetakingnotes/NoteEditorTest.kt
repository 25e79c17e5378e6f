/*
 * Robolectric tests that walk the notes editor the way the home page reaches it: the background
 * page, the editor and the note preview. Each test builds MainActivity, takes its HomeFragment and
 * calls a page's show method. next() then takes the started intent from Robolectric's record and
 * builds the page that intent names. Taps find a view by label and then call settle, which lets
 * Room and the coroutines finish. Editor text is fed in as the page's content callback, and
 * scripts sent to the editor are read back from the WebView shadow. Saved results are checked
 * through loadNotes and the notebook counts, on the default notebook and on 工作, which @Before
 * creates.
 */
package com.allevia.casualnotetakingnotes

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.DatabaseProvider
import com.allevia.casualnotetakingnotes.repository.DefaultCategories
import com.allevia.casualnotetakingnotes.repository.getNoteBookDao
import com.allevia.casualnotetakingnotes.repository.insertNoteBook
import com.allevia.casualnotetakingnotes.repository.loadNotes
import com.allevia.casualnotetakingnotes.repository.saveNoteAction
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteActivity
import com.allevia.casualnotetakingnotes.ui.activity.BgPreviewActivity
import com.allevia.casualnotetakingnotes.ui.activity.MainActivity
import com.allevia.casualnotetakingnotes.ui.activity.NotePreviewActivity
import com.allevia.casualnotetakingnotes.ui.fragment.HomeFragment
import com.allevia.casualnotetakingnotes.ui.fragment.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import jp.wasabeef.richeditor.RichEditor
import jp.wasabeef.richeditor.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URLEncoder
import java.time.Duration

/** A WebView takes the frame it is laid out in, as a device's WebView provider does. */
@Implements(WebView::class)
class FramedWebView : ShadowWebView() {
    /**
     * Robolectric injects the real WebView this shadow belongs to; the reflector needs it as the
     * target of View's own setFrame.
     */
    @RealObject private lateinit var view: WebView

    /**
     * Replaces WebView's setFrame and passes the call straight to View's code, returning View's
     * boolean result, so the view keeps the bounds layout gives it.
     */
    @Implementation
    protected fun setFrame(left: Int, top: Int, right: Int, bottom: Int) =
        reflector(Frame::class.java, view).setFrame(left, top, right, bottom)

    @ForType(View::class)
    interface Frame {
        @Direct fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean
    }
}

/** The notes editor: background page, editor and preview, opened the way the home page opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FramedWebView::class])
class NoteEditorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = DatabaseProvider()
    /**
     * The background categories the pages are expected to show; the tests index categories 0, 1
     * and 4.
     */
    private val categories = DefaultCategories.defaultCategories
    /**
     * Id of the 工作 notebook, set before each test; 0 until then.
     */
    private var work = 0L

    /**
     * Waits until the app has inserted default notebook 1, then adds 工作, so tests can check counts
     * on both ids.
     */
    @Before
    fun notebooks() = runBlocking {
        awaitDefaultNoteBook()
        work = insertNoteBook(db, NoteBook("工作"))
    }

    /**
     * Depth-first search in child order: a view matches on a TextView's text or on any view's
     * contentDescription, and the first match is returned. The result is null when nothing in the
     * tree matches.
     */
    private fun View.find(label: String): View? = when {
        (this as? TextView)?.text?.toString() == label || contentDescription == label -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(label) }
        else -> null
    }

    /**
     * The !! fails the test when no view carries the label. settle { true } returns after one 50
     * ms step of the main looper, which is enough for the click's posted work.
     */
    private fun Activity.click(label: String) = window.decorView.find(label)!!.performClick().also { settle { true } }
    /**
     * Looks only in the popup window the app showed most recently.
     */
    private fun popupClick(label: String) =
        shadowOf(app).latestPopupWindow.contentView.find(label)!!.performClick().also { settle { true } }
    /**
     * findViewHolderForAdapterPosition gives null for a row that has not been laid out, and the !!
     * then fails the test.
     */
    private fun RecyclerView.clickRow(position: Int) =
        findViewHolderForAdapterPosition(position)!!.itemView.performClick().also { settle { true } }
    /**
     * The list is looked up by id inside this view, such as a popup's content view.
     */
    private fun View.clickRow(list: Int, position: Int) = findViewById<RecyclerView>(list)!!.clickRow(position)

    /**
     * Takes the next started intent off the application's record and fails unless it targets A. It
     * then builds A with that intent and runs setup, which takes the page through create, start
     * and resume.
     */
    private inline fun <reified A : Activity> next(): A {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /**
     * Each call builds a new MainActivity; single() fails unless exactly one HomeFragment is
     * attached.
     */
    private fun home(): HomeFragment = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    /** Text as the editor page reports it: its script calls back with the whole HTML. */
    private fun RichEditor.type(html: String) {
        shadowOf(this).webViewClient.shouldOverrideUrlLoading(this, "re-callback://" + URLEncoder.encode(html, "UTF-8"))
    }

    /** The editor page has loaded: the scripts that waited for it run, later ones run at once. */
    private fun RichEditor.loaded() {
        // Reports the last loaded URL as finished, which marks the editor ready.
        shadowOf(this).run { webViewClient.onPageFinished(this@loaded, lastLoadedUrl) }
        // Moves the clock 200 ms, so script calls that were posted to retry later run before the
        // test goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }
    /**
     * Holds only the most recent script, so each assertion must follow the tap that sent it.
     */
    private val RichEditor.lastScript get() = shadowOf(this).lastEvaluatedJavascript

    /**
     * await observes the LiveData that loadNotes gives and runs the main looper until a first
     * value comes.
     */
    private fun notes(book: Long) = runBlocking { loadNotes(db, book).await() }
    /**
     * The read runs on the IO dispatcher because Room refuses main-thread queries; the !! fails if
     * the notebook is gone.
     */
    private fun count(book: Long) = runBlocking { withContext(Dispatchers.IO) { getNoteBookDao(db).getNoteBookById(book)!!.count } }

    /** The home's add button in 工作: the background page, confirmed with the free background. */
    private fun newNoteEditor(): AddNoteActivity {
        BgPreviewActivity.show(home(), work)
        next<BgPreviewActivity>().click("确定")
        // This is the editor that BgPreviewActivity started after 确定, with the notebook and
        // background in its intent.
        return next()
    }

    private fun saveFrom(editor: AddNoteActivity, html: String) {
        editor.binding.editor.type(html)
        editor.click("保存")
        // Saving finishes the editor; settle waits for that, first moving the clock in 50 ms steps
        // (150 of them) and then for up to 10 s of real time.
        settle { editor.isFinishing }
    }

    @Test
    fun backgroundPageShowsCategoriesRefusesVipOnlyAndConfirmsTheFreeOne() {
        BgPreviewActivity.show(home(), work)
        val page = next<BgPreviewActivity>()
        val rows = page.binding.rvBg
        // The background page lists five categories.
        assertEquals(5, page.categoryAdapter.data.size)
        page.binding.rvBgCategory.clickRow(1)
        assertEquals(categories[1].bgItems, page.previewAdapter.data)
        // Row 2 of category 1 is VIP-only: the selection stays on the first background of category
        // 0, and the VIP page opens instead.
        rows.clickRow(2)
        assertEquals(categories[0].bgItems[0], page.viewModel.selectedBackground.value)
        assertTrue(next<FragmentContainerActivity>().supportFragmentManager.fragments.any { it is VipFragment })
        page.binding.rvBgCategory.clickRow(0)
        rows.clickRow(0)
        page.click("确定")
        // The intent is read by hand so that its extras can be checked without building the
        // editor.
        val editor = shadowOf(app).nextStartedActivity
        assertEquals(AddNoteActivity::class.java.name, editor.component!!.className)
        assertEquals(work, editor.getLongExtra("noteBookId", 0))
        assertEquals(R.mipmap.bg_item_preview_home_3_1, editor.getIntExtra("noteBgImg", 0))
        assertTrue(page.isFinishing)
    }

    @Test
    fun newNoteIsSavedAfterTheAdWithItsSnapshotInItsNotebook() {
        saveFrom(newNoteEditor(), "<b>买菜</b>")
        val note = notes(work).single()
        assertEquals("<b>买菜</b>", note.html)
        assertEquals(R.mipmap.bg_item_preview_home_3_1, note.bgImg)
        // Bytes 1 to 3 of a PNG file's signature spell "PNG", which shows the preview snapshot was
        // written as a PNG.
        assertTrue(File(note.previewImg).readBytes().copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
        assertEquals(1, count(work))
        // Notebook 1 counts notes of every notebook, so a note saved in 工作 raises both counts to
        // 1.
        assertEquals(1, count(1))
    }

    /** Two notes in two notebooks: one in 工作, one in the default notebook. */
    private fun seed(): Pair<Note, Note> = runBlocking {
        val a = Note("<p>会议</p>", R.mipmap.bg_item_preview_home_2_1, work, "", 1L)
        val b = Note("<p>日记</p>", R.mipmap.bg_item_preview_home_3_1, 1L, "", 2L)
        a.id = saveNoteAction(db, a)
        b.id = saveNoteAction(db, b)
        a to b
    }

    /**
     * Passes the note itself to the preview page; next() checks that NotePreviewActivity is what
     * started.
     */
    private fun preview(note: Note): NotePreviewActivity {
        NotePreviewActivity.show(home(), note)
        return next()
    }

    @Test
    fun backWithUnsavedTextAsksFirstYesSavesNoLeaves() {
        val kept = newNoteEditor()
        kept.binding.editor.type("<p>留着</p>")
        kept.click("返回")
        assertTrue(shadowOf(app).latestPopupWindow.contentView.find("是否要保存便签？") != null)
        popupClick("确定")
        settle { kept.isFinishing }
        val dropped = newNoteEditor()
        dropped.binding.editor.type("<p>不要</p>")
        // The system back path asks the same question; settle { true } lets the popup appear
        // before 取消 is tapped.
        dropped.onBackPressed()
        settle { true }
        popupClick("取消")
        assertTrue(dropped.isFinishing)
        assertEquals(listOf("<p>留着</p>"), notes(work).map { it.html })
    }

    @Test
    fun textStylePopupAppliesAlignmentColourAndSizeToTheEditor() {
        val page = newNoteEditor()
        page.binding.editor.loaded()
        page.click("文字样式")
        val popup = page.textStylePopup.contentView
        popup.clickRow(R.id.rvTextColor, 2)
        popup.clickRow(R.id.rvTextSize, 2)
        popup.clickRow(R.id.rvTextSection, 1)
        assertEquals(2, page.currentStyle.alignment.type)
        assertEquals(Color.parseColor("#FFBB61"), page.currentStyle.bgData.color)
        assertEquals("javascript:RE.setFontSize('5');", page.binding.editor.lastScript)
    }

    @Test
    fun backgroundChosenInTheEditorIsKeptOnTheSavedNote() {
        val page = newNoteEditor()
        page.click("背景")
        val popup = page.bgSelectPopup.contentView
        popup.clickRow(R.id.rv_bg_category, 4)
        popup.clickRow(R.id.rv_bg, 1)
        saveFrom(page, "<p>换了背景</p>")
        assertEquals(categories[4].bgItems[1].bgId, notes(work).single().bgImg)
    }

    @Test
    fun previewShowsTheNoteTextOnItsBackground() {
        val (a, _) = seed()
        val editor = preview(a).binding.editor
        assertEquals(a.html, editor.html)
        editor.loaded()
        val bg = Utils.toBase64(Utils.decodeResource(app, a.bgImg))
        assertEquals("javascript:RE.setBackgroundImage('url(data:image/png;base64,$bg)');", editor.lastScript)
    }

    @Test
    fun editFromThePreviewUpdatesTheNoteInsteadOfAddingOne() {
        val (a, _) = seed()
        val page = preview(a)
        page.click("编辑")
        assertTrue(page.isFinishing)
        val editor = next<AddNoteActivity>()
        assertEquals(a.html, editor.binding.editor.html)
        saveFrom(editor, "<p>会议改到三点</p>")
        val edited = notes(work).single()
        assertEquals(a.id, edited.id)
        assertEquals("<p>会议改到三点</p>", edited.html)
        assertTrue(File(edited.previewImg).exists())
        assertEquals(2, notes(1).size)
        assertEquals(2, count(1))
    }

    @Test
    fun deleteFromThePreviewAsksFirstThenRemovesTheNoteAndCounts() {
        val (a, b) = seed()
        val page = preview(a)
        page.click("删除")
        popupClick("取消")
        assertFalse(page.isFinishing)
        page.click("删除")
        popupClick("确定")
        assertTrue(page.isFinishing)
        settle { count(work) == 0 }
        assertEquals(listOf(b.id), notes(1).map { it.id })
        assertEquals(1, count(1))
    }

    @Test
    fun editBarButtonsDoWhatTheirBindingsSay() {
        val page = newNoteEditor()
        val editor = page.binding.editor
        editor.loaded()
        page.click("图片")
        assertEquals("请先输入文本", ShadowToast.getTextOfLatestToast())
        page.click("列表")
        assertEquals("javascript:RE.setBullets();", editor.lastScript)
        page.click("待办")
        assertTrue(editor.lastScript.startsWith("javascript:RE.setTodo('"))
        page.click("加粗")
        assertEquals("javascript:RE.setBold();", editor.lastScript)
        editor.type("<p>有字</p>")
        ShadowToast.reset()
        page.click("图片")
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
