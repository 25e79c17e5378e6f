/*
 * Robolectric tests of HomeFragment inside MainActivity. Before each test, notebooks 工作 (notes a
 * and b), 生活 (note c) and an empty 旅行 are added next to the default notebook, and the list must
 * show a, b and c. Tests open the notebook list from llNote and tap its rows and per-row buttons.
 * The create, rename and delete popups are found among the window manager's views by their binding
 * class. Results are checked through the title, the note list, toasts and the notebook rows. Waits
 * go through a local settle that runs the looper without moving the clock.
 */
package com.allevia.casualnotetakingnotes

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.databinding.PopupCreateNoteBookBinding
import com.allevia.casualnotetakingnotes.databinding.PopupDelNoteBookBinding
import com.allevia.casualnotetakingnotes.repository.DatabaseProvider
import com.allevia.casualnotetakingnotes.repository.getNoteBookDao
import com.allevia.casualnotetakingnotes.repository.insertNoteBook
import com.allevia.casualnotetakingnotes.repository.saveNoteAction
import com.allevia.casualnotetakingnotes.ui.activity.BgPreviewActivity
import com.allevia.casualnotetakingnotes.ui.activity.MainActivity
import com.allevia.casualnotetakingnotes.ui.activity.NotePreviewActivity
import com.allevia.casualnotetakingnotes.ui.adapter.NoteListAdapter
import com.allevia.casualnotetakingnotes.ui.fragment.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** The 便签 tab, the first page of the main screen, on two notebooks with notes and one empty notebook. */
@RunWith(RobolectricTestRunner::class)
class NotesHomeTest {
    private val db = DatabaseProvider()
    private var work = 0L
    private var life = 0L
    private lateinit var main: MainActivity
    private lateinit var home: HomeFragment

