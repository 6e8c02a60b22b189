/*
 * Tests the message centre and each notice list it leads to. Most tests insert rows into the
 * notices table through notice(), which sets the user to 1 and marks the row unread. They then
 * start a screen and wait for a text, a count or a change in the store. Likes, new fans and
 * greetings come from the rows of other seeded users and are shown by those users' names.
 */
package com.qualeza.lite.component_personal.message

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import com.qualeza.lite.component_personal.message.awesome.AwesomeActivity
import com.qualeza.lite.component_personal.message.comment.CommentActivity
import com.qualeza.lite.component_personal.message.echo.EchoMeActivity
import com.qualeza.lite.component_personal.message.fans.NewFansActivity
import com.qualeza.lite.component_personal.message.greet.GreetActivity
import com.qualeza.lite.component_personal.message.offer.OfferNoticeActivity
import com.qualeza.lite.component_personal.message.system.SystemNoticeActivity
import com.qualeza.lite.web.WebActivity
import launch.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The message centre and the notice lists behind it. */
class MessageTest : SignedInTest() {

    /**
     * Extra fields are passed to Json.obj after the fixed ones, so they must come as key, value
     * pairs. Returns the inserted row.
     */
    private fun notice(kind: String, vararg fields: Any) =
        AppDriver.server().store().insert("notices", Json.obj("user_id", "1", "kind", kind, "read", false, *fields))

    /**
     * Returns null until row 0 is bound, so waits wrap it in ?.let and compare the result with
     * true.
     */
    private fun firstRow(list: RecyclerView): View? = list.findViewHolderForAdapterPosition(0)?.itemView

    @Test
    fun theCentreShowsTheUnreadCounts() {
        SignedIn.tester()
        notice("notification", "title", "活动上线")
        notice("comment", "content", "好看")
        notice("comment", "content", "同款")
        val centre = AppDriver.start(MessageActivity::class.java)
        // Two comment notices give a count of "2".
        assertTrue(AppDriver.waitFor({ centre.findViewById<TextView>(R.id.mTextComment).text.toString() == "2" }, 5000))
        // The single notification notice is counted under system notices.
        assertEquals("1", centre.findViewById<TextView>(R.id.mTextSystemNotice).text.toString())
        assertEquals(View.VISIBLE, centre.findViewById<TextView>(R.id.mTextSystemNotice).visibility)
    }

