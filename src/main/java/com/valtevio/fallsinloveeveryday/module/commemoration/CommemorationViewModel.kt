/*
 * Exposes every SuciData row from the Room DAO as LiveData for the commemoration fragment to
 * observe.
 */
package com.valtevio.fallsinloveeveryday.module.commemoration

import android.app.Application
import androidx.lifecycle.LiveData
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.dao.SuciDao
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData
import com.valtevio.fallsinloveeveryday.module.base.MYBaseViewModel

class CommemorationViewModel(app: Application) : MYBaseViewModel(app) {
    private val suciDao: SuciDao by lazy {
        RoomManager.getInstance().getSuciDataDao()
    }
    /**
     * Initialized at construction, so the lazy DAO is resolved at once.
     */
    val allData: LiveData<MutableList<SuciData>> = suciDao.findAll()
}
