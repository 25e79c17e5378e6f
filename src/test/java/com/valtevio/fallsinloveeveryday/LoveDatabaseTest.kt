/*
 * Checks the love database's DAOs directly on a fresh database under Robolectric. It covers the
 * built-in events, adding, counting, clocking in, retiming and deleting events, and finding diary
 * entries and anniversaries by their keys. Blocking DAO reads run on Dispatchers.IO through io,
 * while Flow-style reads are taken with await.
 */
package com.valtevio.fallsinloveeveryday

import com.allevia.casualnotetakingnotes.await
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.data.database.table.LoveLog
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The love database as the module's view models reach it, on real SQLite. */
@RunWith(RobolectricTestRunner::class)
class LoveDatabaseTest {

    // Blocking reads, which Room refuses on the main thread, as the app does.
    private suspend fun <T> io(block: () -> T) = withContext(Dispatchers.IO) { block() }

    @Test
    fun newDatabaseHoldsTheBuiltInEvents() = runBlocking {
        val events = RoomManager.getInstance().getLoveEventDao().findAll().await()
        // A new database holds 8, 1 and 2 built-in events of types 1, 2 and 3, none of them done
        // or deleted.
        assertEquals(mapOf(1 to 8, 2 to 1, 3 to 2), events.groupingBy { it.type }.eachCount())
        assertTrue(events.none { it.state || it.deleteState })
        val firsts = RoomManager.instance.loveEventDao.findAllType(1).await()
        // findAllType(1) lists 一起逛超市 first and 一起看日出 last.
        assertEquals("一起看日出", firsts.last().name)
        assertEquals("一起逛超市", firsts.first().name)
    }

    @Test
    fun eventsAreAddedFoundClockedInAndDeleted() = runBlocking {
        val dao = RoomManager.getInstance().loveEventDao
        dao.addEvent(LoveEvent("一起旅行", "", "", false, 2, true))
        // findSameNum counts by both name and type, so the same name under type 3 counts 0.
        assertEquals(1, io { dao.findSameNum("一起旅行", 2) })
        assertEquals(0, io { dao.findSameNum("一起旅行", 3) })
        val sunrise = io { dao.findSameBean("一起看日出") }
        dao.updateState(sunrise.id, 1)
        dao.updateTime(sunrise.id, "2024-3-5")
        // updateState with 1 is what findAllState(1) returns.
        assertEquals(listOf("一起看日出"), dao.findAllState(1).await().map { it.name })
        assertEquals("2024-3-5", io { dao.findSameBean("一起看日出") }.time)
        dao.deleteEvent(io { dao.findSameBean("一起旅行") })
        assertNull(io<LoveEvent?> { dao.findSameBean("一起旅行") })
        // After the delete, only the built-in type-2 event remains.
        assertEquals(listOf("第一次"), dao.findAllType(2).await().map { it.name })
    }

    @Test
    fun diaryAndAnniversariesAreFoundByDayAndTime() = runBlocking {
        val logs = RoomManager.getInstance().loveLogDao
        logs.addLog(LoveLog(1720569600000, "", "2024年7月10日"))
        // findByDate returns a count of matching rows, while findByTime returns the row or null.
        assertEquals(1, io { logs.findByDate("2024年7月10日") })
        assertEquals(0, io { logs.findByDate("2024年7月11日") })
        assertNull(io { logs.findByTime(1720656000000) })
        logs.updateContent(io { logs.findByTime(1720569600000) }!!.id, "看海")
        assertEquals("看海", io { logs.findByTime(1720569600000) }!!.content)

        val suci = RoomManager.getInstance().getSuciDataDao()
        suci.addData(SuciData(5L, "相识", "2024/3/5", startDate = true))
        // The SuciData's first argument is the key findByTime looks up.
        val stored = io { suci.findByTime(5L) }!!
        stored.title = "相恋"
        suci.update(stored)
        // Reads findAll until its single item carries the new title. This shows that update
        // changed the row in place.
        assertEquals(listOf("相恋"), suci.findAll().await { it.single().title == "相恋" }.map { it.title })
        assertNull(io { suci.findByTime(6L) })
    }
}