    @Test
    fun aSystemNoticeOpensItsLinkedPage() {
        SignedIn.tester()
        // With resourceable_type "webView", resourceable_id holds the address the row opens.
        notice("notification", "title", "抽签活动", "content", "今晚开始", "formatted_published_at", "12-01",
            "resourceable_type", "webView", "resourceable_id", "https://h5.example/draw", "resourceable_name", "")
        val centre = AppDriver.start(MessageActivity::class.java)
        AppDriver.click(centre.window.decorView, R.id.mSystemNoticeContainer)
        val notices = AppDriver.follow(centre) as SystemNoticeActivity
        val list = notices.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ firstRow(list)?.let { AppDriver.texts(it).contains("抽签活动") } == true }, 5000))
        AppDriver.onMain { firstRow(list)!!.performClick() }
        val web = AppDriver.follow(notices) as WebActivity
        // The WebActivity is expected to get the notice's address as its url.
        assertEquals("https://h5.example/draw", web.url)
    }

    @Test
    fun readsTheCommentsOnMyContent() {
        SignedIn.tester()
        // creator_id 3 and user_name identify the commenter; only the comment content is checked.
        notice("comment", "content", "鞋底很干净", "creator_id", 3, "user_name", "Appraiser Lin", "user_avator", "",
            "time", 1764547200, "resource_id", 9, "comment_kind", 0, "scope", "community", "reply_content", "", "reply_user_id", "")
        val centre = AppDriver.start(MessageActivity::class.java)
        AppDriver.click(centre.window.decorView, R.id.mCommentContainer)
        val comments = AppDriver.follow(centre) as CommentActivity
        assertTrue(AppDriver.waitFor({ AppDriver.texts(comments.window.decorView).contains("鞋底很干净") }, 10000))
    }

    @Test
    fun readsTheLikesReceived() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        val feed = store.insert("feeds", Json.obj("user_id", "1", "image_url", ""))
        // User 4 likes user 1's feed, so user 4's name, "Appraiser Zhou", is expected.
        store.insert("feed_likes", Json.obj("user_id", "4", "feed_id", feed.get("id").asLong))
        val likes = AppDriver.start(AwesomeActivity::class.java)
        assertTrue(AppDriver.waitFor({ AppDriver.texts(likes.window.decorView).contains("Appraiser Zhou") }, 5000))
    }

    @Test
    fun readsTheMentions() {
        SignedIn.tester()
        // The mention text is expected on screen exactly as written.
        notice("echo", "creator_id", 3, "content", "@tester 这双是正品", "resourceable_type", "feed", "resourceable_id", "9",
            "resourceable_name", "", "image", "", "formated_published_at", "12-01")
        val mentions = AppDriver.start(EchoMeActivity::class.java)
        assertTrue(AppDriver.waitFor({ AppDriver.texts(mentions.window.decorView).contains("@tester 这双是正品") }, 5000))
    }

    @Test
    fun followsANewFanBack() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        // User 3 follows user 1, so user 3 shows up as a new fan.
        store.insert("follows", Json.obj("user_id", "3", "followed_id", "1"))
        val fans = AppDriver.start(NewFansActivity::class.java)
        val list = fans.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ firstRow(list)?.let { AppDriver.texts(it).contains("Appraiser Lin") } == true }, 5000))
        AppDriver.onMain { firstRow(list)!!.findViewById<View>(R.id.item_new_fans_image_follow).performClick() }
        // Tapping follow on that row must write a follow from user 1 to user 3.
        assertTrue(AppDriver.waitFor({ store.count("follows", "user_id", "1", "followed_id", "3") == 1 }, 5000))
    }

    @Test
    fun seesTheGreetings() {
        SignedIn.tester()
        // from_id 4 is the greeting's sender, who is shown by name.
        notice("greet", "from_id", 4)
        val greets = AppDriver.start(GreetActivity::class.java)
        assertTrue(AppDriver.waitFor({ AppDriver.texts(greets.window.decorView).contains("Appraiser Zhou") }, 5000))
    }

    @Test
    fun theEndOfTheGreetingsLoadsTheOlderOnes() {
        SignedIn.tester()
        // Twelve greetings are seeded, which is more than the first page of 10.
        repeat(12) { notice("greet", "from_id", 4) }
        val greets = AppDriver.start(GreetActivity::class.java)
        val ids = { AppDriver.onMain { greets.presenter.mAdapter.data.map { it.id } } }
        assertTrue(AppDriver.waitFor({ ids().size == 10 }, 5000))
        AppDriver.onMain { greets.presenter.mAdapter.loadMoreModule.loadMoreToLoading() }
        assertTrue(AppDriver.waitFor({ ids().size > 10 }, 5000))
        // Example: 12 greetings give 10 ids and then 12, all distinct. A repeated page would make
        // the size larger than the distinct size.
        assertEquals(ids().size, ids().distinct().size)
    }

    @Test
    fun readsADropNoticeAndMarksItRead() {
        SignedIn.tester()
        val row = notice("offer", "title", "AJ1 发售提醒", "content", "明早十点", "created_at", "12-01", "resource_id", 12,
            "url", "https://h5.example/drop")
        val offers = AppDriver.start(OfferNoticeActivity::class.java)
        val list = offers.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ firstRow(list)?.let { AppDriver.texts(it).contains("AJ1 发售提醒") } == true }, 5000))
        AppDriver.onMain { firstRow(list)!!.performClick() }
        // row is the object that insert returned. The wait expects its read flag to become true
        // after the tap.
        assertTrue(AppDriver.waitFor({ row.get("read").asBoolean }, 5000))
    }
}
