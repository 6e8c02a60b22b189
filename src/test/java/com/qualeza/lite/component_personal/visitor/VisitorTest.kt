/*
 * Seeds one visit from user 3 to user 1 and one from user 1 to user 4. The test opens user 1's own
 * page, taps the visitor count and follows to VisitorActivity. One pager page must list the
 * visitor, and after switching to item 1, a page must show the visited user without the visitor.
 */
package com.qualeza.lite.component_personal.visitor

import android.content.Intent
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import com.qualeza.lite.component_personal.user.UserActivity
import launch.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** My visitors and the people I visited, opened from the visitor count of my page. */
class VisitorTest : SignedInTest() {

    @Test
    fun listsMyVisitorsAndThePeopleIVisited() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        store.insert("visits", Json.obj("user_id", "3", "visited_id", "1"))
        store.insert("visits", Json.obj("user_id", "1", "visited_id", "4"))
        val intent = Intent(RuntimeEnvironment.getApplication(), UserActivity::class.java).putExtra("user_id", "1")
        val page = AppDriver.start(UserActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ page.findViewById<TextView>(R.id.mTextName).text == "tester" }, 5000))
        AppDriver.click(page.window.decorView, R.id.mTextVistor)
        val visitors = AppDriver.follow(page) as VisitorActivity

        val pager = visitors.findViewById<ViewPager>(R.id.mViewPager)
        // Collects the texts of every child the pager holds and is re-run on each poll.
        // Neighbouring pages may be attached too, so the second check also excludes the visitor's
        // name.
        val pages = { (0 until pager.childCount).map { AppDriver.texts(pager.getChildAt(it)) } }
        assertTrue(AppDriver.waitFor({ pages().any { it.contains("Appraiser Lin") } }, 5000))
        AppDriver.onMain { pager.currentItem = 1 }
        assertTrue(AppDriver.waitFor({ pages().any { it.contains("Appraiser Zhou") && !it.contains("Appraiser Lin") } }, 5000))
    }
}
