package com.allevia.casualnotetakingnotes.repository

import com.allevia.casualnotetakingnotes.data.entity.NoteBook

// 辅助操作函数：插入笔记本
suspend fun insertNoteBook(database: DatabaseProvider, notebook: NoteBook) = getNoteBookDao(database).insertNoteBook(notebook)
