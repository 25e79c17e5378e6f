package fileutil

import java.io.File

/** Copies picked images into the app's own folder. */
object FileCopier {

    /**
     * Copies [source] to [target]; a target that exists is replaced only when [overwrite] says so.
     * True when the copy was made.
     */
    @JvmStatic
    fun copy(source: File, target: File, overwrite: () -> Boolean): Boolean {
        // overwrite() runs only when the target exists; a missing target is always copied.
        if (target.exists() && !overwrite()) return false
        source.copyTo(target, overwrite = true)
        return true
    }
}
