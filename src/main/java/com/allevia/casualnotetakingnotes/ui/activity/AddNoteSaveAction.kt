/*
 * Saves the note being edited. It copies the editor's HTML into the view model, draws the editor
 * frame into a bitmap, and writes that bitmap as a PNG preview in the cache directory. It then
 * updates the existing note or inserts a new one on viewModelScope. Whether activity.note is null
 * picks the branch, and the update runs only when viewModel.currentNote is also set. The database
 * calls are launched and not awaited, so invoke returns before they finish.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.lifecycle.viewModelScope
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.util.BitmapFileSaver
import com.allevia.casualnotetakingnotes.viewmodel.insertNoteCoroutine
import com.allevia.casualnotetakingnotes.viewmodel.updateNoteCoroutine
import kotlinx.coroutines.launch
import prefs.SharedPrefsUtil

class AddNoteSaveAction(private val activity: AddNoteActivity) : () -> Unit {
    override fun invoke() {
        // A null html keeps the previous noteHtml in the view model.
        val html: String? = activity.binding.editor.html
        if (html != null) {
            activity.viewModel.noteHtml = html
        }

        // The bitmap takes the frame's width but the editor's height, so drawing flEditor fills
        // that area only. A zero width or height makes createBitmap throw, so the views must
        // already be laid out.
        val viewBitmap = Bitmap.createBitmap(
            activity.binding.flEditor.width,
            activity.binding.editor.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(viewBitmap)
        activity.binding.flEditor.draw(canvas)

        if (activity.note != null) {
            val previousNote = activity.viewModel.currentNote
            if (previousNote != null) {
                activity.viewModel.run {
                    val cacheDir = mContext.externalCacheDir?.absolutePath
                        ?: mContext.cacheDir.absolutePath
                    // Each save writes a new millisecond-stamped file rather than overwriting the
                    // previous preview image.
                    val fileName = "img_${System.currentTimeMillis()}.png"
                    val imagePath = BitmapFileSaver.saveBitmap(viewBitmap, cacheDir, fileName)

                    previousNote.html = noteHtml
                    previousNote.previewImg = imagePath
                    previousNote.updateTime = System.currentTimeMillis()
                    viewModelScope.launch {
                        updateNoteCoroutine(
                            previousNote
                        )
                    }
                }
            }
        } else {
            activity.viewModel.run {
                // After one save the flag is stored as false.
                if (isFirstSave) {
                    SharedPrefsUtil.put(
                        mContext,
                        "isFirstSave",
                        false
                    )
                }
                val cacheDir = mContext.externalCacheDir?.absolutePath
                    ?: mContext.cacheDir.absolutePath
                val fileName = "img_${System.currentTimeMillis()}.png"
                val imagePath = BitmapFileSaver.saveBitmap(viewBitmap, cacheDir, fileName)
                // A new note takes the background held in coverResId and the view model's default
                // notebook id.
                val note = Note(
                    noteHtml,
                    coverResId,
                    defaultNoteBookId,
                    imagePath,
                    System.currentTimeMillis()
                )
                viewModelScope.launch { insertNoteCoroutine(note) }
            }
        }
    }
}
