/*
 * Singleton application whose init registers the view-model and network Koin modules from
 * AppModule.
 */
package com.valtevio.fallsinloveeveryday

import com.valtevio.fallsinloveeveryday.app.LibraryApplication
import com.valtevio.fallsinloveeveryday.di.AppModule

object MelriVioApplication: LibraryApplication() {

    override fun loadKoinModules() {
        org.koin.core.context.loadKoinModules(listOf(AppModule.viewModelModule, AppModule.netModule))
    }

}
