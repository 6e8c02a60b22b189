package com.qualeza.lite.component_news.comment

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_news.NewsSteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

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
        assertTrue(AppDriver.waitFor({ comments.presenter.mAdapter.data.size == 1 }, 5000))
        assertEquals(1, AppDriver.server().store().count("comments", "news_id", "1"))

        // a tap on the comment makes the next one a reply in its thread
        AppDriver.onMain { list.getChildAt(0).performClick() }
        AppDriver.onMain { input.setText("Agreed") }
        AppDriver.click(comments.window.decorView, R.id.mTextSend)
        assertTrue(AppDriver.waitFor({ comments.presenter.mAdapter.data.size == 2 }, 5000))
        assertEquals(1, AppDriver.server().store().count("comments", "parent_id", 1))

        val first = comments.presenter.mAdapter.data[0]
        AppDriver.onMain { list.getChildAt(0).findViewById<android.view.View>(R.id.item_comment_text_awesome).performClick() }
        assertTrue(AppDriver.waitFor({ first.liked && first.up_count == 1 }, 5000))
        assertEquals(1, AppDriver.server().store().count("comment_likes", "comment_id", 1))
    }
}
