/*
 * Deletes a note by id, then recounts its own notebook and then every notebook's count.
 */
package com.allevia.casualnotetakingnotes.repository

import com.allevia.casualnotetakingnotes.data.entity.Note

suspend fun deleteNoteAction(database: DatabaseProvider, note: Note) {
    getNoteBookDao(database).deleteNoteById(note.id)
    getNoteBookDao(database).updateNoteBookCount(note.noteBookId)
    getNoteBookDao(database).updateAllNoteBookCounts()
}
