package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One queued payload. overTime is the time after which it is dropped untried (Long.MAX_VALUE:
 * never); retryCount counts the failed tries, up to retryMaxCount.
 */
@Entity(tableName = "retry_entity")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long?,
    val data: String,
    val tag: String,
    val retryCount: Int,
    val retryMaxCount: Int,
    val createTime: Long,
    val overTime: Long
)
