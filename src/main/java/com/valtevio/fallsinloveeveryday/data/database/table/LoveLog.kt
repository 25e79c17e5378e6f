/*
 * Serializable Room entity for a log entry; id lies outside the constructor, so copy() gives 0.
 */
package com.valtevio.fallsinloveeveryday.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "LoveLog")
data class LoveLog(
    var writeTime: Long = 0,

    var content: String = "",

    var date: String = ""
) : Serializable {
    /**
     * 主键id
     * */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
