/*
 * Updates a note through the repository, then sets saveSuccess to true; if the update throws, the
 * flag is not set.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.repository.updateNoteAction

/**
 * 异步更新笔记
 */
suspend fun AddNoteViewModel.updateNoteCoroutine(note: Note) {
    updateNoteAction(repository, note)
    saveSuccess.value = true
}
