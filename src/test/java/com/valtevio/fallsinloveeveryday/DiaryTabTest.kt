/*
 * Drives the diary tab (main-screen tab 1) under Robolectric. The calendar is read by drawing the
 * shown month page onto a recording Canvas. The Canvas keeps each drawText string and each
 * drawBitmap, the latter as ✓, with the point it was drawn at. A day is tapped by sending
 * ACTION_UP at the point recorded for it. Entries are seeded through loveLogDao, with the time as
 * the day's UTC midnight in epoch milliseconds and the date in 年月日 text. KeepDiaryFragment pages
 * opened from the calendar save through the top bar.
 */
package com.valtevio.fallsinloveeveryday

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import com.allevia.casualnotetakingnotes.await
import com.allevia.casualnotetakingnotes.settle
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.table.LoveLog
import com.valtevio.fallsinloveeveryday.module.love_log.LoveLogFragment
import com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone

/** The 日记 tab of the main screen: the love-log calendar and the diary page it opens. */
@RunWith(RobolectricTestRunner::class)
class DiaryTabTest {
    private val today = LocalDate.now()

    /**
     * The same unpadded 年月日 form as LoveLog.date and the diary page's date line.
     */
    private fun LocalDate.text() = "${year}年${monthValue}月${dayOfMonth}日"

