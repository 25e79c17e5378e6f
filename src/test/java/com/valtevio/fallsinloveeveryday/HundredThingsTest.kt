/*
 * Drives the hundred-things pages opened via ActivityStarter from HomePageFragment. These are the
 * home page with three progress bars and three cards, the list pages for types 1 to 3, and the
 * detail banner with its edit, name and delete dialogs. Dialogs are CommonBindDialog children of
 * the page's childFragmentManager, reached with dialog(), and new events are entered through the
 * header's add button. Expected counts rest on the built-in events of a new database: 8, 1 and 2
 * for types 1, 2 and 3.
 */
package com.valtevio.fallsinloveeveryday

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.allevia.casualnotetakingnotes.await
import com.allevia.casualnotetakingnotes.settle
import com.rainy.dialog.CommonBindDialog
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.databinding.DialogAddEventBinding
import com.valtevio.fallsinloveeveryday.databinding.DialogDetailDeleteBinding
import com.valtevio.fallsinloveeveryday.databinding.DialogDetailEditBinding
import com.valtevio.fallsinloveeveryday.databinding.DialogYearMonthnewBinding
import com.valtevio.fallsinloveeveryday.databinding.ItemDetailBanner1Binding
import com.valtevio.fallsinloveeveryday.module.home.HomePageFragment
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageFragment
import com.valtevio.fallsinloveeveryday.module.hundred.first.FirstPageFragment
import com.valtevio.fallsinloveeveryday.module.hundred.second.SecondPageFragment
import com.valtevio.fallsinloveeveryday.module.hundred.third.ThirdPageFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.Calendar

