/*
 * Room access to the LoveEvent table. List queries return LiveData that Room re-emits whenever the
 * table changes. Suspend writes insert, delete, or change one column of the row matching an id.
 */
package com.valtevio.fallsinloveeveryday.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent

@Dao
interface LoveEventDao {
    @Query("SELECT * FROM LoveEvent ORDER BY id DESC")
    fun findAll(): LiveData<MutableList<LoveEvent>>

    @Query("SELECT * FROM LoveEvent WHERE type = :type ORDER BY id DESC")
    fun findAllType(type: Int): LiveData<MutableList<LoveEvent>>

    @Query("SELECT * FROM LoveEvent WHERE state = :state ORDER BY id DESC")
    fun findAllState(state: Int): LiveData<MutableList<LoveEvent>>

    /**
     * Blocking count of rows with both this name and type. For example, 1 means that name already
     * exists for the type.
     */
    @Query("SELECT COUNT(*) FROM LoveEvent WHERE name =:name AND type =:type")
    fun findSameNum(name: String, type: Int): Int

    @Query("SELECT * FROM LoveEvent WHERE name =:name")
    fun findSameBean(name: String): LoveEvent

    @Insert
    suspend fun addEvent(event: LoveEvent)

    @Query("UPDATE LoveEvent SET name = :name WHERE id = :id")
    suspend fun updateName(id: Long, name: String)

    @Query("UPDATE LoveEvent SET time = :time WHERE id = :id")
    suspend fun updateTime(id: Long, time: String)

    @Query("UPDATE LoveEvent SET img = :imgPath WHERE id = :id")
    suspend fun updateImg(id: Long, imgPath: String)

    /**
     * state is a Boolean column stored as an integer, so 0 means false and 1 true.
     */
    @Query("UPDATE LoveEvent SET state = :state WHERE id = :id")
    suspend fun updateState(id: Long, state: Int)

    /**
     * Room matches the row by primary key, so the event must carry its stored id.
     */
    @Delete
    suspend fun deleteEvent(event: LoveEvent)
}
