/*
 * Shows a month calendar that marks each day holding a love log and lets the user open the diary
 * editor for a chosen day. Selecting a day stores its text in the view model's mCurrentAddTime,
 * and a click sends control to gotoWriteLog, which first waits for an interstitial ad callback.
 * That method refuses future days, turns the date text into a timestamp and asks the view model
 * whether an entry exists, opening KeepDiaryFragment in edit or create mode. The view model's
 * allLog list drives the calendar marks, while the year and month labels follow calendar
 * scrolling.
 */
package com.valtevio.fallsinloveeveryday.module.love_log

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import com.valtevio.fallsinloveeveryday.app.showInterstitialAdInLibrary
import com.valtevio.fallsinloveeveryday.data.database.table.LoveLog
import com.valtevio.fallsinloveeveryday.databinding.FragmentLoveLogBinding
import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment
import com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment
import com.melrivio.calendarview.Calendar
import com.melrivio.calendarview.CalendarView
import dates.DateFormats
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils
import java.time.LocalDate
import java.util.TimeZone

class LoveLogFragment : MYBaseFragment<FragmentLoveLogBinding, LoveLogViewModel>() {

    override val mViewModel by viewModel<LoveLogViewModel>()

    /**
     * Public with a View parameter so the layout, which receives this fragment as page, can bind
     * it as a click handler that scrolls back to today.
     */
    fun goToday(view: View) {
        mViewBinding.calendarView.scrollToCurrent(true)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun checkTodayLog() {
        // Today is formatted with the same formatter used to parse selected dates, so the query
        // key matches the stored date text.
        val formatter = DateFormats.dateFormatter()
        val date = LocalDate.now()
        val today = date.format(formatter)
        mViewModel.execute {
            mViewModel.queryTodayLog(today)
        }
    }

    private fun initCalendar() {
        mViewBinding.calendarView.apply {
            setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar?) {

                }

                // Non-click selections, such as scrolling, still update the stored date, but only
                // a click opens the editor.
                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                    mViewModel.mCurrentAddTime.value =
                        "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
                    if (isClick) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            gotoWriteLog()
                        } else {
                            ToastUtils.show(
                                this@LoveLogFragment, "您的系统版本过低，暂不支持此功能"
                            )
                        }

                    }
                }

            })
            // Keeps the header labels in step when the user swipes between months.
            setOnMonthChangeListener { year, month ->
                mViewModel.mYear.value = "${year}年"
                mViewModel.mMonth.value = "${month}月"
            }
        }
        // The month listener fires only on change, so the labels are seeded once from the
        // calendar's starting position.
        setCurrentYearMonth()
        // The map lives outside the observer, so each emission of allLog writes into the same map
        // before it is handed to the calendar.
        val map = HashMap<String, Calendar>()
        // Mark every day that has a log entry on the calendar
        mViewModel.allLog.observe(this) {
            it.map { loveLog ->
                val calendar = Calendar().apply {
                    // Entries are stored at UTC midnight of their day, so the day is read in UTC.
                    val instance = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    instance.timeInMillis = (loveLog.writeTime)
                    this.year = instance.get(java.util.Calendar.YEAR)
                    // Calendar.MONTH is zero-based, so March comes back as 2 and is stored as 3 to
                    // match the calendar view's one-based months.
                    this.month = instance.get(java.util.Calendar.MONTH) + 1
                    this.day = instance.get(java.util.Calendar.DAY_OF_MONTH)
                }
                map.put(calendar.toString(), calendar)
            }
            mViewBinding.calendarView.setSchemeDate(map)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun gotoWriteLog() {
        // Everything below runs only once the ad helper invokes this callback.
        requireActivity().showInterstitialAdInLibrary("inter_ad_add_diary") {

            val current = mViewModel.mCurrentAddTime.value
            // With no day selected yet, today is used, so a plain tap on the add button writes
            // today's entry.
            if (current.isNullOrEmpty()) {
                val formatter = DateFormats.dateFormatter()
                // Get the current date
                val currentDate = LocalDate.now()
                mViewModel.mCurrentAddTime.value = currentDate.format(formatter)
            }
            val checkTime = isDateBeforeToday(mViewModel.mCurrentAddTime.value!!)
            if (checkTime) {

                val timeDate = mViewModel.convertDateStringToTimestamp(mViewModel.mCurrentAddTime.value!!)
                mViewModel.execute {
                    // When findTime reports a match, the existing entry in queryBean is opened
                    // with false for editing; otherwise a new LoveLog built from the timestamp, an
                    // empty string and the date text is opened with true.
                    if (mViewModel.findTime(timeDate)) {
                        //已经存在此日期的日记 进入编辑模式
                        KeepDiaryFragment.start(this@LoveLogFragment, mViewModel.queryBean.value!!, false)
                    } else {
                        val newLog = LoveLog(timeDate,"", mViewModel.mCurrentAddTime.value!!)
                        KeepDiaryFragment.start(this@LoveLogFragment, newLog, true)

                    }
                }
            } else {
                ToastUtils.show(this, "无法添加未来日期的日记哦～")
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun isDateBeforeToday(dateString: String): Boolean {
        // Get the date format
        val formatter = DateFormats.dateFormatter()

        // Parse the input date string into a LocalDate object
        val date = LocalDate.parse(dateString, formatter)

        // Get the current date
        val today = LocalDate.now()

        // Check if the parsed date is before or equal to today
        return date.isBefore(today) || date.isEqual(today)
    }

    private fun setCurrentYearMonth() {
        mViewModel.apply {
            mMonth.value = "${mViewBinding.calendarView.curMonth}月"
            mYear.value = "${mViewBinding.calendarView.curYear}年"
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // The lifecycle owner lets LiveData bound in the layout, such as the year and month
        // labels, refresh on change.
        mViewBinding.lifecycleOwner = this

        initCalendar()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so today's log is queried again after returning from the diary
        // screen. It needs java.time (API 26); older devices skip it, as they skip writing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) checkTodayLog()
    }
}
