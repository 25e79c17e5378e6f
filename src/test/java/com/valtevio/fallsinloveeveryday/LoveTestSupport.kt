package com.valtevio.fallsinloveeveryday

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.allevia.casualnotetakingnotes.databinding.ActivityMainBinding
import com.allevia.casualnotetakingnotes.settle
import com.allevia.casualnotetakingnotes.ui.activity.MainActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The page the next start asks for (some start from a background task), in its container activity. */
inline fun <reified F : Fragment> nextPage(): F {
    var intent: Intent? = null
    // The intent is taken inside the wait because some starts happen only after a background task;
    // Robolectric hands each started intent out once, so it is kept as soon as one is seen.
    settle { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.also { intent = it } != null }
    // Robolectric only records started activities, so the container is built here from that
    // intent.
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    settle { activity.supportFragmentManager.fragments.any { it is F } }
    // Fails when the container holds more than one page of type F.
    return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
}

/** The binding of the dialog the page showed last. */
fun <B : ViewDataBinding> Fragment.dialog(): B {
    // Waits for the last child fragment's view, since a binding can only be read once that view
    // exists.
    settle { childFragmentManager.fragments.lastOrNull()?.view != null }
    // Fails when the last child's view was not inflated through data binding.
    return DataBindingUtil.getBinding(childFragmentManager.fragments.last().requireView())!!
}

/** The main screen with the tab at [index] tapped, and that tab's page. */
inline fun <reified F : Fragment> mainTab(index: Int): Pair<ActivityController<MainActivity>, F> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup()
    ((main.get().mViewBinding as ActivityMainBinding).ctlTab.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
    // Waits for a resumed page, not just an added one, so the returned page is the one showing.
    settle { main.get().supportFragmentManager.fragments.any { it is F && it.isResumed } }
    return main to main.get().supportFragmentManager.fragments.filterIsInstance<F>().single()
}

/** Answers the open image picker with the media store's image 7 (the [Media] provider's row). */
fun pickMediaImage() = SelectorProviders.getInstance().selectorConfig.onResultCallListener
    .onResult(arrayListOf(LocalMedia().apply { path = "content://media/images/7" }))

/** The media store as the pages query it: the picked image's id and file. */
class Media : ContentProvider() {
    // The file path given in the DATA column; set it before the picked image is queried.
    var path = ""
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA)).apply { addRow(arrayOf<Any>(7L, path)) }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
}
