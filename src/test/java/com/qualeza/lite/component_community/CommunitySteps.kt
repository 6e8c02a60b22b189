package com.qualeza.lite.component_community

import cache.CacheStore
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import android.content.Intent
import android.os.Bundle
import com.qualeza.lite.component_community.detail.DynamicFragment
import com.qualeza.lite.component_community.detail.DynamicsActivity
import launch.AppDriver
import org.junit.Assert.assertTrue

/** Steps the community tests share. */
object CommunitySteps {

    /** Stores what the login job stores, for the seeded user 1, with a session the server knows. */
    fun logIn() {
        val token = AppDriver.server().store().openSession(1)
        CacheStore.put("cookie", "_session=$token")
        CacheStore.put("login", true)
        CacheStore.put("user_info_data", UserInfoRsp().apply { id = "1"; nick_name = "tester" })
    }

    /** Opens the post page on the given posts, as the feeds do (an id list and a position). */
    fun openPosts(vararg ids: Int): DynamicsActivity {
        val list = Bundle().apply { putIntegerArrayList("list", ArrayList(ids.toList())) }
        return AppDriver.start(DynamicsActivity::class.java, Intent().putExtra("parcelable", list))
    }

    /** The post on screen, once it has loaded. */
    fun shownPost(page: DynamicsActivity): DynamicFragment {
        var shown: DynamicFragment? = null
        assertTrue(AppDriver.waitFor({
            shown = AppDriver.onMain { page.supportFragmentManager.fragments.filterIsInstance<DynamicFragment>().firstOrNull { it.isResumed } }
            shown?.let { f -> runCatching { f.present.response }.isSuccess } == true
        }, 5000))
        return shown!!
    }
}
