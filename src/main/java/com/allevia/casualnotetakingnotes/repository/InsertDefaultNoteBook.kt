/*
 * Inserts the default notebook only if none with its id exists, so repeat calls add it once.
 */
package com.allevia.casualnotetakingnotes.repository

import logging.LogUtils

suspend fun insertDefaultNoteBook(database: DatabaseProvider) {
    val defaultNoteBook = createDefaultNoteBook()
    if (getNoteBookDao(database).getNoteBookById(defaultNoteBook.id) == null) {
        LogUtils.log("insertDefNoteBook")
        getNoteBookDao(database).insertNoteBook(defaultNoteBook)
    }
}
