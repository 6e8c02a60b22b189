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

/** A fresh copy of a seeded order (with its own product line), so each test has its own order. */
fun orderLike(seedId: Long): Int {
    val store = AppDriver.server().store()
    return synchronized(store) {
        val row = store.find("orders", seedId).deepCopy()
        val copy = store.insert("orders", row)
        copy.getAsJsonObject("product").addProperty("id", 1000 + copy.get("id").asInt)
        copy.get("id").asInt
    }
}

/** The chat sign-in that follows the app's login (the chat stand-in keeps the session in memory). */
fun signInChat() {
    val chat = com.hyphenate.chat.EMClient.getInstance()
    if (chat.isConnected) return
    chat.login("1", "test1234", object : com.hyphenate.EMCallBack {
        override fun onSuccess() {}
        override fun onError(code: Int, error: String?) {}
        override fun onProgress(progress: Int, status: String?) {}
    })
}
