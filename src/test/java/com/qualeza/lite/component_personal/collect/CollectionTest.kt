/*
 * Opens My collections the way a user reaches it, from the Me tab of the main frame. One collected
 * product and one collected news item are seeded for user 1, and each must appear under its own
 * tab.
 */
package com.qualeza.lite.component_personal.collect

import androidx.viewpager.widget.ViewPager
import backend.Json
import cache.CacheStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import com.qualeza.lite.frame.FrameActivity
import launch.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test

/** My collections (/personal/collection), opened from the Me tab: what I collected is listed under its tab. */
class CollectionTest : SignedInTest() {

    @Test
    fun listsWhatICollected() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        store.insert("product_collections", Json.obj("user_id", "1", "product_id", "1"))
        store.insert("news_collections", Json.obj("user_id", 1, "news_id", "1"))
        // These three cache values are put in place before FrameActivity starts.
        // MineTabTest.openMeTab sets the same ones before opening the Me tab.
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        CacheStore.put("time_today", System.currentTimeMillis())
        val frame = AppDriver.start(FrameActivity::class.java)
        AppDriver.onMain {
            val tabs = frame.findViewById<BottomNavigationView>(R.id.mNavigationView)
            // Menu item 3 is the Me tab, which holds the collection entry.
            tabs.selectedItemId = tabs.menu.getItem(3).itemId
        }
        AppDriver.click(frame.window.decorView, R.id.mTextCollect)
        val collections = AppDriver.follow(frame) as CollectionActivity
        val root = collections.window.decorView
        // The name of product 1 in the seeded store, listed on the first tab.
        assertTrue(AppDriver.waitFor({ AppDriver.texts(root).contains("Runner tee") }, 5000))
        // a tab loads its list when it comes into view: the news tab is the third
        AppDriver.onMain { collections.findViewById<ViewPager>(R.id.mViewPager).currentItem = 2 }
        // The title of news 1, expected once the news tab has loaded.
        assertTrue(AppDriver.waitFor({ AppDriver.texts(root).contains("Spring release roundup") }, 5000))
    }
}
