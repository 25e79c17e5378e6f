/*
 * Exposes Room-backed love log data to the UI: allLog is a live list from the dao, while findTime
 * and queryTodayLog query the dao on the caller's dispatcher and then publish results to queryBean
 * and todayWrite on the main thread.
 */
package com.valtevio.fallsinloveeveryday.module.love_log

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.table.LoveLog
import com.valtevio.fallsinloveeveryday.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoveLogViewModel(app: Application) : MYBaseViewModel(app) {
    var mCurrentAddTime: MutableLiveData<String> = MutableLiveData("")
    val mMonth: MutableLiveData<String> = MutableLiveData("")
    val mYear: MutableLiveData<String> = MutableLiveData("")

    private val loveLogDao by lazy {
        RoomManager.getInstance().loveLogDao
    }

    /**
     * Reading loveLogDao here resolves the lazy dao during construction, so its declaration must
     * stay above this property.
     */
    val allLog: LiveData<MutableList<LoveLog>> = loveLogDao.findAll()
    val queryBean: MutableLiveData<LoveLog> = MutableLiveData()
    val todayWrite: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 将形如 "2024年7月10日" 的字符串转换为一天中的起始时间（0点）的时间戳。
     *
     * @param dateStr 输入的日期字符串。
     * @return 时间戳（毫秒）；空字符串返回 0，解析失败返回 -1。
     */
    @SuppressLint("SimpleDateFormat")
    fun convertDateStringToTimestamp(dateStr: String): Long {
        // 定义日期格式
        if (dateStr == "") return 0
        val sdf = SimpleDateFormat("yyyy年M月d日")
        // In UTC, "2024年7月10日" parses to 1720569600000, which is midnight of that day in UTC.
        sdf.timeZone = TimeZone.getTimeZone("UTC") // 假设日期为UTC时间
        try {
            val date = sdf.parse(dateStr)!!
            return date.time
        } catch (e: Exception) {
            println("日期字符串格式不正确或解析失败: $e")
            return -1
        }
    }

    suspend fun findTime(time: Long): Boolean {
        val bean = loveLogDao.findByTime(time)
        // A missing row or one with null or empty content returns false and leaves queryBean
        // unchanged.
        if (bean?.content.isNullOrEmpty()) return false
        withContext(Dispatchers.Main) {
            // The bean is non-null here because a null bean has already returned false.
            queryBean.value = bean!!
        }
        return true

    }

    suspend fun queryTodayLog(date: String) {
        // Any non-zero count of rows for this date marks today as written.
        val count = loveLogDao.findByDate(date)
        if (count == 0) {
            withContext(Dispatchers.Main) {
                todayWrite.value = false
            }
        } else {
            withContext(Dispatchers.Main) {
                todayWrite.value = true
            }
        }
    }

}
