/*
 * Hands application startup to AppFull.onCreate after the base Application setup has run.
 */
package org.evvero

import android.app.Application

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppFull.onCreate(this)
    }
}
