/*
 * Passes the notebook id and new name to the DAO rename.
 */
package com.allevia.casualnotetakingnotes.repository

suspend fun renameNoteBook(database: DatabaseProvider, notebookId: Long, name: String) {
    getNoteBookDao(database).renameNoteBook(notebookId, name)
}
