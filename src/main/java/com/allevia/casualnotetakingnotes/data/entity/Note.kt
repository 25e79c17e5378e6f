/*
 * Room entity for the "note" table, where each row points to its notebook through noteBookId and
 * the class implements Serializable.
 */
package com.allevia.casualnotetakingnotes.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "note")
data class Note(
    var html: String,       //HTML 文件路径
    var bgImg: Int,        //背景索引
    val noteBookId: Long,
    var previewImg: String,     //预览图路径
    var createTime: Long,
) : Serializable {
    /**
     * An id of 0 counts as unset, so Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    /**
     * Because it is declared in the body, updateTime is left out of equals, hashCode and copy, and
     * it defaults to construction time.
     */
    var updateTime = System.currentTimeMillis()
}
