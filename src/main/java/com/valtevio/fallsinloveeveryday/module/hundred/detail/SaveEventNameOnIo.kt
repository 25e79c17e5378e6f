/*
 * Moves the name save onto Dispatchers.IO, and callers suspend until saveEventName returns.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns the value of the block, which is Unit.
 */
internal suspend fun DetailPageFragment.saveEventNameOnIo(name: String, bean: LoveEvent) =
    withContext(Dispatchers.IO) { saveEventName(name, bean) }
