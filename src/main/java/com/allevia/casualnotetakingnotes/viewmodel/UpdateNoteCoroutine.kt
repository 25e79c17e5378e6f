package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.data.entity.Note

/**
 * 异步更新笔记
 */
suspend fun AddNoteViewModel.updateNoteCoroutine(note: Note) {
    val repository = this.repository
    repository.updateNote(note)
    // Needs the main thread, as in insertNoteCoroutine.
    saveSuccess.value = true
}
