package com.qualeza.lite.component_order

import backend.Store
import cache.CacheStore
import launch.AppDriver

/** What the login job stores once the seeded user (13800000001) has signed in. */
fun logInAsTester() {
    val store = AppDriver.server().store()
    val token = synchronized(store) { store.openSession(1) }
    CacheStore.put("cookie", "${Store.COOKIE}=$token")
    CacheStore.put("login", true)
}
