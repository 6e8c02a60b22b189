/*
 * Exercises the post page, opened through CommunitySteps.openPosts with a list of post ids. Each
 * test waits for the resumed DynamicFragment whose data has loaded, then clicks one of its views.
 * It checks the server store's tables (feed_likes, collections, follows), the post's shown texts,
 * the share platform's last shared content, or that no dialog opened. The last test opens an id
 * the page fails to load and taps each action to confirm that none of them opens a dialog.
 */
package com.qualeza.lite.component_community.detail

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The post page: swipe through posts, like, collect, follow the author, share. */
class DynamicsTest : AppTest() {

    @Test
    fun swipingShowsTheNextPost() {
        // There is no logIn here, so both posts are read without a session.
        val page = CommunitySteps.openPosts(1, 2)
        val first = CommunitySteps.shownPost(page)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { AppDriver.texts(first.view!!) }.contains("Appraiser Lin") }, 5000))

        // Moving the pager to index 1 resumes the second post's fragment, which shownPost then
        // returns because it picks the resumed fragment with a loaded response.
        AppDriver.onMain { page.binding.viewPager.currentItem = 1 }
        val second = CommunitySteps.shownPost(page)
        // The second post must show both its author and its topic.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { AppDriver.texts(second.view!!) }.let { it.contains("Appraiser Zhou") && it.contains("Court classics") } }, 5000))
    }

    @Test
    fun aLikeIsCountedAndTheLikerListed() {
        CommunitySteps.logIn()
        val post = CommunitySteps.shownPost(CommunitySteps.openPosts(2))
        AppDriver.click(post.view!!, R.id.mTextAwesome)
        val store = AppDriver.server().store()
        // The like must be stored as one row for post 2 and user 1.
        assertTrue(AppDriver.waitFor({ store.count("feed_likes", "feed_id", 2, "user_id", 1) == 1 }, 5000))
        // After one like the text shows 1, so post 2 is expected to start with no likes.
        assertEquals("1", AppDriver.onMain { post.view!!.findViewById<TextView>(R.id.mTextAwesome).text.toString() })
    }

    @Test
    fun collectingAndUncollectingAPostIsKept() {
        CommunitySteps.logIn()
        val post = CommunitySteps.shownPost(CommunitySteps.openPosts(2))
        val store = AppDriver.server().store()
        AppDriver.click(post.view!!, R.id.mImgBtnCollect)
        assertTrue(AppDriver.waitFor({ store.count("collections", "feed_id", 2, "user_id", 1) == 1 }, 5000))
        AppDriver.click(post.view!!, R.id.mImgBtnCollect)
        // This check filters only on feed_id, so no collection row of post 2 may remain from any
        // user.
        assertTrue(AppDriver.waitFor({ store.count("collections", "feed_id", 2) == 0 }, 5000))
    }

    @Test
    fun followingTheAuthor() {
        CommunitySteps.logIn()
        val post = CommunitySteps.shownPost(CommunitySteps.openPosts(2))
        AppDriver.click(post.view!!, R.id.mTextAttent)
        // User 4 is the author of post 2, so the follow row links user 1 to 4.
        assertTrue(AppDriver.waitFor({ AppDriver.server().store().count("follows", "user_id", 1, "followed_id", 4) == 1 }, 5000))
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { post.view!!.findViewById<View>(R.id.mTextAttent).isSelected } }, 5000))
    }

    @Test
    fun sharingAPostHandsThePlatformItsText() {
        val post = CommunitySteps.shownPost(CommunitySteps.openPosts(1))
        AppDriver.click(post.view!!, R.id.mImgBtnShare)
        val sheet = AppDriver.latestDialog() as app.share.ShareDialog
        val platforms = sheet.findViewById<RecyclerView>(R.id.mRecycler)!!
        AppDriver.onMain {
            // The dialog's list is measured and laid out by hand so that
            // findViewHolderForAdapterPosition finds a row at position 0.
            platforms.measure(0, 0); platforms.layout(0, 0, 1080, 400)
            platforms.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        // lastShared is read without waiting, so the test relies on the click handing the content
        // to the platform straight away.
        val shared = cn.sharesdk.framework.ShareSDK.getPlatform(cn.sharesdk.wechat.friends.Wechat.NAME).lastShared
        assertEquals("First pair of the season", shared.title)
    }

    @Test
    fun tapsThatNeedThePostWaitUntilItHasLoaded() {
        CommunitySteps.logIn()
        val page = CommunitySteps.openPosts(999)
        // The test waits for the page's error text, because shownPost would wait for a loaded
        // response that never comes.
        assertTrue(AppDriver.waitFor({ AppDriver.texts(page.window.decorView).contains("请重试") }, 5000))
        // first() takes the fragment without shownPost's resumed and loaded checks.
        val post = AppDriver.onMain { page.supportFragmentManager.fragments.filterIsInstance<DynamicFragment>().first() }
        for (id in intArrayOf(R.id.mImgBtnShare, R.id.mImageAvatar, R.id.mTextAttent, R.id.mTextAwesome)) {
            AppDriver.onMain {
                val view = post.view!!.findViewById<View>(id)
                // Raw down and up events at the same time go through the view's touch handling,
                // not only through performClick.
                val t = SystemClock.uptimeMillis()
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1f, 1f, 0))
            }
            // Idling after each tap lets any dialog that the tap starts appear before the final
            // check.
            AppDriver.idle()
        }
        // None of the four taps may leave a dialog.
        assertNull(AppDriver.latestDialog())
    }
}
