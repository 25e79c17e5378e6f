/*
 * Defines the Room database over the NoteBook and Note tables at schema version 1, with
 * NoteBookDao as its only DAO through dao(). The companion's volatile instance field holds one
 * shared reference, and RoomCallback's two hooks only call the base behavior.
 */
package com.allevia.casualnotetakingnotes.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import app.data.dao.NoteBookDao

@Database(
    entities = [NoteBook::class, Note::class],
    version = 1,
    exportSchema = true
)
abstract class RoomManager : RoomDatabase() {

    class RoomCallback : RoomDatabase.Callback() {

        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }
    }

    abstract fun dao(): NoteBookDao

    companion object {
        @Volatile
        @JvmField
        var instance: RoomManager? = null

    }

}
