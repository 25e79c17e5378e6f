/*
 * Notebook id 1 loads every note; any other id loads only its notes.
 */
package com.allevia.casualnotetakingnotes.repository

suspend fun loadNotes(database: DatabaseProvider, notebookId: Long) =
    if (notebookId == 1L) getNoteBookDao(database).getAllNotes()
    else getNoteBookDao(database).getNotesByNoteBookId(notebookId)