    @Before
    fun notebooksAndNotes() = runBlocking {
        awaitDefaultNoteBook()
        work = insertNoteBook(db, NoteBook("工作"))
        life = insertNoteBook(db, NoteBook("生活"))
        insertNoteBook(db, NoteBook("旅行"))
        // Every note uses background 1 and an empty previewImg; the HTML strings a, b and c are
        // how the tests tell them apart.
        listOf("a" to work, "b" to work, "c" to life).forEach { (html, book) -> saveNoteAction(db, Note(html, 1, book, "", 1L)) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The home page opens on 全部便签, so all three notes appear.
        settle { notes() == listOf("a", "b", "c") }
    }

    /**
     * As a member, this settle is used here instead of the top-level one. It waits up to 15 s of
     * real time without moving the clock, and its error shows the title and the notes.
     */
    private fun settle(done: () -> Boolean) {
        if (!idleUntil(15_000, done)) error("the page did not settle: ${title()} ${notes()}")
    }

    /**
     * Gives an empty list while the RecyclerView is hidden, which is how an empty notebook shows.
     */
    private fun notes() = if (home.binding.rvNote.isShown) (home.binding.rvNote.adapter as NoteListAdapter).data.map { it.html } else emptyList()
    /**
     * The title is the first child of llNote.
     */
    private fun title() = (home.binding.llNote.getChildAt(0) as TextView).text.toString()
    private fun book(id: Long) = runBlocking { withContext(Dispatchers.IO) { getNoteBookDao(db).getNoteBookById(id) } }
    /**
     * Follows child indexes in order: child(3, 0) is child 0 of child 3.
     */
    private fun ViewGroup.child(vararg at: Int): View = at.fold(this as View) { v, i -> (v as ViewGroup).getChildAt(i) }

    /** Opens the notebook list from llNote; its rows as (text, in the chosen colour). */
    private fun openList(books: Int = 4): ViewGroup {
        // Each click on llNote opens or closes the list.
        home.binding.llNote.performClick()
        val rows = home.noteBookListPopup.contentView.let { (it as ViewGroup).getChildAt(0) as ViewGroup }
        // Waits until the popup shows and has one row per notebook: 4 by default (全部便签, 工作, 生活,
        // 旅行).
        settle { home.noteBookListPopup.isShowing && rows.childCount == books }
        return rows
    }
    private fun pick(row: Int, name: String) {
        // A row's child 0 selects that notebook.
        openList().child(row, 0).performClick()
        settle { title() == name }
    }
    /** Row [row]'s menu button [action] (1 delete, 2 rename) on [rows]; the popup it shows. */
    private fun <B : ViewDataBinding> menu(rows: ViewGroup, row: Int, action: Int, type: Class<B>): ViewGroup {
        // The row's child at index action is the button tapped.
        rows.child(row, action).performClick()
        return popup(type).root as ViewGroup
    }
    /**
     * A row's label is the TextView at child 0, then child 1.
     */
    private fun ViewGroup.texts() = (0 until childCount).map { (child(it, 0, 1) as TextView).text.toString() }
    /**
     * The chosen notebook's label is drawn in black, and its index is what this returns.
     */
    private fun ViewGroup.chosen() = (0 until childCount).filter {
        (child(it, 0, 1) as TextView).currentTextColor == main.getColor(android.R.color.black)
    }

    /** The binding of the popup now showing in a window. */
    private fun <B : ViewDataBinding> popup(type: Class<B>): B {
        // Returns the first binding of the wanted class, found depth-first from the view's own
        // binding down through its children.
        fun find(v: View): B? = DataBindingUtil.getBinding<ViewDataBinding>(v)?.takeIf { type.isInstance(it) }?.let(type::cast)
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // WindowManagerGlobal holds the root view of every window, popups included; its mViews
        // list is read by reflection.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        fun shown() = ReflectionHelpers.getField<List<View>>(global, "mViews").firstNotNullOfOrNull { find(it) }
        // Waits until a window holding such a binding is showing.
        settle { shown() != null }
        return shown()!!
    }
    private fun toastAfter(click: () -> Unit): String {
        // Counts the toasts shown so far, so that only a toast the click causes ends the wait.
        val shown = ShadowToast.shownToastCount()
        click()
        settle { ShadowToast.shownToastCount() > shown }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun listsTheChosenNotebooksNotesAndTheEmptyView() {
        assertEquals("全部便签", title())
        // Row 3 is the empty 旅行: the note list hides and llEmpty shows.
        openList().child(3, 0).performClick()
        settle { !home.binding.rvNote.isShown }
        assertEquals(View.VISIBLE, home.binding.llEmpty.visibility)
    }

    @Test
    fun notebookListShowsCountsMarksTheChosenOneAndClosingClearsTheShownState() {
        val rows = openList()
        assertEquals(listOf("全部便签(3)", "工作(2)", "生活(1)", "旅行(0)"), rows.texts())
        assertEquals(listOf(0), rows.chosen())
        // The view model's loading flag is true while the list is open; closing the list sets it
        // back to false.
        assertEquals(true, home.mViewModel.loading.value)
        home.binding.llNote.performClick()
        settle { !home.noteBookListPopup.isShowing }
        assertEquals(false, home.mViewModel.loading.value)
    }

    @Test
    fun pickingANotebookShowsItsNameAndNotes() {
        pick(1, "工作")
        // The popup closes after the pick, and when the list opens again it marks row 1.
        settle { notes() == listOf("a", "b") }
        assertFalse(home.noteBookListPopup.isShowing)
        assertEquals(listOf(1), openList().chosen())
    }

    @Test
    fun createsANotebook() {
        openList()
        (home.noteBookListPopup.contentView as ViewGroup).getChildAt(1).performClick()
        val create = popup(PopupCreateNoteBookBinding::class.java).root as ViewGroup
        assertEquals("新建", (create.getChildAt(0) as TextView).text.toString())
        create.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // idle() runs the queued work without moving the clock. With no name, the popup stays open
        // and no toast appears.
        assertEquals(listOf(true, 0), listOf(create.isShown, ShadowToast.shownToastCount())) // no name, nothing saved
        (create.getChildAt(1) as EditText).setText("读书")
        assertEquals("新建便签夹成功", toastAfter { create.getChildAt(3).performClick() })
        // Ids 1 to 4 are taken, so the new notebook gets id 5 and the list then waits for 5 rows.
        assertEquals("读书", book(5)!!.name)
        assertEquals("读书(0)", openList(5).texts()[4])
    }

    @Test
    fun renamesANotebookButNotAllNotes() {
        pick(1, "工作")
        // Action 2 opens the rename popup, filled with the current name.
        val rename = menu(openList(), 1, 2, PopupCreateNoteBookBinding::class.java)
        val name = rename.getChildAt(1) as EditText
        assertEquals(listOf("重命名", "工作"), listOf((rename.getChildAt(0) as TextView).text.toString(), name.text.toString()))
        name.setText("项目")
        assertEquals("修改便签夹成功", toastAfter { rename.getChildAt(3).performClick() })
        settle { title() == "项目" }
        assertEquals("项目", book(work)!!.name)

        // Renaming 全部便签 is refused with a toast, and its name stays unchanged.
        val all = menu(openList(), 0, 2, PopupCreateNoteBookBinding::class.java)
        (all.getChildAt(1) as EditText).setText("改")
        assertEquals("全部便签分类无法修改", toastAfter { all.getChildAt(3).performClick() })
        assertEquals("全部便签", book(1)!!.name)
    }

    @Test
    fun deletesANotebookWithItsNotesButNotAllNotes() {
        pick(1, "工作")
        // Action 1 opens the delete popup, and its child 1 confirms.
        val confirm = menu(openList(), 1, 1, PopupDelNoteBookBinding::class.java)
        assertEquals("删除便签夹成功", toastAfter { confirm.getChildAt(1).performClick() })
        // After the deletion, the page goes back to 全部便签, which still shows c.
        settle { title() == "全部便签" && notes() == listOf("c") }
        // Runs the looper for about a second of real time, so any list that arrives late would
        // have replaced c before the assertion.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } // lists of other notebooks come late
        assertEquals(listOf("c"), notes())
        assertNull(book(work))
        val rows = openList(3)
        assertEquals(listOf("全部便签(1)", "生活(1)", "旅行(0)"), rows.texts())
        assertEquals(listOf(0), rows.chosen())

        // Deleting 全部便签 is refused with a toast, and the notebook stays.
        val all = menu(rows, 0, 1, PopupDelNoteBookBinding::class.java)
        assertEquals("全部便签分类无法删除", toastAfter { all.getChildAt(1).performClick() })
        assertEquals("全部便签", book(1)!!.name)
    }

    @Test
    fun opensANoteInItsPreview() {
        // Waits until all three note rows are laid out before tapping the second one.
        settle { home.binding.rvNote.childCount == 3 }
        home.binding.rvNote.getChildAt(1).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(NotePreviewActivity::class.java.name, started.component!!.className)
        // The preview receives the tapped note b as a Serializable extra.
        assertEquals("b", (started.getSerializableExtra("note") as Note).html)
    }

    @Test
    fun addNoteOpensTheBackgroundsForTheChosenNotebook() {
        pick(2, "生活")
        (home.binding.root as ViewGroup).getChildAt(3).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(BgPreviewActivity::class.java.name, started.component!!.className)
        // The background page receives the notebook that is chosen, 生活.
        assertEquals(life, started.getLongExtra("noteBookId", 0))
    }
}
