package com.qualeza.lite.component_calendar

import backend.Json
import cache.CacheStore
import launch.AppDriver

/** Signs the seeded user 13800000001 in the way the login screen leaves it: the session cookie and the flag. */
object CalendarLogin {
    const val USER_ID = 1L

    fun signIn() {
        val token = AppDriver.server().store().openSession(USER_ID)
        CacheStore.put("cookie", "_session=$token")
        CacheStore.put("login", true)
    }

    /** The user's calendar follows of one kind ("sku", "item", "channel", "city") on the stand-in. */
    fun follows(kind: String): List<Long> =
        AppDriver.server().store().where("calendar_follows", "user_id", USER_ID, "kind", kind).map { Json.num(it, "target_id") }

    fun follow(kind: String, id: Long) {
        AppDriver.server().store().insert("calendar_follows", Json.obj("user_id", USER_ID, "kind", kind, "target_id", id))
    }
}
