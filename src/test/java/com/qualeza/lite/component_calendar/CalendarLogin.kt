package com.qualeza.lite.component_calendar

import backend.Json
import cache.CacheStore
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.test.platform.app.InstrumentationRegistry
import launch.AppDriver

/** Signs the seeded user 13800000001 in the way the login screen leaves it: the session cookie and the flag. */
object CalendarLogin {
    const val USER_ID = 1L

    fun signIn() {
        val token = AppDriver.server().store().openSession(USER_ID)
        CacheStore.put("cookie", "_session=$token")
        CacheStore.put("login", true)
    }

    /** Ends the session and drops the user's calendar follows and settings, for the tests after. */
    fun signOut() {
        closeScreens()
        CacheStore.delete("cookie")
        CacheStore.delete("login")
        val store = AppDriver.server().store()
        store.table("calendar_follows").removeIf { Json.num(it, "user_id") == USER_ID }
        store.table("calendar_settings").removeIf { Json.num(it, "user_id") == USER_ID }
    }

    /**
     * Closes the screens still open (pause, stop, destroy), so that no delayed list update or image
     * load of theirs runs into the next test after AppTest tears Glide down.
     */
    fun closeScreens() {
        AppDriver.onMain {
            val monitor = ActivityLifecycleMonitorRegistry.getInstance()
            val host = InstrumentationRegistry.getInstrumentation()
            monitor.getActivitiesInStage(Stage.RESUMED).forEach { host.callActivityOnPause(it) }
            monitor.getActivitiesInStage(Stage.PAUSED).forEach { host.callActivityOnStop(it) }
            monitor.getActivitiesInStage(Stage.STOPPED).forEach { host.callActivityOnDestroy(it) }
        }
        AppDriver.idle()
    }

    /** The user's calendar follows of one kind ("sku", "item", "channel", "city") on the stand-in. */
    fun follows(kind: String): List<Long> =
        AppDriver.server().store().where("calendar_follows", "user_id", USER_ID, "kind", kind).map { Json.num(it, "target_id") }

    fun follow(kind: String, id: Long) {
        AppDriver.server().store().insert("calendar_follows", Json.obj("user_id", USER_ID, "kind", kind, "target_id", id))
    }
}
