/*
 * Room entity for the "note_book" table, holding a name, a generated id, a count and a creation
 * time, and implementing Serializable.
 */
package com.allevia.casualnotetakingnotes.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "note_book")
data class NoteBook (
    var name: String
) : Serializable {
    //NoteBook 主键id
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * Gives the SQL column a default of 0, matching the Kotlin default for rows inserted outside
     * this class.
     */
    @ColumnInfo(defaultValue = "0")
    var count: Int = 0

    var createTime = System.currentTimeMillis()

    /**
     * Only name is printed. Since id, count and createTime sit in the body, equality also uses
     * only name, so two notebooks named "Work" with ids 1 and 2 are equal.
     */
    override fun toString(): String {
        return "NoteBook(name=$name)"
    }
}
