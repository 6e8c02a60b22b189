package com.qualeza.lite.component_community

import cache.CacheStore
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import launch.AppDriver

/** Steps the community tests share. */
object CommunitySteps {

    /** Stores what the login job stores, for the seeded user 1, with a session the server knows. */
    fun logIn() {
        val token = AppDriver.server().store().openSession(1)
        CacheStore.put("cookie", "_session=$token")
        CacheStore.put("login", true)
        CacheStore.put("user_info_data", UserInfoRsp().apply { id = "1"; nick_name = "tester" })
    }
}
