/*
 * Collects typed extras in one Bundle and then starts a page with them. An activity gets them as
 * intent extras. A fragment instead goes to FragmentContainerActivity as its class name, with the
 * bundle as its arguments. Both starts resolve a Context from the holder, add the caller's flags,
 * and add FLAG_ACTIVITY_NEW_TASK when that context is not an Activity. Extras and flags stay on
 * the starter, so reusing it carries them into the next start.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a page from [any] (an Activity, a Fragment or a Context): an activity class, or a fragment
 * class shown with its arguments inside [FragmentContainerActivity]. The extras put here become the
 * activity's intent extras or the fragment's arguments.
 */
class ActivityStarter(private val any: Any) {

    /** Intent flags of the next start. */
    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): ActivityStarter {
        // Int, Long, Boolean, Float, Double and String are all Serializable, so they are matched
        // before the Serializable case. A null value removes the key, and any unsupported type
        // throws.
        when (value) {
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't go in a Bundle")
        }
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val context = context()
        val intent = Intent(context, activityClass).putExtras(extras)
        intent.addFlags(flags)
        // Android needs a new task to start an activity from a non-Activity context such as the
        // Application.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val context = context()
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, extras)
        intent.addFlags(flags)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * A Fragment uses its activity, and requireActivity throws when the fragment is detached; any
     * other holder type throws.
     */
    private fun context(): Context = when (any) {
        is Fragment -> any.requireActivity()
        is Context -> any
        else -> throw IllegalArgumentException("can't start a page from ${any.javaClass.name}")
    }
}
