/*
 * Loads type-3 events as LiveData, inserts new ones only when no same-named type-3 event exists,
 * and counts total and completed events when getData is called.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.third

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.dao.LoveEventDao
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.module.base.MYBaseViewModel
import util.ToastUtils

class ThirdPageViewModel(app: Application) : MYBaseViewModel(app) {
    private val loveEventDao by lazy {
        RoomManager.instance.loveEventDao
    }


    val allEvent: LiveData<MutableList<LoveEvent>> = loveEventDao.findAllType(3)
    val thirdSize = MutableLiveData(0)
    val completeSize = MutableLiveData(0)
    val showText = MutableLiveData("全部")

    suspend fun addEvent(event: LoveEvent) {

        // A count above zero means the name is already used for type 3, so nothing is inserted.
        val num = loveEventDao.findSameNum(event.name, 3)
        if (num > 0) {
            ToastUtils.show(app,"不可以添加相同事件哦~")
        } else {
            loveEventDao.addEvent(event)
            ToastUtils.show(app,"添加成功~")
        }
    }



    /**
     * Needs allEvent to hold a list first, as !! throws on null; e.g. 5 events, 2 with state true,
     * give 5 and 2.
     */
    fun getData(){
      thirdSize.value =  allEvent.value!!.size
        completeSize.value = allEvent.value!!.filter { it.state }.size

    }
}
