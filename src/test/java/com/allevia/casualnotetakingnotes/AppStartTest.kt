package com.allevia.casualnotetakingnotes

import android.app.Application
import com.allevia.casualnotetakingnotes.app.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The Application as the manifest starts it: Koin up with it bound, the default notebook made. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationStartsKoinAndCreatesTheDefaultNotebook() {
        assertSame(MyApplication.app, GlobalContext.get().get<Application>())
        assertEquals("全部便签", awaitDefaultNoteBook().name)
    }
}
