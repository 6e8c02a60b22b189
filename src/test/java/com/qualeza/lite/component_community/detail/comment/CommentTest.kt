/*
 * Tests comments on the post page and on a comment's thread page, as user 1, with rows seeded
 * straight into the server store. store and row are shortcuts to the store and to parsing a JSON
 * row. comments finds the CommentFragment inside a post, and send types into the post's input and
 * taps send. Calling the adapter's item click listener on a comment makes it the reply target, so
 * the next send carries its parent_id. The block tests cache the synced user data as the login job
 * does. A reply to a blocking user then ends in a dialog or notice, and nothing reaches the store.
 */
package com.qualeza.lite.component_community.detail.comment

import android.content.Intent
import android.view.View
import android.widget.EditText
import account.api.AccountApiHolder
import cache.CacheStore
import com.google.gson.JsonParser
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.component_community.comment.CommentActivity
import com.qualeza.lite.component_community.detail.DynamicFragment
import com.qualeza.lite.component_community.detail.awesome.AwesomeFragment
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** A post's comments: comment and reply, a reply to a user who blocked me (on the post and in a thread), read a reply thread and like a comment, see who liked the post. */
class CommentTest : AppTest() {

    /**
     * A getter, so each use fetches the store of the current server.
     */
    private val store get() = AppDriver.server().store()

    /**
     * Parses one JSON object for store.insert.
     */
    private fun row(json: String) = JsonParser.parseString(json).asJsonObject

    /**
     * first() fails the test if the post has no comment fragment yet.
     */
    private fun comments(post: DynamicFragment): CommentFragment =
        AppDriver.onMain { post.childFragmentManager.fragments.filterIsInstance<CommentFragment>().first() }

    /**
     * The text is set on the main thread, then AppDriver.click taps send within the post's view.
     */
    private fun send(post: DynamicFragment, text: String) {
        AppDriver.onMain { post.view!!.findViewById<EditText>(R.id.mImeEditText).setText(text) }
        AppDriver.click(post.view!!, R.id.mImeTextSend)
    }

