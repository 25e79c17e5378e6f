/*
 * Holds the diary screen's state, built from the fragment's argument bundle, and passes inserts
 * and content updates to the love-log DAO.
 */
package com.valtevio.fallsinloveeveryday.module.love_log.diary

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.dao.LoveLogDao
import com.valtevio.fallsinloveeveryday.data.database.table.LoveLog
import com.valtevio.fallsinloveeveryday.module.base.MYBaseViewModel
import util.ToastUtils

class KeepDiaryViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val logData = bundle.getSerializable("log_data") as LoveLog

    val isNewDiary = bundle.getBoolean("new_love_log")

    /**
     * Resolved lazily, so the database is first touched when a save runs.
     */
    private val loveLogDao: LoveLogDao by lazy {
        RoomManager.instance.loveLogDao
    }

    val diaryContent = MutableLiveData<String>("")
    val showEdit = MutableLiveData<Boolean>(true)

    suspend fun addLoveLog(bean: LoveLog) {
        loveLogDao.addLog(bean)
    }

    /**
     * An entry without content gets the placeholder hint and starts in edit mode. Otherwise the
     * stored text is shown with showEdit false.
     */
    fun getContent() {
        if (logData.content.isNullOrEmpty()) {
            diaryContent.value = "记录你今天的重要瞬间吧～"
            showEdit.value = true
        } else {
            diaryContent.value = logData.content
            showEdit.value = false
        }
    }

    suspend fun upLogContent(bean: LoveLog, content: String) {
        // The row is found by write time; if none matches, nothing is written and only a toast is
        // shown.
        val targetLog = loveLogDao.findByTime(bean.writeTime)

        val targetId = targetLog?.id
        if (targetId == null) {
            ToastUtils.show(app, "暂未获得原日记信息~请稍后再试")
        } else {
            loveLogDao.updateContent(targetId,content)
            ToastUtils.show(app,"修改成功")
        }

    }

}
