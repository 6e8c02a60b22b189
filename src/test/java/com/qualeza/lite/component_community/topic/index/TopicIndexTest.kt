/*
 * Checks TopicActivity's two pages, all topics and followed topics, after storing user 1 as a
 * follower of topic 2. The titles helper finds the TopicFragment whose "topic_scope" argument
 * matches and which is resumed, so it returns null until that page is the resumed one. Switching
 * the ViewPager to item 1 moves the check to the followed topics.
 */
package com.qualeza.lite.component_community.topic.index

import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Browse all topics or my topics. */
class TopicIndexTest : AppTest() {

    @Test
    fun allTopicsListsEveryTopicAndMyTopicsTheFollowedOnes() {
        CommunitySteps.logIn()
        val follow = JsonObject().apply { addProperty("topic_id", 2); addProperty("user_id", 1) }
        AppDriver.server().store().insert("topic_follows", follow)
        val topics = AppDriver.start(TopicActivity::class.java)

        assertTrue(AppDriver.waitFor({ titles(topics, 0) == listOf("Retro runners", "Court classics") }, 5000))
        val shown = AppDriver.onMain { AppDriver.texts(topics.window.decorView) }
        assertTrue(shown, shown.contains("Retro runners"))

        AppDriver.onMain { topics.findViewById<ViewPager>(R.id.mViewPager).currentItem = 1 }
        // Only topic 2, the one followed above, is expected on this page.
        assertTrue(AppDriver.waitFor({ titles(topics, 1) == listOf("Court classics") }, 5000))
    }

    /** The titles the topic list of the given scope (0 all, 1 mine) holds. */
    private fun titles(topics: TopicActivity, scope: Int): List<String>? = AppDriver.onMain {
        topics.supportFragmentManager.fragments.filterIsInstance<TopicFragment>()
            .firstOrNull { it.requireArguments().getInt("topic_scope") == scope && it.isResumed }
            ?.let { f -> runCatching { f.presenter.adapter.data.map { it.title } }.getOrNull() }
    }
}
