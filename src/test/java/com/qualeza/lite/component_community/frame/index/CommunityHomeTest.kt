/*
 * Drives the community home inside a bare AppCompatActivity, the way a host screen would, against
 * the test server's store. The test stores one unread notice and adds CommunityFragment. It then
 * reaches the HotFragment and AttentionFragment through childFragmentManager and reads their
 * adapters and presenters inside onMain. Each check goes through waitFor with a 5000 limit. A
 * follow row is inserted partway through and the following presenter refreshed, so the same list
 * is seen both before and after the user follows someone.
 */
package com.qualeza.lite.component_community.frame.index

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.Json
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.component_community.frame.attent.AttentionFragment
import com.qualeza.lite.component_community.frame.hot.HotFragment
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The community home, hosted as a host screen would: the hot feed with its topics and banners, the
 * unread badge, and the following feed (recommended posts until the user follows someone).
 */
class CommunityHomeTest : AppTest() {

    @Test
    fun hotFeedAndFollowingFeedShow() {
        CommunitySteps.logIn()
        val store = AppDriver.server().store()
        // The notice is stored unread and before the home is shown, so the badge checked below has
        // something to show.
        store.insert("notices", Json.obj("user_id", "1", "kind", "comment", "read", false))
        val host = AppDriver.start(AppCompatActivity::class.java)
        val home = CommunityFragment()
        // commitNow rather than commit, so the child fragments are attached before the next line
        // looks for them.
        AppDriver.onMain { host.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow() }

        val hot = AppDriver.onMain { home.childFragmentManager.fragments.filterIsInstance<HotFragment>().first() }
        val hotList = AppDriver.onMain { hot.requireView().findViewById<RecyclerView>(R.id.mRecycler) }
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { (hotList.adapter as BaseQuickAdapter<*, *>).data.size } == 2 }, 5000))
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { hot.presenter.headerRsp } != null }, 5000))
        val topics = AppDriver.onMain { hot.presenter.mPagerAdapter.data.map { it.title } }
        assertEquals("Retro runners", topics[0])
        // each topic is also a banner
        assertEquals(topics.take(2), AppDriver.onMain { hot.presenter.headerRsp!!.banners.map { it.title } })
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { home.requireView().findViewById<View>(R.id.mTextRoundDot).visibility } == View.VISIBLE }, 5000))

        AppDriver.onMain { home.requireView().findViewById<ViewPager>(R.id.mViewPager).currentItem = 1 }
        val following = AppDriver.onMain { home.childFragmentManager.fragments.filterIsInstance<AttentionFragment>().first() }
        val list = AppDriver.onMain { following.requireView().findViewById<RecyclerView>(R.id.mRecycler) }
        // This is a function rather than a value, so each check reads whatever adapter the list
        // holds at that moment.
        val adapter = { list.adapter as BaseQuickAdapter<*, *> }
        // following nobody: the recommended posts under the header
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { adapter().data.size == 2 && adapter().headerLayoutCount == 1 } }, 5000))

        store.insert("follows", Json.obj("user_id", 1, "followed_id", 3))
        // Inserting the follow row alone changes nothing on screen. refresh makes the presenter
        // ask again, after which one followed post is expected in place of the two recommended
        // ones, and the header is expected to be gone.
        AppDriver.onMain { following.presenter.refresh() }
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { adapter().data.size == 1 && adapter().headerLayoutCount == 0 } }, 5000))
        assertTrue(AppDriver.onMain { AppDriver.texts(list) }.contains("First pair of the season"))
    }
}
