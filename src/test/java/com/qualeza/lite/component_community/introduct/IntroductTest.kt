/*
 * Opens the topic intro with a TopicBean passed under the "parcelable" extra, checks that its
 * brief is shown, and follows the first listed fan. User 3 is stored as a follower of topic 1
 * beforehand, so the fans list has a first row. Clicking that row's follow button should leave
 * exactly one follows row from user 1 to user 3 in the store.
 */
package com.qualeza.lite.component_community.introduct

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.qualeza.lite.module_res.entity.community.TopicBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Read a topic's intro and follow one of its fans. */
class IntroductTest : AppTest() {

    @Test
    fun aTopicFanIsFollowedFromTheIntro() {
        CommunitySteps.logIn()
        val store = AppDriver.server().store()
        store.insert("topic_follows", JsonObject().apply { addProperty("topic_id", 1); addProperty("user_id", 3) })
        val topic = TopicBean().apply {
            id = 1; title = "Retro runners"; brief = "Old running shoes, new again"
            creator = CreatorBean().apply { id = "1"; nick_name = "tester" }
        }
        val intro = AppDriver.start(IntroductActivity::class.java, Intent().putExtra("parcelable", topic))
        val shown = AppDriver.onMain { AppDriver.texts(intro.window.decorView) }
        assertTrue(shown, shown.contains("Old running shoes, new again"))

        val fans = intro.findViewById<RecyclerView>(R.id.mRecycler)
        // The view holder exists only once the list has bound position 0. follow returns null
        // until then, so it is polled rather than called once.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { follow(fans) != null } }, 5000))
        AppDriver.onMain { follow(fans)!!.performClick() }
        assertTrue(AppDriver.waitFor({ store.count("follows", "user_id", "1", "followed_id", "3") == 1 }, 5000))
    }

    /** The follow button of the first fan. */
    private fun follow(fans: RecyclerView): View? =
        fans.findViewHolderForAdapterPosition(0)?.itemView?.findViewById(R.id.item_fans_image_attent)
}
