package com.allevia.casualnotetakingnotes.app

import com.luck.picture.lib.utils.DoubleUtils
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The app's Application under test (robolectric.properties names it). Robolectric makes a new
 * Application for each test while Koin's context and the notes database handle outlive it: after
 * each test Koin is stopped and the notes and love database handles dropped, so the next Application
 * starts them afresh.
 */
class TestMyApplication : MyApplication(), TestLifecycleApplication {
    /**
     * A database call that the test before left running (an IO coroutine of its view models) can
     * open that test's database again after afterTest: it is dropped once more before this start.
     */
    override fun onCreate() {
        // The static app is set before super.onCreate, so anything reading MyApplication.app from
        // then on gets this test's Application.
        MyApplication.app = this
        dropDatabaseHandle()
        super.onCreate()
    }

    override fun beforeTest(method: Method) {}
    override fun prepareTest(test: Any) {}
    override fun afterTest(method: Method) {
        // Koin's context outlives the Application; stopping it lets the next test's onCreate start
        // it again.
        stopKoin()
        dropDatabaseHandle()
    }

    private fun dropDatabaseHandle() {
        // The file-level instance of DatabaseProvider.kt is held by the DatabaseProviderKt class.
        // Nulling it, and RoomManager's INSTANCE below, leaves no handle for the next test.
        Class.forName("com.allevia.casualnotetakingnotes.repository.DatabaseProviderKt")
            .getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        RoomManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // PictureSelector's fast-click guard keeps the time of the last pick, and the clock starts again.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    }
}
