package user

import android.content.Context

/** The signed-in user, kept in the app's preferences; null when nobody has signed in. */
object UserPrefs {
    /**
     * A file separate from app_prefs; null when "user" was never written.
     */
    @JvmStatic
    fun getUser(context: Context): String? =
        context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("user", null)
}
