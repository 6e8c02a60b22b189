package com.qualeza.lite.component_personal

import cache.CacheStore
import com.google.gson.JsonObject
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import launch.AppDriver

/**
 * Signs the seeded tester (13800000001) in the way the login job leaves the app: a session the
 * backend knows, sent as the access_token header, and the cached user.
 */
object SignedIn {
    fun tester(): JsonObject {
        val store = AppDriver.server().store()
        val user = store.find("users", 1)
        CacheStore.put("token", store.openSession(1))
        CacheStore.put("login", true)
        CacheStore.put("user_info_data", UserInfoRsp().apply {
            id = user.get("id").asString
            nick_name = user.get("nick_name").asString
            phone = user.get("phone").asString
            has_phone = true
            role = user.get("role").asString
        })
        CacheStore.put("user_related_data", UserRelatedRsp())
        return user
    }
}

/** Base of the tests that sign in: the cached sign-in is dropped after each, so later tests start signed out. */
abstract class SignedInTest : launch.AppTest() {
    @org.junit.After
    fun signOut() {
        listOf("token", "login", "user_info_data", "user_related_data", "cookie").forEach { CacheStore.delete(it) }
    }
}
