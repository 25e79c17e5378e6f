/*
 * Drives the anniversary tab of the main screen under Robolectric by seeding items straight into
 * suciDataDao, opening tab 2 with mainTab, and reading back what the list and the create page
 * show. The private helpers turn a card's views into one string: the title, then only the visible
 * parts of the day count. They also reach the create page's rows by child index and turn the date
 * picker's year wheel back one year. Each test seeds with runBlocking before the tab opens, so the
 * list's first load already holds the rows, and settle waits out background work between steps.
 */
package com.valtevio.fallsinloveeveryday

import android.Manifest
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.allevia.casualnotetakingnotes.await
import com.allevia.casualnotetakingnotes.settle
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData
import com.valtevio.fallsinloveeveryday.databinding.DialogYearMonthnewBinding
import com.valtevio.fallsinloveeveryday.databinding.ItemSuciBinding
import com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationFragment
import com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** The 纪念日 tab of the main screen: the anniversaries and the page that creates or edits one. */
@RunWith(RobolectricTestRunner::class)
class AnniversaryTabTest {
    private val app = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now()
    private val dao = RoomManager.getInstance().suciDataDao

    /**
     * Year, month and day joined by slashes with no zero padding, so a single-digit month stays
     * one digit. The seeded SuciData dates and the create page's date row both use this form.
     */
    private fun LocalDate.text() = "$year/$monthValue/$dayOfMonth"

    /** A card as shown: its title, then the shown parts of 已经/还有 N 天 or 今天. */
    private fun card(title: TextView, vararg distance: TextView) =
        "${title.text} " + distance.filter { it.visibility == View.VISIBLE }.joinToString("") { it.text }

