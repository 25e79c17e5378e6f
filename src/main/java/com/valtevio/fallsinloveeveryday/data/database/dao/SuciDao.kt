/*
 * Room access to SuciData: inserts, a LiveData list newest first, a blocking lookup by time that
 * may return null, and full-row updates.
 */
package com.valtevio.fallsinloveeveryday.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.valtevio.fallsinloveeveryday.data.database.table.SuciData

@Dao
interface SuciDao {
    @Insert
    suspend fun addData(data: SuciData)

    @Query("SELECT * FROM SuciData WHERE time = :time ORDER BY id DESC")
    fun findByTime(time: Long): SuciData?

    @Query("SELECT * FROM SuciData ORDER BY id DESC")
    fun findAll(): LiveData<MutableList<SuciData>>

    /**
     * Matches the row by id.
     */
    @Update
    suspend fun update(suciData: SuciData)
}
