/*
 * Removes a notebook's notes before the notebook itself, then refreshes every notebook's note
 * count.
 */
package com.allevia.casualnotetakingnotes.repository

suspend fun deleteNoteBookAction(database: DatabaseProvider, notebookId: Long) {
    getNoteBookDao(database).deleteNotesByNoteBookId(notebookId)
    getNoteBookDao(database).deleteNoteBookById(notebookId)
    getNoteBookDao(database).updateAllNoteBookCounts()
}
