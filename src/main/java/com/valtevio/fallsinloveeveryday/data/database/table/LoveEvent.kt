/*
 * Room entity for named events with an image path, time, flags and a type, Serializable as a
 * whole.
 */
package com.valtevio.fallsinloveeveryday.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

/**
 * id is declared outside the constructor, so equals, hashCode and copy ignore it, and a copy
 * starts at 0.
 */
@Entity(tableName = "LoveEvent")
data class LoveEvent(
    /**
     * 事件名称
     * */
    var name: String = "",

    /**
     * 图片路径
     * */
    var img: String = "",

    /**
     * 事件对应的时间
     * */
    var time: String = "",

    /**
     * 事件控制状态
     * */
    var state: Boolean = false,

    /**
     * 类型
     * */
    val type: Int,

    /**
     * 删除状态
     * */
    val deleteState: Boolean = false
) : Serializable {
    /**
     * 主键id
     * */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
