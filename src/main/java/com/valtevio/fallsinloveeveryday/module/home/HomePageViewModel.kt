/*
 * Exposes all love events from the Room DAO as LiveData and derives, for types 1, 2 and 3, a total
 * count and a count of events whose state is true; getData only makes sense once the list has a
 * value.
 */
package com.valtevio.fallsinloveeveryday.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.dao.LoveEventDao
import com.valtevio.fallsinloveeveryday.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    private val loveEventDao: LoveEventDao by lazy {
        RoomManager.getInstance().getLoveEventDao()
    }
    val allEvent = loveEventDao.findAll()

    /**
     * Counts start at 0 so readers see zero before the first getData.
     */
    val firstSize = MutableLiveData<Int>(0)
    val firstCompleteSize = MutableLiveData<Int>(0)
    val secondSize = MutableLiveData<Int>(0)
    val secondCompleteSize = MutableLiveData<Int>(0)
    val thirdSize = MutableLiveData<Int>(0)
    val thirdCompleteSize = MutableLiveData<Int>(0)

    fun getData() {
        // With no list yet each count becomes null; types 1,1,2 with states true,false,true yield
        // 2, 1, 1, 1, 0, 0.
        firstSize.value = allEvent.value?.count { it.type == 1 }
        firstCompleteSize.value = allEvent.value?.count { it.type == 1 && it.state}
        secondSize.value = allEvent.value?.count { it.type == 2 }
        secondCompleteSize.value = allEvent.value?.count { it.type == 2 && it.state}
        thirdSize.value = allEvent.value?.count { it.type == 3 }
        thirdCompleteSize.value = allEvent.value?.count { it.type == 3 && it.state}
    }
}
