/*
 * Hosts a CommunityFragment in a bare AppCompatActivity and moves its pager to index 1 to reach
 * the AttentionFragment and its list. The first test, as user 1, clicks the follow, like, collect
 * and share views of the row at adapter position 1. It checks each click in the server store or by
 * the shown dialog. The second test logs in as user 4 by writing the cache itself and seeds ten
 * more posts of user 1. It then checks that loading the next page through the presenter adds
 * exactly one row and no repeated id.
 */
package com.qualeza.lite.component_community.frame.attent

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import cache.CacheStore
import com.google.gson.JsonParser
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.component_community.frame.index.CommunityFragment
import com.qualeza.lite.module_res.entity.community.CommunityBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** From a row of the following feed: follow its author, like it, collect and uncollect it, open the share sheet; page through it. */
class AttentionFeedTest : AppTest() {

    @Test
    fun aRowIsFollowedLikedCollectedAndShared() {
        CommunitySteps.logIn()
        val store = AppDriver.server().store()
        // A plain activity serves as the host; commitNow adds the fragment to its content view, so
        // its view exists right after.
        val host = AppDriver.start(AppCompatActivity::class.java)
        val home = CommunityFragment()
        AppDriver.onMain { host.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow() }
        // the "following" tab
        AppDriver.onMain { home.requireView().findViewById<ViewPager>(R.id.mViewPager).currentItem = 1 }
        // first() fails the test if the pager has not created the AttentionFragment.
        val following = AppDriver.onMain { home.childFragmentManager.fragments.filterIsInstance<AttentionFragment>().first() }
        val list = AppDriver.onMain { following.requireView().findViewById<RecyclerView>(R.id.mRecycler) }
        // The adapter's data must hold two entries before any row is touched.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { (list.adapter as BaseQuickAdapter<*, *>).data.size } == 2 }, 5000))
        // the recommended posts, newest first, under the header: the first row is user 4's post 2
        fun row(id: Int): View = AppDriver.onMain { list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(id) }

        AppDriver.onMain { row(R.id.item_attention_btn_attent).performClick() }
        // The follow click must add a row for user 1 following user 4.
        assertTrue(AppDriver.waitFor({ store.count("follows", "user_id", "1", "followed_id", "4") == 1 }, 5000))
        // The button turns selected once the follow is handled.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { row(R.id.item_attention_btn_attent).isSelected } }, 5000))

        AppDriver.onMain { row(R.id.item_attention_text_liked).performClick() }
        // The like is stored for post 2 and user 1.
        assertTrue(AppDriver.waitFor({ store.count("feed_likes", "feed_id", "2", "user_id", "1") == 1 }, 5000))

        AppDriver.onMain { row(R.id.item_attention_image_collect).performClick() }
        // The first collect click adds the collection row.
        assertTrue(AppDriver.waitFor({ store.count("collections", "feed_id", "2", "user_id", "1") == 1 }, 5000))
        AppDriver.onMain { row(R.id.item_attention_image_collect).performClick() }
        // The second click removes it again.
        assertTrue(AppDriver.waitFor({ store.count("collections", "feed_id", "2", "user_id", "1") == 0 }, 5000))

        AppDriver.onMain { row(R.id.item_attention_image_share).performClick() }
        // latestDialog is read without waiting, so the share sheet must be showing right after the
        // click.
        assertTrue(AppDriver.onMain { AppDriver.latestDialog().isShowing })
    }

    @Test
    fun theNextPageOfRecommendedPostsAddsOnlyNewRows() {
        // user 4 reads the recommended posts: user 3's and ten more of user 1's (whose own list this leaves alone)
        val store = AppDriver.server().store()
        // Ten extra published posts of user 1 are added to the store before the feed loads.
        repeat(10) { store.insert("feeds", JsonParser.parseString("""{"user_id":1,"content":"Pair $it","location":"","topic_ids":[],"is_published":true}""").asJsonObject) }
        // Logs in as user 4 by hand, writing the same three cache keys that logIn writes for user
        // 1.
        CacheStore.put("cookie", "_session=${store.openSession(4)}")
        CacheStore.put("login", true)
        CacheStore.put("user_info_data", UserInfoRsp().apply { id = "4"; nick_name = "Appraiser Zhou" })
        val host = AppDriver.start(AppCompatActivity::class.java)
        val home = CommunityFragment()
        AppDriver.onMain { host.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow() }
        AppDriver.onMain { home.requireView().findViewById<ViewPager>(R.id.mViewPager).currentItem = 1 }
        val following = AppDriver.onMain { home.childFragmentManager.fragments.filterIsInstance<AttentionFragment>().first() }
        // rows reads the ids of the list's CommunityBean data afresh on each call.
        val rows = { AppDriver.onMain { (following.requireView().findViewById<RecyclerView>(R.id.mRecycler).adapter as BaseQuickAdapter<*, *>).data.map { (it as CommunityBean).id } } }
        // The first page holds 10 rows.
        assertTrue(AppDriver.waitFor({ rows().size == 10 }, 5000))

        // loadOlder is called on the presenter directly instead of scrolling the list.
        AppDriver.onMain { following.presenter.loadOlder() }
        // The next page adds one row, making 11.
        assertTrue(AppDriver.waitFor({ rows().size == 11 }, 5000))
        // All 11 ids differ, so the new page repeated no row already shown.
        assertEquals(11, rows().distinct().size)
    }
}