    /**
     * Covers only the rows attached to the RecyclerView, not every adapter item. The title view is
     * found by position: the first child of the root's second child.
     */
    private fun RecyclerView.cards() = children.map { DataBindingUtil.getBinding<ItemSuciBinding>(it)!! }.map {
        card(((it.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as TextView, it.distanceText1, it.distanceTime, it.distanceText2)
    }.toList()

    /**
     * The create page's preview card uses the same string form as a list card, so the two can be
     * compared directly.
     */
    private fun CreateItemFragment.card() = with(mViewBinding) { card(beanName, distanceText1, distanceTime, distanceText2) }

    /**
     * Rows of the create page by index, as these tests use them: 0 holds save at child 1, 3 holds
     * the date, 4 toggles the start day, and 5 holds the colour swatches.
     */
    private fun CreateItemFragment.row(i: Int) = (mViewBinding.root as ViewGroup).getChildAt(i) as ViewGroup

    private fun CreateItemFragment.save() = row(0).getChildAt(1).performClick()

    /** The date from the bottom picker, its year wheel turned back a year. */
    private fun CreateItemFragment.pickYearBefore() {
        row(3).performClick()
        val picker = dialog<DialogYearMonthnewBinding>()
        // The year wheel is the first NumberPicker in the picker's first column.
        val year = (picker.dateTimePicker.getChildAt(0) as ViewGroup).getChildAt(0) as NumberPicker
        year.value -= 1
        // Setting value from code fires no change listener. So the listener is called by hand with
        // old value year + 1 and new value year, as a user's turn of the wheel would.
        shadowOf(year).onValueChangeListener.onValueChange(year, year.value + 1, year.value)
        picker.dialogNotarize.performClick()
        // Returns only once the dialog fragment has left childFragmentManager, by which point the
        // page has taken the picked date.
        settle { childFragmentManager.fragments.isEmpty() }
    }

    /**
     * Compares only the latest toast, so a toast shown afterwards would hide this one.
     */
    private fun toast(text: String) = settle { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun listCountsTheDaysAndANewItemIsSavedWithItsChoices() {
        runBlocking {
            // The three seeds are 100 days before today, 5 days ahead and today. All have
            // startDate set, so each count is the plain day difference.
            dao.addData(SuciData(1, "相识", today.minusDays(100).text(), startDate = true))
            dao.addData(SuciData(2, "生日", today.plusDays(5).text(), startDate = true))
            dao.addData(SuciData(3, "领证", today.text(), startDate = true))
        }
        val (_, list) = mainTab<CommemorationFragment>(2)
        val rows = list.mViewBinding.recyclerView
        settle { rows.childCount == 3 }
        // Today's item comes first, then the future one, then the past one.
        assertEquals(listOf("领证 今天", "生日 还有5天", "相识 已经100天"), rows.cards())

        ((list.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        val page = nextPage<CreateItemFragment>()
        // Saving with no date picked is refused with a toast, and the page stays open.
        page.save()
        toast("纪念日的时间必须选择哦~")

        page.mViewBinding.etInput.setText("在一起")
        page.pickYearBefore()
        val date = today.minusYears(1)
        // The true day count across the year: 365 or 366, depending on whether a 29 February falls
        // inside it.
        val days = ChronoUnit.DAYS.between(date, today)
        assertEquals(listOf(date.text(), "在一起 已经${days}天"), listOf((page.row(3).getChildAt(1) as TextView).text.toString(), page.card()))
        // Row 4 clears the start day, and the count drops by one; a 365-day span then reads
        // 已经364天.
        page.row(4).performClick()
        assertEquals("在一起 已经${days - 1}天", page.card())
        val swatches = page.row(5)
        swatches.getChildAt(2).performClick()
        // Picking swatch 2 shows its check mark and hides the mark of swatch 1, and the day count
        // takes the new text colour.
        settle { (swatches.getChildAt(2) as ViewGroup).getChildAt(0).visibility == View.VISIBLE }
        assertEquals(View.GONE, (swatches.getChildAt(1) as ViewGroup).getChildAt(0).visibility)
        assertEquals(Color.parseColor("#D0C6B4"), page.mViewBinding.distanceTime.currentTextColor)

        // A picked image from the media store becomes the background, copied into the app's files.
        val picked = File(app.cacheDir, "us.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        Robolectric.setupContentProvider(Media::class.java, "media").path = picked.path
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        page.mViewBinding.recyclerView.getChildAt(0).performClick()
        pickMediaImage()
        // The copy is expected under the app's external Test/IMG folder, keeping the picked file's
        // name.
        val copy = File(app.getExternalFilesDir("Test/IMG"), "us.png")
        settle { page.mViewModel.imgPath.value == copy.path }

        page.save()
        settle { page.requireActivity().isFinishing }
        toast("添加成功~")
        // The new item goes on top, above the rows in view.
        settle { rows.adapter!!.itemCount == 4 }
        rows.scrollToPosition(0)
        // Without the start day, the list counts as the create page does.
        settle { rows.cards().first() == "在一起 已经${days - 1}天" }
        // The first item of findAll is the new one, matching the list order.
        val added = dao.findAll().await().first()
        // The stored values are imgType 0 with imgPath set to the copy, textColor 3 for the swatch
        // at child index 2, and startDate false from the row 4 toggle.
        assertEquals(listOf("在一起", date.text(), 0, copy.path, 3, false),
            listOf(added.title, added.date, added.imgType, added.imgPath, added.textColor, added.startDate))
        // The copy holds the same 3 bytes written to the picked file.
        assertEquals(3, copy.readBytes().size)
    }

    @Test
    fun rowsReusedAfterShowingTodayStillReadTheirDays() {
        // Four 今天 rows on top; scrolling down reuses their views for the items below them.
        val expected = (1..8).map { if (it % 2 == 0) "第$it 已经${it * 10}天" else "第$it 还有${it * 10}天" }.toSet()
        runBlocking {
            (1..8).forEach { dao.addData(SuciData(it.toLong(), "第$it", today.minusDays(if (it % 2 == 0) it * 10L else -it * 10L).text(), startDate = true)) }
            (9..12).forEach { dao.addData(SuciData(it.toLong(), "今天$it", today.text(), startDate = true)) }
        }
        val (_, list) = mainTab<CommemorationFragment>(2)
        val rows = list.mViewBinding.recyclerView
        settle { rows.childCount > 0 }
        val shown = rows.cards().toMutableSet()
        // Scrolls in 100-pixel steps, letting layout run after each step, and collects every card
        // seen. Rows first bound to 今天 items are rebound to the 第 items below them.
        while (rows.canScrollVertically(1)) {
            rows.scrollBy(0, 100)
            settle { true }
            shown += rows.cards()
        }
        // Only the 第 cards are compared, as a set. A reused row that kept a 今天 layout would
        // therefore show up as a wrong string.
        assertEquals(expected, shown.filter { it.startsWith("第") }.toSet())
    }

    @Test
    fun anItemOpensWithItsValuesAndSavingUpdatesIt() {
        // The textColor 4 seed is shown by swatch child index 3, one below the value, as in the
        // first test where 3 maps to child 2.
        runBlocking { dao.addData(SuciData(1, "领证", today.text(), imgType = 3, textColor = 4, startDate = true)) }
        val (_, list) = mainTab<CommemorationFragment>(2)
        val rows = list.mViewBinding.recyclerView
        settle { rows.childCount == 1 }
        rows.getChildAt(0).performClick()
        val page = nextPage<CreateItemFragment>()
        assertEquals(listOf("领证", today.text(), "领证 今天", View.VISIBLE),
            listOf(page.mViewBinding.etInput.text.toString(), (page.row(3).getChildAt(1) as TextView).text.toString(),
                page.card(), (page.row(5).getChildAt(3) as ViewGroup).getChildAt(0).visibility))

        page.mViewBinding.etInput.setText("结婚")
        // Only the name and date change; startDate stays true, so the count is the full day span.
        page.pickYearBefore()
        val days = ChronoUnit.DAYS.between(today.minusYears(1), today)
        assertEquals("结婚 已经${days}天", page.card())
        page.save()
        toast("修改成功~")
        settle { rows.cards() == listOf("结婚 已经${days}天") }
        // single() checks that saving an opened item updates its row instead of adding a second
        // one.
        val item = dao.findAll().await().single()
        assertEquals(listOf("结婚", today.minusYears(1).text(), 3, 4, true),
            listOf(item.title, item.date, item.imgType, item.textColor, item.startDate))
    }
}
