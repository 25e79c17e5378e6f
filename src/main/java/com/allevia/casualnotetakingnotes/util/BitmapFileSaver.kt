package com.allevia.casualnotetakingnotes.util

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object BitmapFileSaver {
    /**
     * 保存图片到指定路径
     */
    fun saveBitmap(bitmap: Bitmap, parentPath: String, name: String): String {
        // The file is created or overwritten at parentPath/name.
        val file = File(parentPath, name)
      return  try {
            // Any failure while opening or writing, or a compress that writes nothing, gives an
            // empty string, never a thrown error, so callers must check for it.
            val saved = FileOutputStream(file).use { outputStream ->
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream).also { outputStream.flush() }
            }
          if (saved) file.absolutePath else ""
        } catch (e: Throwable) {
          ""
        }

    }
}
