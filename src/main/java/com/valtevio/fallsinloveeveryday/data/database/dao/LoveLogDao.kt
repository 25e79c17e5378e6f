/*
 * Room access to LoveLog: a LiveData list newest first, an insert, a content update by id, and
 * blocking lookups by write time and date.
 */
package com.valtevio.fallsinloveeveryday.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.valtevio.fallsinloveeveryday.data.database.table.LoveLog

@Dao
interface LoveLogDao {
    @Query("SELECT * FROM LoveLog ORDER BY id DESC")
    fun findAll(): LiveData<MutableList<LoveLog>>

    @Insert
    suspend fun addLog(event: LoveLog)

    @Query("UPDATE LoveLog SET content = :content WHERE id = :id")
    suspend fun updateContent(id: Long, content: String)

    /**
     * Returns null when no log has this exact writeTime.
     */
    @Query("SELECT * FROM LoveLog WHERE writeTime = :writeTime ORDER BY id DESC")
    fun findByTime(writeTime: Long): LoveLog?

    @Query("SELECT COUNT(*) FROM LoveLog WHERE date = :date ORDER BY id DESC")
    fun findByDate(date: String): Int
}
