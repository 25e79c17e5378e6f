package com.allevia.casualnotetakingnotes.ui.popup

import com.allevia.casualnotetakingnotes.data.entity.NoteBook

// 笔记本条目菜单回调：action 1 = 删除, 2 = 重命名
typealias NoteBookItemMenuListener = (NoteBook, Int) -> Unit

// 新建笔记本按钮回调
typealias NoteBookCreateListener = () -> Unit

// 新建/重命名确认回调：名称, 是否新建, 被修改的笔记本
typealias CreateNoteBookConfirmListener = (String, Boolean, NoteBook?) -> Unit
