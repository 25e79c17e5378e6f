/*
 * Room access to the retry_entity table, with every call suspending: insert returns the new row
 * id, findAll lists rows in ascending id order, and update and delete find their row by id.
 */
package com.welsalia.retry.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.retry.db.entity.RetryEntity

@Dao
interface RetryDao {
    @Insert
    suspend fun insert(entity: RetryEntity): Long

    @Query("SELECT * FROM retry_entity ORDER BY id")
    suspend fun findAll(): List<RetryEntity>

    @Update
    suspend fun update(entity: RetryEntity)

    @Delete
    suspend fun delete(entity: RetryEntity)
}