/** The hundred things pages, opened from HomePageFragment as a caller of the love module does. */
@RunWith(RobolectricTestRunner::class)
class HundredThingsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Dismisses every CommonBindDialog still attached to the page.
     */
    private fun Fragment.closeDialogs() =
        childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().forEach { it.dismiss() }

    /**
     * Child i of the page's top bar; index 3 is the add button and index 2 the filter.
     */
    private fun BaseVMFragment<*, *>.header(i: Int) = (mViewBinding.root as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(i) }

    /**
     * Each attached row's name is its second child.
     */
    private fun RecyclerView.names() = (0 until childCount).map {
        ((getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString()
    }

    /** Types a new event's name into the add dialog and confirms it; the dialog closes at once. */
    private fun BaseVMFragment<*, *>.confirmNew(name: String) {
        header(3).performClick()
        val add = dialog<DialogAddEventBinding>()
        add.etInput.setText(name)
        add.confirm.performClick()
        // Runs the work posted to the main looper, so the dialog's removal is done before the next
        // call opens another.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun SecondPageFragment.add(name: String) {
        val toasts = ShadowToast.shownToastCount()
        confirmNew(name)
        // Waits for a new toast and no remaining dialog. A refused duplicate also shows a toast,
        // so this returns in both cases.
        settle { ShadowToast.shownToastCount() > toasts && childFragmentManager.fragments.isEmpty() }
    }

    private fun DetailPageFragment.page(): ItemDetailBanner1Binding {
        // The banner's ViewPager2 shows its pages through the RecyclerView that is its first
        // child.
        val pager = mViewBinding.banner.viewPager2.getChildAt(0) as RecyclerView
        // Waits until the page for currentItem is bound, then returns that page's binding.
        settle { pager.findViewHolderForAdapterPosition(mViewBinding.banner.currentItem) != null }
        return (pager.findViewHolderForAdapterPosition(mViewBinding.banner.currentItem) as DetailPageFragment.BannerViewHolder).itemDetailBanner1Binding
    }

    @Test
    fun homeShowsProgressAndOpensEachListPage() {
        ActivityStarter(app).startFragment(HomePageFragment::class.java)
        val home = nextPage<HomePageFragment>()
        settle { home.mViewBinding.progress1.max == 8 }
        // The maxima equal the built-in counts per type: 8, 1 and 2.
        assertEquals(listOf(8, 1, 2), with(home.mViewBinding) { listOf(progress1.max, progress2.max, progress3.max) })
        // Nothing is done yet, so the first card reads 0 of its 8.
        assertEquals("0/8", ((home.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).let { (it as TextView).text })
        val cards = home.mViewBinding.root as ViewGroup
        cards.getChildAt(0).performClick()
        nextPage<FirstPageFragment>()
        cards.getChildAt(2).performClick()
        val third = nextPage<ThirdPageFragment>()
        settle { third.mViewBinding.recyclerView.childCount == 2 }
        // The third list shows its 2 built-in events.
        assertEquals(listOf("第一处", "第二处"), third.mViewBinding.recyclerView.names())
    }

    @Test
    fun rowsReusedAfterAnEventWithoutArtworkShowTheirArtwork() {
        // Eight added type-1 events, their second and third fields empty.
        runBlocking { (1..8).forEach { RoomManager.getInstance().loveEventDao.addEvent(LoveEvent("一起做的事$it", "", "", false, 1, true)) } }
        ActivityStarter(app).startFragment(HomePageFragment::class.java)
        (nextPage<HomePageFragment>().mViewBinding.root as ViewGroup).getChildAt(0).performClick()
        val rows = nextPage<FirstPageFragment>().mViewBinding.recyclerView
        settle { rows.childCount > 0 }
        // Scrolls to the bottom first. Then, on the way back up, each row is seen in views reused
        // from the added events.
        while (rows.canScrollVertically(1)) { rows.scrollBy(0, 100); settle { true } }
        val shown = mutableMapOf<String, Int>()
        while (rows.canScrollVertically(-1)) {
            rows.scrollBy(0, -100)
            settle { true }
            rows.names().forEachIndexed { i, name -> shown[name] = (rows.getChildAt(i) as ViewGroup).getChildAt(0).visibility }
        }
        // Every built-in event row keeps its child 0 visible, even in a view last bound to an
        // added event.
        assertEquals(listOf(View.VISIBLE), shown.filterKeys { !it.startsWith("一起做的事") }.values.distinct())
    }

    @Test
    fun eventsAddedOneAfterAnotherAreAllSavedOnEachListPage() {
        ActivityStarter(app).startFragment(HomePageFragment::class.java)
        val cards = nextPage<HomePageFragment>().mViewBinding.root as ViewGroup
        val dao = RoomManager.getInstance().loveEventDao
        for (type in 1..3) {
            cards.getChildAt(type - 1).performClick()
            // Typed as BaseVMFragment because each card opens a different page class.
            val list = nextPage<BaseVMFragment<*, *>>()
            val before = dao.findAllType(type).await().size
            repeat(3) { round ->
                val toasts = ShadowToast.shownToastCount()
                // The two adds are confirmed back to back with no wait between. Then the test
                // waits for both toasts.
                list.confirmNew("第${round}件")
                list.confirmNew("第${round}件之后")
                settle { ShadowToast.shownToastCount() >= toasts + 2 }
            }
            // Three rounds of two adds must leave exactly 6 more rows per type, so no add is lost
            // or doubled.
            assertEquals(before + 6, dao.findAllType(type).await().size)
        }
    }

    @Test
    fun eventsAreAddedFilteredClockedInEditedAndDeleted() {
        ActivityStarter(app).startFragment(HomePageFragment::class.java)
        val home = nextPage<HomePageFragment>()
        (home.mViewBinding.root as ViewGroup).getChildAt(1).performClick()
        val list = nextPage<SecondPageFragment>()
        val rows = list.mViewBinding.recyclerView
        list.add("一起旅行")
        list.add("一起露营")
        // 第一次 is the built-in type-2 event, so this add is refused as a duplicate.
        list.add("第一次")
        assertEquals("不可以添加相同事件哦~", ShadowToast.getTextOfLatestToast())
        settle { rows.childCount == 3 }
        // The built-in event comes first, then the added ones in the order they were added.
        assertEquals(listOf("第一次", "一起旅行", "一起露营"), rows.names())

        // The detail page opens at the tapped event; clock it in.
        rows.getChildAt(1).performClick()
        val detail = nextPage<DetailPageFragment>()
        assertEquals("一起旅行", detail.page().bean!!.name)
        detail.page().clockIn.performClick()
        // Clocking in sets the shown event's state.
        settle { detail.page().bean!!.state }
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast())

        // Edit: set the time, pick an image from the media store, rename.
        detail.page().editFl.performClick()
        val edit = detail.dialog<DialogDetailEditBinding>()
        edit.eventTime.performClick()
        // Confirming the picker unchanged sets today's date.
        detail.dialog<DialogYearMonthnewBinding>().dialogNotarize.performClick()
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the + 1; the text is year-month-day with no padding.
        val today = "${now.get(Calendar.YEAR)}-${now.get(Calendar.MONTH) + 1}-${now.get(Calendar.DAY_OF_MONTH)}"
        settle { edit.tvTime.text == today }

        val picked = File(app.cacheDir, "sea.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        Robolectric.setupContentProvider(Media::class.java, "media").path = picked.path
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        edit.selectImg.performClick()
        pickMediaImage()
        val copy = File(app.getExternalFilesDir("Test/IMG"), "sea.png")
        val dao = RoomManager.getInstance().loveEventDao
        // The stored img becomes the path of the copy in Test/IMG.
        settle { dao.findAllType(2).await().any { it.img == copy.path } }
        assertTrue(copy.exists())
        // Picked again after a change, the image replaces the copy of the same name.
        picked.writeBytes(byteArrayOf(4, 5, 6, 7))
        // A second of looper time passes before the picker opens again. This keeps
        // PictureSelector's fast-click guard from dropping the second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        edit.selectImg.performClick()
        pickMediaImage()
        // A length of 4 shows that the copy was overwritten with the new bytes.
        settle { copy.length() == 4L }

        edit.eventName.performClick()
        val rename = detail.dialog<DialogAddEventBinding>()
        rename.etInput.setText("一起看海")
        rename.confirm.performClick()
        settle { edit.tvName.text == "一起看海" }
        detail.closeDialogs()
        val events = dao.findAllType(2).await().associateBy { it.name }
        assertEquals(setOf("第一次", "一起看海", "一起露营"), events.keys)
        // The renamed event keeps its clock-in and stores today's time and the copy's path.
        assertEquals(listOf(true, today, copy.path), events.getValue("一起看海").let { listOf(it.state, it.time, it.img) })

        // Delete: the added event goes, the built-in one stays.
        detail.mViewBinding.banner.setCurrentItem(3, false)
        detail.page().deleteImg.performClick()
        detail.dialog<DialogDetailDeleteBinding>().confirm.performClick()
        settle { dao.findAllType(2).await().size == 2 }
        // Item 1 is the built-in event, which is refused with a toast and kept.
        detail.mViewBinding.banner.setCurrentItem(1, false)
        detail.page().deleteImg.performClick()
        detail.dialog<DialogDetailDeleteBinding>().confirm.performClick()
        settle { ShadowToast.getTextOfLatestToast() == "改条不允许被删除哦~" }

        // The list page follows, and its filter shows all, done or not done.
        settle { rows.childCount == 2 }
        assertEquals(listOf("第一次", "一起看海"), rows.names())
        list.header(2).performClick()
        // The filter's choices are found in the activity, not the page; complete leaves only the
        // clocked-in event.
        list.requireActivity().findViewById<TextView>(R.id.complete)!!.performClick()
        settle { rows.childCount == 1 }
        assertEquals(listOf("一起看海"), rows.names())
        // An event added under a filter is listed by that filter.
        list.add("一起滑雪")
        settle { list.mViewModel.allEvent.value?.size == 3 }
        settle { true }
        // The new event is not done, so the complete filter still lists only 一起看海, though the view
        // model now holds 3 events.
        assertEquals(listOf("一起看海"), rows.names())
        list.requireActivity().findViewById<TextView>(R.id.incomplete)!!.performClick()
        settle { rows.names() == listOf("第一次", "一起滑雪") }
        list.requireActivity().findViewById<TextView>(R.id.all)!!.performClick()
        settle { rows.childCount == 3 }
        // The home page follows the changes: 1 of 3 type-2 events is done.
        settle { home.mViewBinding.progress2.progress == 1 }
        assertEquals(3, home.mViewBinding.progress2.max)
    }
}
