package com.allevia.casualnotetakingnotes.app

import android.app.Application

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        @JvmStatic
        lateinit var app: MyApplication
    }
}
