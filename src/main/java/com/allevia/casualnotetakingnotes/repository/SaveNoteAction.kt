/*
 * Inserts a note, refreshes its notebook's count and all counts, then returns the id insertNote
 * gave back.
 */
package com.allevia.casualnotetakingnotes.repository

import com.allevia.casualnotetakingnotes.data.entity.Note

// 辅助操作函数：保存笔记
suspend fun saveNoteAction(database: DatabaseProvider, note: Note): Long {
    val noteId = getNoteBookDao(database).insertNote(note)
    getNoteBookDao(database).updateNoteBookCount(note.noteBookId)
    getNoteBookDao(database).updateAllNoteBookCounts()

    return noteId
}
