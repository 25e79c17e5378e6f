/*
 * Moves the image save onto Dispatchers.IO, and callers suspend until saveEventImage returns.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns the value of withContext, which is the Unit from the save.
 */
internal suspend fun DetailPageFragment.saveEventImageOnIo(path: String, bean: LoveEvent) =
    withContext(Dispatchers.IO) { saveEventImage(path, bean) }
