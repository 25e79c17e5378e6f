/*
 * Saves a note through the repository, then sets saveSuccess to true; LiveData needs that set on
 * the main thread.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.repository.saveNoteAction

/**
 * 异步插入新笔记
 */
suspend fun AddNoteViewModel.insertNoteCoroutine(note: Note) {
    saveNoteAction(repository, note)
    saveSuccess.value = true
}
