/*
 * Opens the recent-posts screen for user 4 and checks that the list shows that user's runner post
 * and no "High top" post.
 */
package com.qualeza.lite.component_appraise.recent

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** A user's recent appraisal posts, without the post the user came from. */
class RecentTest : AppTest() {

    @Test
    fun listsTheUsersOtherPosts() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RecentActivity::class.java)
            .putExtra("user_id", "4").putExtra("postId", "0")
        val activity = AppDriver.start(RecentActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter!!.itemCount } >= 1 }, 5000))
        // Measured and laid out so every loaded row is bound before the texts are read.
        val texts = AppDriver.onMain { list.measure(0, 0); list.layout(0, 0, 1080, 1920); AppDriver.texts(list) }
        assertTrue(texts, texts.contains("Runner, size 40"))
        assertFalse(texts, texts.contains("High top"))
    }
}
