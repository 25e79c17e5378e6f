/*
 * Robolectric tests of the repository functions on the app's database. Each test first waits for
 * the default notebook that the application inserts. It then inserts, renames, saves, updates or
 * deletes, and reads back through the LiveData that loadNotes gives, using await, or through the
 * notebook DAO on the IO dispatcher. Notebook 1 (全部便签) is checked to count and list the notes of
 * every notebook, while the other notebooks count only their own.
 */
package com.allevia.casualnotetakingnotes

import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notes database as the repository functions reach it, on real SQLite. */
@RunWith(RobolectricTestRunner::class)
class NotesDatabaseTest {
    private val db = DatabaseProvider()

    /**
     * Blocks until the application has inserted notebook 1, so that every test starts with it
     * present.
     */
    @Before
    fun freshDatabase() {
        awaitDefaultNoteBook()
    }

    // Both read on the calling thread, which Room refuses on the main thread, as the app does.
    private suspend fun book(id: Long) = withContext(Dispatchers.IO) { getNoteBookDao(db).getNoteBookById(id) }
    private suspend fun createDefault() = withContext(Dispatchers.IO) { insertDefaultNoteBook(db) }

    @Test
    fun defaultNoteBookIsCreatedOnce() = runBlocking {
        createDefault()
        createDefault()
        val books = loadAllNoteBooks(db).await()
        assertEquals(listOf("全部便签"), books.map { it.name })
        assertEquals(1L, books[0].id)
    }

    @Test
    fun notebookIsAddedAndRenamed() = runBlocking {
        createDefault()
        val id = insertNoteBook(db, NoteBook("工作"))
        // Id 1 belongs to the default notebook, so a new notebook gets a larger id.
        assertTrue(id > 1)
        renameNoteBook(db, id, "生活")
        assertEquals("生活", book(id)!!.name)
        assertEquals("全部便签", book(1)!!.name)
    }

    @Test
    fun notesAreCountedPerNotebookAndInAll() = runBlocking {
        createDefault()
        val work = insertNoteBook(db, NoteBook("工作"))
        val home = insertNoteBook(db, NoteBook("家"))
        saveNoteAction(db, Note("<b>a</b>", 1, work, "a.png", 1L))
        saveNoteAction(db, Note("b", 2, work, "b.png", 2L))
        saveNoteAction(db, Note("c", 3, home, "c.png", 3L))
        assertEquals(2, book(work)!!.count)
        assertEquals(1, book(home)!!.count)
        // Notebook 1 counts all notes: 2 in 工作 plus 1 in 家 gives 3.
        assertEquals(3, book(1)!!.count)
        assertEquals(listOf("<b>a</b>", "b"), loadNotes(db, work).await().map { it.html })
        // Loading notebook 1 lists the notes of every notebook, not only those filed under id 1.
        assertEquals(3, loadNotes(db, 1L).await().size)
        assertEquals(listOf("c"), loadNotes(db, home).await().map { it.html })
    }

    @Test
    fun noteIsUpdatedInPlace() = runBlocking {
        createDefault()
        val id = saveNoteAction(db, Note("old", 1, 1L, "p.png", 1L))
        val note = loadNotes(db, 1L).await().single()
        assertEquals(id, note.id)
        note.html = "new"
        updateNoteAction(db, note)
        // The predicate waits for an emission that holds "new", because the first value the
        // LiveData delivers may still show "old".
        assertEquals(listOf("new"), loadNotes(db, 1L).await { it.singleOrNull()?.html == "new" }.map { it.html })
    }

    @Test
    fun deletingANoteUpdatesCounts() = runBlocking {
        createDefault()
        val work = insertNoteBook(db, NoteBook("工作"))
        saveNoteAction(db, Note("a", 1, work, "a.png", 1L))
        saveNoteAction(db, Note("b", 1, work, "b.png", 2L))
        val first = loadNotes(db, work).await().first()
        // Deleting one of 工作's two notes lowers both 工作's count and notebook 1's count from 2 to
        // 1.
        deleteNoteAction(db, first)
        assertEquals(1, book(work)!!.count)
        assertEquals(1, book(1)!!.count)
    }

    @Test
    fun deletingANotebookRemovesItsNotes() = runBlocking {
        createDefault()
        val work = insertNoteBook(db, NoteBook("工作"))
        val home = insertNoteBook(db, NoteBook("家"))
        saveNoteAction(db, Note("a", 1, work, "a.png", 1L))
        saveNoteAction(db, Note("b", 1, home, "b.png", 2L))
        // The note in 工作 goes along with the notebook, so only 家's note b is left, in the list and
        // in notebook 1's count.
        deleteNoteBookAction(db, work)
        assertNull(book(work))
        assertEquals(listOf("b"), loadNotes(db, 1L).await().map { it.html })
        assertEquals(1, book(1)!!.count)
    }
}
