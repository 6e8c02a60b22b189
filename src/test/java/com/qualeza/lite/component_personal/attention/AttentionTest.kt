/*
 * Checks that user 1's followings screen shows a followed person on its first tab and a followed
 * topic on its second. Both follows are put into the backend store before the activity starts.
 */
package com.qualeza.lite.component_personal.attention

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import launch.AppDriver
import com.qualeza.lite.component_personal.SignedInTest
import org.junit.Assert.assertTrue
import org.junit.Test
import backend.Json

/** A user's followings (/personal/focus): the people tab and the topics tab. */
class AttentionTest : SignedInTest() {

    @Test
    fun listsFollowedPeopleAndTopics() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        store.insert("follows", Json.obj("user_id", "1", "followed_id", "4"))
        val topic = store.insert("topics", Json.obj("title", "#AJ1 Chicago", "brief", "", "fans_count", 3, "feed_count", 9))
        // Links user 1 to the topic through the id the store assigned to the row just inserted.
        store.insert("topic_follows", Json.obj("user_id", "1", "topic_id", topic.get("id").asLong))

        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), AttentionActivity::class.java)
            .putExtra("user_id", "1")
        val page = AppDriver.start(AttentionActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ AppDriver.texts(page.window.decorView).contains("Appraiser Zhou") }, 5000))

        // Index 1 is the topics tab. The topic is only expected after the pager switches to it, so
        // the wait comes after the switch.
        AppDriver.onMain { page.findViewById<ViewPager>(R.id.mViewPager).currentItem = 1 }
        assertTrue(AppDriver.waitFor({ AppDriver.texts(page.window.decorView).contains("#AJ1 Chicago") }, 5000))
    }
}
