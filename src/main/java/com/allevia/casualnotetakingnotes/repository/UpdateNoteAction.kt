/*
 * Updates a stored note through the DAO without recounting any notebook.
 */
package com.allevia.casualnotetakingnotes.repository

import com.allevia.casualnotetakingnotes.data.entity.Note

suspend fun updateNoteAction(database: DatabaseProvider, note: Note) {
    getNoteBookDao(database).updateNote(note)
}
