/*
 * Mirrors the type-1 page for events of type 2. It observes type-2 events from the DAO and rejects
 * any addition whose name already exists for type 2. getData recounts all and completed events.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.second

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.module.base.MYBaseViewModel

import util.ToastUtils

class SecondPageViewModel(app: Application) : MYBaseViewModel(app) {
    private val loveEventDao by lazy { RoomManager.getInstance().loveEventDao }
    val allEvent = loveEventDao.findAllType(2)
    val secondSize = MutableLiveData(0)
    val completeSize = MutableLiveData(0)
    val showText = MutableLiveData("全部")

    suspend fun addEvent(event: LoveEvent) {
        // The duplicate check runs before the insert and covers only type 2, so a name already
        // used by a type-1 event is still accepted.
        val num = loveEventDao.findSameNum(event.name, 2)
        if (num > 0) {
            ToastUtils.show(app, "不可以添加相同事件哦~")
        } else {
            loveEventDao.addEvent(event)
            ToastUtils.show(app, "添加成功~")
        }
    }

    fun getData() {
        secondSize.value = allEvent.value!!.size
        val complete = arrayListOf<LoveEvent>()
        allEvent.value!!.forEach {
            if (it.state) complete.add(it)
        }
        completeSize.value = complete.size
    }
}
