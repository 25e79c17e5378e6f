/*
 * Returns every notebook straight from the DAO's getAllNoteBooks query.
 */
package com.allevia.casualnotetakingnotes.repository

suspend fun loadAllNoteBooks(database: DatabaseProvider) = (getNoteBookDao(database).getAllNoteBooks())
