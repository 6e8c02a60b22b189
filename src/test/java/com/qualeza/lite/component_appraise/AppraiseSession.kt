package com.qualeza.lite.component_appraise

import cache.CacheStore
import launch.AppDriver

/** Signs the test in as the login job does: the session cookie and the login flag. */
object AppraiseSession {
    fun signIn(userId: Long = 1) {
        val token = AppDriver.server().store().openSession(userId)
        CacheStore.put("cookie", "_session=$token")
        CacheStore.put("login", true)
    }
}
