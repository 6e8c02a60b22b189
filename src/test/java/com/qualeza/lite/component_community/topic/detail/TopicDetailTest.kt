package com.qualeza.lite.component_community.topic.detail

import android.content.Intent
import android.net.Uri
import cache.CacheStore
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.frame.FrameActivity
import community.topic.detail.TopicDetailFragment
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Open a topic: read its posts and follow it. */
class TopicDetailTest : AppTest() {

    @Test
    fun aTopicShowsItsPostsAndCanBeFollowed() {
        CommunitySteps.logIn()
        val intent = Intent().putExtra("topic_id", 2)
        val topic = AppDriver.start(TopicDetailActivity::class.java, intent)

        assertTrue(AppDriver.waitFor({ posts(topic) == listOf("Cleaned and ready") }, 5000))
        val shown = AppDriver.onMain { AppDriver.texts(topic.window.decorView) }
        assertTrue(shown, shown.contains("Court classics"))

        AppDriver.click(topic.window.decorView, R.id.mImageAttent)
        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({ store.count("topic_follows", "topic_id", 2, "user_id", 1) == 1 }, 5000))
    }

    @Test
    fun aTopicLinkFromAPushOpensThatTopic() {
        CommunitySteps.logIn()
        // The same launch flags that InspectOrders.signIn writes, plus time_today set to now in
        // milliseconds, are in place before FrameActivity starts.
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        CacheStore.put("time_today", System.currentTimeMillis())
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("qualeza://resource?resource_type=feedtopic&resource_id=2"))
        // setClass points the view intent straight at FrameActivity while keeping its action and
        // data.
        val frame = AppDriver.start(FrameActivity::class.java, link.setClass(RuntimeEnvironment.getApplication(), FrameActivity::class.java))
        // follow returns the activity FrameActivity started. The cast fails if the link opened any
        // other screen.
        val topic = AppDriver.follow(frame) as TopicDetailActivity

        assertTrue(AppDriver.waitFor({ posts(topic) == listOf("Cleaned and ready") }, 5000))
        val shown = AppDriver.onMain { AppDriver.texts(topic.window.decorView) }
        assertTrue(shown, shown.contains("Court classics"))
    }

    /** The texts of the posts the resumed tab lists. */
    private fun posts(topic: TopicDetailActivity): List<String>? = AppDriver.onMain {
        topic.supportFragmentManager.fragments.filterIsInstance<TopicDetailFragment>().firstOrNull { it.isResumed }
            ?.let { f -> runCatching { f.presenter.mAdapter.data.map { it.emoji_content } }.getOrNull() }
    }
}
