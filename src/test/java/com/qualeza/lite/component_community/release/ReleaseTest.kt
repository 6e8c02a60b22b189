/*
 * Publishes posts through ReleaseActivity and checks the result in the server store rather than on
 * screen. Each test writes small files into the cache dir, puts their paths into the AddImageView,
 * fills in the text and presses the release button. The feed is then looked up by its content once
 * is_published is true. The first test also picks a topic and checks for one feed_items row and
 * for topic_ids. The second checks that two photos get the indexes 0 and 1. The longer 8000 limit
 * leaves room for create, upload and publish.
 */
package com.qualeza.lite.component_community.release

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.module_res.widget.addImage.AddImageView
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** Post a dynamic with a photo, text and a topic: it is created, its image uploaded, then published. */
class ReleaseTest : AppTest() {

    @Test
    fun aPostWithAPhotoAndATopicIsPublished() {
        CommunitySteps.logIn()
        val release = AppDriver.start(ReleaseActivity::class.java)
        val topics = release.findViewById<RecyclerView>(R.id.mRecycler)
        // The topic chooser must hold its three topics before position 0 can be clicked below.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { topics.adapter?.itemCount ?: 0 } == 3 }, 5000))

        // 64 bytes valued 0 to 63 give the upload a real, non-empty file.
        val photo = File(release.cacheDir, "shoe.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        AppDriver.onMain {
            topics.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            release.findViewById<EditText>(R.id.mEditContent).setText("New runners")
            release.findViewById<AddImageView>(R.id.mAddImageView).setImages(listOf(photo.path))
        }
        AppDriver.click(release.window.decorView, R.id.mBtnRelease)

        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({ store.count("feeds", "content", "New runners", "is_published", true) == 1 }, 8000))
        val feed = store.where("feeds", "content", "New runners")[0]
        assertEquals(1, store.count("feed_items", "feed_id", feed.get("id").asLong))
        // Clicking the first of the three topics is expected to store topic id 1, serialised as
        // the JSON array "[1]".
        assertEquals("[1]", feed.get("topic_ids").toString())
    }

    @Test
    fun eachPhotoIsSentWithItsOwnIndex() {
        CommunitySteps.logIn()
        val release = AppDriver.start(ReleaseActivity::class.java)
        // Each file holds 64 copies of its own number n, so the two photos differ in content as
        // well as name.
        val photos = (1..2).map { n -> File(release.cacheDir, "shoe$n.jpg").apply { writeBytes(ByteArray(64) { n.toByte() }) }.path }
        AppDriver.onMain {
            release.findViewById<EditText>(R.id.mEditContent).setText("Two views")
            release.findViewById<AddImageView>(R.id.mAddImageView).setImages(photos)
        }
        AppDriver.click(release.window.decorView, R.id.mBtnRelease)

        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({ store.count("feeds", "content", "Two views", "is_published", true) == 1 }, 8000))
        val feed = store.where("feeds", "content", "Two views")[0].get("id").asLong
        // Compared as a set: two photos should give indexes 0 and 1, in whatever order the rows
        // were stored.
        assertEquals(setOf(0L, 1L), store.where("feed_items", "feed_id", feed).map { it.get("index").asLong }.toSet())
    }
}
