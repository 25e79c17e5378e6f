/*
 * Serializable Room entity with title, dates, image and text-colour settings; id sits outside the
 * constructor, so equals and copy ignore it.
 */
package com.valtevio.fallsinloveeveryday.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "SuciData")
data class SuciData(
    var time: Long = 0,

    var title: String = "",

    var date: String = "",

    var imgType: Int = 1,

    var imgPath: String = "",

    var textColor: Int = 1,

    var startDate: Boolean = false
) : Serializable {
    /**
     * 主键id
     * */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