    @Test
    fun aCommentAndAReplyAreStoredAndListed() {
        CommunitySteps.logIn()
        val post = CommunitySteps.shownPost(CommunitySteps.openPosts(1))
        send(post, "Nice pair")
        // The comment must be in the store before the list is checked.
        assertTrue(AppDriver.waitFor({ store.count("comments", "feed_id", "1", "content", "Nice pair") == 1 }, 5000))
        // The adapter is taken once; its data is read afresh at every poll.
        val list = comments(post).presenter.mAdapter
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.data.firstOrNull()?.content } == "Nice pair" }, 5000))

        // tapping the comment makes it the reply target
        AppDriver.onMain { list.getOnItemClickListener()!!.onItemClick(list, View(post.requireContext()), 0) }
        send(post, "Thanks")
        // The reply must carry the id of the comment at index 0 as its parent_id.
        val parent = list.data[0].id
        assertTrue(AppDriver.waitFor({ store.count("comments", "feed_id", "1", "parent_id", parent, "content", "Thanks") == 1 }, 5000))

        // the next plain comment is a comment of the post again, listed first
        send(post, "Another")
        // Another at index 0 shows that the newest comment is listed first.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.data.firstOrNull()?.content } == "Another" }, 5000))
    }

    @Test
    fun aReplyToAUserWhoBlockedMeSaysSoAndIsNotSent() {
        // User 3 blocks user 1 and also owns the post and its only comment, so replying to that
        // comment targets a user who blocked the sender.
        store.insert("blocks", row("""{"user_id":3,"blocked_id":1}"""))
        val feed = store.insert("feeds", row("""{"user_id":3,"content":"My pair","location":"","topic_ids":[],"is_published":true}""")).get("id").asInt
        store.insert("comments", row("""{"feed_id":"$feed","user_id":3,"content":"Where from?"}"""))
        CommunitySteps.logIn()
        // what the login job caches from the sync call
        CacheStore.put("user_related_data", AccountApiHolder.getAccountApi().syncUserData().blockingFirst())
        // The post is opened only after the block data is cached.
        val post = CommunitySteps.shownPost(CommunitySteps.openPosts(feed))
        val list = comments(post).presenter.mAdapter
        // The list holds one row, user 3's seeded comment.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.data.size } == 1 }, 5000))

        AppDriver.onMain { list.getOnItemClickListener()!!.onItemClick(list, View(post.requireContext()), 0) }
        send(post, "Hi")
        // The !! fails the test if sending opened no dialog.
        val dialog = AppDriver.latestDialog()!!
        // The dialog's texts, as AppDriver.texts returns them, must match exactly.
        assertEquals("对方已将你加入黑名单 | 知道了", AppDriver.onMain { AppDriver.texts(dialog.window!!.decorView) })
        // No comment with the content Hi reached the store.
        assertEquals(0, store.count("comments", "content", "Hi"))
    }

    @Test
    fun aReplyInTheThreadOfAUserWhoBlockedMeIsNotSent() {
        store.insert("blocks", row("""{"user_id":3,"blocked_id":1}"""))
        val feed = store.insert("feeds", row("""{"user_id":3,"content":"My pair","location":"","topic_ids":[],"is_published":true}""")).get("id").asInt
        // parent is the id of user 3's comment, whose thread is opened below.
        val parent = store.insert("comments", row("""{"feed_id":"$feed","user_id":3,"content":"Where from?"}""")).get("id").asInt
        CommunitySteps.logIn()
        CacheStore.put("user_related_data", AccountApiHolder.getAccountApi().syncUserData().blockingFirst())
        // The thread page gets the comment id and the post id as extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), CommentActivity::class.java).putExtra("comment_id", parent).putExtra("community_id", feed)
        val thread = AppDriver.start(CommentActivity::class.java, intent)
        // The test waits for the head comment to load before replying.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { thread.binding.mIncludeComment.contentText.text.toString() } == "Where from?" }, 5000))

        // no reply picked: the reply goes to the comment's author, who blocked me
        AppDriver.onMain { thread.binding.mIncludeIme.editText.setText("Hi") }
        AppDriver.onMain { thread.binding.mIncludeIme.sendText.performClick() }
        // Here the notice is looked for among all texts under the activity's decor view.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { AppDriver.texts(thread.window.decorView) }.contains("对方已将你加入黑名单") }, 5000))
        assertEquals(0, store.count("comments", "content", "Hi"))
    }

    @Test
    fun aLongThreadOpensWithItsRepliesAndItsCommentCanBeLiked() {
        CommunitySteps.logIn()
        // A comment of user 3 on post 2; its id is read as a Long and used to filter the likes
        // below.
        val parent = store.insert("comments", row("""{"feed_id":"2","user_id":3,"content":"Where from?"}""")).get("id").asLong
        // Four replies by user 4, each naming that comment as both parent and reply target.
        for (i in 1..4) store.insert("comments", row("""{"feed_id":"2","user_id":4,"content":"Reply $i","parent_id":$parent,"reply_comment_id":$parent,"reply_user_id":"3"}"""))
        val page = CommunitySteps.openPosts(2)
        val list = comments(CommunitySteps.shownPost(page)).presenter.mAdapter
        // Six rows in all, the last of them being the row clicked below.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.data.size } == 6 }, 5000))

        // the last row ("all 4 replies") opens the thread
        AppDriver.onMain { list.getOnItemClickListener()!!.onItemClick(list, View(page), 5) }
        // follow returns the activity that the click started.
        val thread = AppDriver.follow(page) as CommentActivity
        val replies = { AppDriver.onMain { (thread.binding.mRecycler.adapter as CommentAdapter).data.map { it.content } } }
        // The wait's result is not asserted; the equality check below fails anyway if the replies
        // are missing or out of order.
        AppDriver.waitFor({ replies().size == 4 }, 5000)
        assertEquals(listOf("Reply 1", "Reply 2", "Reply 3", "Reply 4"), replies())
        assertEquals("Where from?", AppDriver.onMain { thread.binding.mIncludeComment.contentText.text.toString() })

        AppDriver.onMain { thread.binding.mIncludeComment.likeText.performClick() }
        // Liking the head comment must store one comment_likes row for user 1.
        assertTrue(AppDriver.waitFor({ store.count("comment_likes", "comment_id", parent, "user_id", 1) == 1 }, 5000))
        // The like text then shows 1.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { thread.binding.mIncludeComment.likeText.text.toString() } == "1" }, 5000))
    }

    @Test
    fun theLikesTabListsWhoLikedThePost() {
        // One like on post 1 by user 3, seeded before the page opens; this test does not call
        // logIn.
        store.insert("feed_likes", row("""{"feed_id":1,"user_id":3}"""))
        val post = CommunitySteps.shownPost(CommunitySteps.openPosts(1))
        // Page 1 of the post's inner pager holds the AwesomeFragment.
        AppDriver.onMain { post.binding.mViewPager.currentItem = 1 }
        val likers = AppDriver.onMain { post.childFragmentManager.fragments.filterIsInstance<AwesomeFragment>().first() }
        // runCatching yields null while the presenter or adapter is not ready, so the wait keeps
        // polling instead of throwing.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { runCatching { likers.presenter.mAdapter.data.map { it.nick_name } }.getOrNull() } == listOf("Appraiser Lin") }, 5000))
        // The post's like count shows the one seeded like.
        assertEquals("1", AppDriver.onMain { post.binding.mTextAwesome.text.toString() })
    }
}
