/*
 * Removes one Note through the repository on the IO dispatcher; unlike the folder actions, it
 * shows no toast afterwards.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.repository.deleteNoteAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//删除Note
suspend fun deleteNote(notePreviewViewModel: NotePreviewViewModel,note: Note) {
    withContext(Dispatchers.IO) {
        deleteNoteAction(notePreviewViewModel.repository, note)
    }
}
