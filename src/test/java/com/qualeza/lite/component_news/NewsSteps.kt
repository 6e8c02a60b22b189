package com.qualeza.lite.component_news

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cache.CacheStore
import com.qualeza.lite.R
import com.qualeza.lite.component_news.detail.NewsDetailActivity
import com.qualeza.lite.frame.FrameActivity
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import launch.AppDriver
import org.junit.Assert.assertTrue

/** Steps the news tests share: the frame's news tab, its first article, a signed-in session. */
object NewsSteps {

    /** Stores what the login job stores, for the seeded user 1, with a session the server knows. */
    fun logIn() {
        val token = AppDriver.server().store().openSession(1)
        CacheStore.put("cookie", "_session=$token")
        CacheStore.put("login", true)
        CacheStore.put("user_info_data", UserInfoRsp().apply { id = "1"; nick_name = "tester" })
    }

    fun openFrame(): FrameActivity {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        return AppDriver.start(FrameActivity::class.java)
    }

    /** The first shown list of the frame that has rows. */
    fun newsList(frame: Activity): RecyclerView {
        var list: RecyclerView? = null
        assertTrue(AppDriver.waitFor({ list = find(frame.window.decorView); list != null }, 5000))
        return list!!
    }

    fun openFirstArticle(): NewsDetailActivity {
        val frame = openFrame()
        val list = newsList(frame)
        AppDriver.onMain { list.getChildAt(0).performClick() }
        AppDriver.idle()
        return AppDriver.follow(frame) as NewsDetailActivity
    }

    fun textOf(activity: Activity, id: Int) =
        AppDriver.onMain { activity.findViewById<android.widget.TextView>(id).text.toString() }

    private fun find(view: View): RecyclerView? {
        if (!view.isShown) return null
        if (view is RecyclerView && view.id == R.id.recyclerView && view.childCount > 0) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
}
