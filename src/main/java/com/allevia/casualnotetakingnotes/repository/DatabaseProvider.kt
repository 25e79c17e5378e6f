package com.allevia.casualnotetakingnotes.repository

import androidx.room.Room

import com.allevia.casualnotetakingnotes.app.MyApplication
import com.allevia.casualnotetakingnotes.dao.RoomManager
import com.allevia.casualnotetakingnotes.data.entity.NoteBook

import app.data.dao.NoteBookDao

/**
 * Holds the one database opened by getNoteBookDao; it stays null until the first call, then every
 * later call reuses it.
 */
private var instance: RoomManager? = null

/**
 * The handle that the view models hold and hand to the repository functions; every handle reaches
 * the one database above.
 */
class DatabaseProvider {
    fun createDefaultNoteBook() = com.allevia.casualnotetakingnotes.repository.createDefaultNoteBook()
}

//获取笔记本数据库
internal fun getNoteBookDao(database: DatabaseProvider): NoteBookDao {
    if (instance == null) {
        instance = Room.databaseBuilder(
            MyApplication.app,
            RoomManager::class.java,
            "note_book_db"
        )
            .addCallback(RoomManager.RoomCallback())
            .build()
    }
    return instance!!.dao()
}

//创建默认的笔记本
internal fun createDefaultNoteBook() = NoteBook(
    name = "全部便签"
).apply {
    // The id is fixed at 1, matching the noteBookId that AddNoteActivity falls back to when the
    // intent carries none.
    id = 1L
}
