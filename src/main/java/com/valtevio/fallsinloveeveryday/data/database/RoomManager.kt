/*
 * Declares the Room database for three tables and hands out one process-wide instance. getInstance
 * builds it on first use with double-checked locking on the companion and registers RoomCallback,
 * so creating the file for the first time seeds LoveEvent. Room implements the three abstract DAO
 * getters. The properties forward to them under JVM names such as loveEventDao(), because a plain
 * property getter would clash with getLoveEventDao().
 */
package com.valtevio.fallsinloveeveryday.data.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.valtevio.fallsinloveeveryday.MelriVioApplication
import com.valtevio.fallsinloveeveryday.data.database.dao.LoveEventDao
import com.valtevio.fallsinloveeveryday.data.database.dao.LoveLogDao
import com.valtevio.fallsinloveeveryday.data.database.dao.SuciDao
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.data.database.table.LoveLog
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData

/**
 * The love module's database: the hundred things (LoveEvent), the diary (LoveLog) and the
 * anniversaries (SuciData). Opened on first use with the Application that MelriVioApplication.init
 * was given.
 */
@Database(
    entities = [LoveEvent::class, LoveLog::class, SuciData::class],
    version = 1,
    exportSchema = false
)
abstract class RoomManager : RoomDatabase() {

    abstract fun getLoveEventDao(): LoveEventDao

    abstract fun getLoveLogDao(): LoveLogDao

    abstract fun getSuciDataDao(): SuciDao

    val loveEventDao: LoveEventDao
        @JvmName("loveEventDao") get() = getLoveEventDao()

    val loveLogDao: LoveLogDao
        @JvmName("loveLogDao") get() = getLoveLogDao()

    val suciDataDao: SuciDao
        @JvmName("suciDataDao") get() = getSuciDataDao()

    /**
     * Fills a new database with the built-in events, the ones MainAdapter has artwork for; they
     * are not done and cannot be deleted (deleteState false).
     */
    class RoomCallback : RoomDatabase.Callback() {

        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            // Each pair is (type, names). Every name becomes one row with empty img and time and 0
            // for state and deleteState. The list gives 8 + 1 + 2 = 11 rows, with ids assigned in
            // list order. This runs only when the file is created, not on later opens.
            DEFAULT_EVENTS.forEach { (type, names) ->
                names.forEach { name ->
                    db.execSQL(
                        "INSERT INTO LoveEvent (name, img, time, state, type, deleteState) VALUES (?, ?, ?, ?, ?, ?)",
                        arrayOf<Any>(name, "", "", 0, type, 0)
                    )
                }
            }
        }
    }

    companion object {
        private val DEFAULT_EVENTS = listOf(
            1 to listOf("一起看日出", "一起看日落", "一起去教堂", "一起看星星", "一起看电影", "一起牵手逛街", "一起做饭", "一起逛超市"),
            2 to listOf("第一次"),
            3 to listOf("第一处", "第二处")
        )

        @Volatile
        private var INSTANCE: RoomManager? = null

        @JvmStatic
        fun getInstance(): RoomManager = INSTANCE ?: synchronized(this) {
            INSTANCE ?: Room.databaseBuilder(
                MelriVioApplication.app,
                RoomManager::class.java,
                "love_db"
            )
                .addCallback(RoomCallback())
                .build()
                .also { INSTANCE = it }
        }

        val instance: RoomManager
            @JvmName("instance") get() = getInstance()
    }
}
