/*
 * Stores boolean flags in one private preferences file, reopened by name on each call; a key never
 * written reads as defValue.
 */
package prefs

import android.content.Context

/**
 * The app's flags ("isFirst", "isFirstSave"), kept in one preferences file.
 */
object SharedPrefsUtil {
    private const val FILE_NAME = "app_prefs"

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean(key, defValue)

    @JvmStatic
    fun put(context: Context, key: String, value: Boolean) {
        // apply() updates the in-memory value at once, so an immediate getBoolean already sees it.
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }
}