    /**
     * Child 0 of this header is the month title and child 1 is the back-to-today button.
     */
    private fun LoveLogFragment.header() = ((mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup

    private fun LoveLogFragment.title() = (header().getChildAt(0) as TextView).text.toString()

    private fun LoveLogFragment.pager() = mViewBinding.calendarView.getChildAt(0) as ViewPager

    /** The month page in view once the pager's scroll, which runs frame by frame, has ended. */
    private fun LoveLogFragment.shownPage(): View {
        // Each computeScroll call advances the pager's scroll one step. The loop ends once a
        // laid-out page sits exactly at scrollX.
        settle { pager().computeScroll(); pager().children.any { it.left == pager().scrollX && it.width > 0 } }
        return pager().children.single { it.left == pager().scrollX }
    }

    /** The shown month's days in order, as drawn: the day's number, 今日, or ✓ for the have_log mark. */
    private fun LoveLogFragment.days(): List<Pair<String, PointF>> {
        val page = shownPage()
        val days = mutableListOf<Pair<String, PointF>>()
        page.draw(object : Canvas(Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)) {
            // Strings are recorded in draw order. The tests rely on the month's cells being drawn
            // day by day, so index i holds day i + 1.
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { days += text to PointF(x, y) }
            override fun drawBitmap(bitmap: Bitmap, left: Float, top: Float, paint: Paint?) {
                // A mark is recorded at its bitmap's horizontal centre, just below its top, so the
                // point lies inside the drawn cell and can be tapped.
                days += "✓" to PointF(left + bitmap.width / 2f, top + 1)
            }
        })
        return days
    }

    private fun LoveLogFragment.tap(day: Int) {
        // Assumes one recorded entry per day, whether a number, 今日 or ✓.
        val at = days()[day - 1].second
        // Sends only an ACTION_UP, with zero times and meta state, at the recorded point.
        shownPage().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y, 0))
        settle { true }
    }

    private fun LoveLogFragment.goToday() {
        header().getChildAt(1).performClick()
        settle { title() == "${today.year}年${today.monthValue}月" }
    }

    private fun KeepDiaryFragment.save(content: String) {
        mViewBinding.contentEt.setText(content)
        mViewBinding.topBar.getChildAt(1).performClick()
    }

    @Test
    fun calendarMarksEntryDaysLabelsTodayAndPagesByMonth() {
        // The entry is on day 3 of last month, so the current month starts with no marks.
        val earlier = today.minusMonths(1).withDayOfMonth(3)
        runBlocking {
            RoomManager.getInstance().loveLogDao.addLog(LoveLog(earlier.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), "看日出", earlier.text()))
        }
        val (_, diary) = mainTab<LoveLogFragment>(1)
        assertEquals("${today.year}年${today.monthValue}月", diary.title())
        // Today is selected on first show and draws its plain number. So the month reads 1 to its
        // length with no 今日 and no ✓.
        assertEquals((1..today.lengthOfMonth()).map { "$it" }, diary.days().map { it.first })
        assertEquals(false, diary.mViewModel.todayWrite.value)

        // With another day picked, today shows its label.
        diary.tap(if (today.dayOfMonth == 1) 2 else 1)
        assertEquals("今日", diary.days()[today.dayOfMonth - 1].first)

        // One page back is the previous month.
        diary.pager().currentItem -= 1
        settle { diary.title() == "${earlier.year}年${earlier.monthValue}月" }
        // Index 2 is day 3, which shows the mark.
        settle { diary.days()[2].first == "✓" }
        assertEquals(1, diary.days().count { it.first == "✓" })
        diary.goToday()
    }

    @Test
    fun entriesAreMarkedOnTheirOwnDayInAZoneWestOfUtc() {
        val zone = TimeZone.getDefault()
        // New York lies behind UTC, so the stored UTC midnight falls on the previous local
        // evening. Finding the mark at index 2 shows that the calendar marks the entry's own day,
        // not the local day of its time.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val day = LocalDate.now().minusMonths(1).withDayOfMonth(3)
            runBlocking {
                RoomManager.getInstance().loveLogDao.addLog(LoveLog(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), "看日出", day.text()))
            }
            val (_, diary) = mainTab<LoveLogFragment>(1)
            diary.pager().currentItem -= 1
            settle { diary.title() == "${day.year}年${day.monthValue}月" }
            settle { diary.days()[2].first == "✓" }
            assertEquals(1, diary.days().count { it.first == "✓" })
        } finally {
            // The default zone is global to the JVM and is restored for the tests that follow.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun entriesAreWrittenForPastDaysAndEditedOnTheirDay() {
        val (main, diary) = mainTab<LoveLogFragment>(1)
        diary.pager().currentItem += 1
        // Day 1 of next month is in the future, so it opens no page and a toast is shown instead.
        diary.tap(1)
        settle { ShadowToast.getTextOfLatestToast() == "无法添加未来日期的日记哦～" }

        // Today has no entry: a new entry page, saved and marked on return.
        diary.goToday()
        diary.tap(today.dayOfMonth)
        val new = nextPage<KeepDiaryFragment>()
        assertEquals(listOf(true, today.text(), "记录你今天的重要瞬间吧～"),
            listOf(new.mViewModel.isNewDiary, (new.mViewBinding.diaryBody.getChildAt(0) as TextView).text, new.mViewBinding.contentEt.text.toString()))
        new.save("看海")
        settle { new.requireActivity().isFinishing }
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast())
        // Pausing and resuming the main screen makes the calendar pick up the saved entry's mark
        // and todayWrite.
        main.pause().resume()
        settle { diary.mViewModel.todayWrite.value == true && diary.days()[today.dayOfMonth - 1].first == "✓" }

        // A day of last month gets its own entry.
        diary.pager().currentItem -= 1
        diary.tap(1)
        nextPage<KeepDiaryFragment>().save("看日出")
        settle { diary.days()[0].first == "✓" }

        // Today's entry opens for editing; saving updates it.
        diary.goToday()
        diary.tap(today.dayOfMonth)
        val edit = nextPage<KeepDiaryFragment>()
        assertEquals(listOf(false, "看海"), listOf(edit.mViewModel.isNewDiary, edit.mViewBinding.contentEt.text.toString()))
        edit.save("看海边的日落")
        settle { ShadowToast.getTextOfLatestToast() == "修改成功" }
        val dao = RoomManager.getInstance().loveLogDao
        // Exactly two entries remain, which shows that editing updated today's row instead of
        // adding another.
        assertEquals(mapOf(today.text() to "看海边的日落", today.minusMonths(1).withDayOfMonth(1).text() to "看日出"),
            dao.findAll().await().associate { it.date to it.content })
    }
}
