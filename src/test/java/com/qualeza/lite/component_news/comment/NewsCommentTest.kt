/*
 * Tests the comment screen reached from the first news article. It covers sending a comment,
 * replying in its thread after tapping it, liking it, and loading past the first page of comments.
 * Assertions check both the presenter's adapter data and rows counted in the server store.
 */
package com.qualeza.lite.component_news.comment

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_news.NewsSteps
import backend.Json
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Comment on news, reply, like comments. */
class NewsCommentTest : AppTest() {

    @Test
    fun aCommentIsSentListedRepliedToAndLiked() {
        NewsSteps.logIn()
        val detail = NewsSteps.openFirstArticle()
        AppDriver.click(detail.window.decorView, R.id.mTextComment)
        val comments = AppDriver.follow(detail) as CommentActivity
        val list = comments.findViewById<RecyclerView>(R.id.mRecycler)
        val input = comments.findViewById<EditText>(R.id.mEditText)

        AppDriver.onMain { input.setText("Nice sole") }
        AppDriver.click(comments.window.decorView, R.id.mTextSend)
        // One row in the adapter and one stored comment for news_id "1", the id the first article
        // carries.
        assertTrue(AppDriver.waitFor({ comments.presenter.mAdapter.data.size == 1 }, 5000))
        assertEquals(1, AppDriver.server().store().count("comments", "news_id", "1"))

        // a tap on the comment makes the next one a reply in its thread
        AppDriver.onMain { list.getChildAt(0).performClick() }
        AppDriver.onMain { input.setText("Agreed") }
        AppDriver.click(comments.window.decorView, R.id.mTextSend)
        assertTrue(AppDriver.waitFor({ comments.presenter.mAdapter.data.size == 2 }, 5000))
        // parent_id 1 is the id the store gave the first comment, the only comment at that point.
        assertEquals(1, AppDriver.server().store().count("comments", "parent_id", 1))

        val first = comments.presenter.mAdapter.data[0]
        AppDriver.onMain { list.getChildAt(0).findViewById<android.view.View>(R.id.item_comment_text_awesome).performClick() }
        // first is the adapter's own object, so the like is expected to update it in place to
        // liked true and up_count 1.
        assertTrue(AppDriver.waitFor({ first.liked && first.up_count == 1 }, 5000))
        assertEquals(1, AppDriver.server().store().count("comment_likes", "comment_id", 1))
    }

    @Test
    fun loadingMoreCommentsGoesOnAfterTheLastShown() {
        val store = AppDriver.server().store()
        // Twelve comments on news 2 is more than the first page of 10, so the next load must add
        // exactly 2.
        for (i in 1..12) store.insert("comments", Json.obj("news_id", "2", "user_id", 1, "content", "c$i"))
        val intent = Intent(RuntimeEnvironment.getApplication(), CommentActivity::class.java).putExtra("news_id", "2")
        val comments = AppDriver.start(CommentActivity::class.java, intent)
        val ids = { AppDriver.onMain { comments.presenter.mAdapter.data.map { it.id } } }
        assertTrue(AppDriver.waitFor({ ids().size == 10 }, 5000))
        // loadReplies is called directly with the news id to fetch the next page.
        AppDriver.onMain { comments.presenter.loadReplies("2") }
        // The wait's result is not asserted; the size checks below fail if the load never came.
        AppDriver.waitFor({ ids().size > 10 }, 5000)
        assertEquals(12, ids().size)
        // The distinct check catches a next page that repeats rows already shown instead of
        // continuing after the last one.
        assertEquals(12, ids().distinct().size)
    }
}
