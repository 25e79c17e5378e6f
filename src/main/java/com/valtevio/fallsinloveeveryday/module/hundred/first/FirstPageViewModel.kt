/*
 * Backs a page of type-1 events. It reads them from the DAO and inserts a new one only when no
 * type-1 event has the same name. getData recounts the totals into the observable fields.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.first

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.module.base.MYBaseViewModel

import util.ToastUtils

class FirstPageViewModel(app: Application) : MYBaseViewModel(app) {
    private val loveEventDao by lazy { RoomManager.getInstance().loveEventDao }
    /**
     * This is set during construction, so the lazy DAO is resolved as soon as the view model is
     * built.
     */
    val allEvent = loveEventDao.findAllType(1)
    val firstSize = MutableLiveData(0)
    val completeSize = MutableLiveData(0)
    val showText = MutableLiveData("全部")

    suspend fun addEvent(event: LoveEvent) {
        val num = loveEventDao.findSameNum(event.name, 1)
        if (num > 0) {
            ToastUtils.show(app, "不可以添加相同事件哦~")
        } else {
            loveEventDao.addEvent(event)
            ToastUtils.show(app, "添加成功~")
        }
    }

    fun getData() {
        // Run this only once allEvent holds a list. For example, 5 events with 2 whose state is
        // true give 5 and 2.
        firstSize.value = allEvent.value!!.size
        val complete = arrayListOf<LoveEvent>()
        allEvent.value!!.forEach {
            if (it.state) complete.add(it)
        }
        completeSize.value = complete.size
    }
}
