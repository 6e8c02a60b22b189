/*
 * Covers the post page's menu and pin button. myPost inserts a published post of user 1 straight
 * into the server store and returns its id, so the page shows a post that the logged-in user owns.
 * On such a post the menu action leads to delete and the pin button sets is_top. On post 2, owned
 * by user 4, the same menu action starts the report page. The test starts that page itself from
 * the captured intent to read the ids it received.
 */
package com.qualeza.lite.component_community.detail

import android.content.Intent
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.gson.JsonParser
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.component_community.report.ReportActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The post page's menu and pin: delete or pin my post, report another's. */
class PostOwnerTest : AppTest() {

    /** A published post of the signed-in user 1, with one image. */
    private fun myPost(): Int {
        val store = AppDriver.server().store()
        // The store takes a Gson JsonObject and returns the stored row, whose id is read back
        // below.
        val feed = store.insert("feeds", JsonParser.parseString("""{"user_id":1,"content":"My pair","location":"","topic_ids":[],"is_published":true}""").asJsonObject)
        return feed.get("id").asInt
    }

    @Test
    fun deletingMyPostRemovesIt() {
        CommunitySteps.logIn()
        val id = myPost()
        val post = CommunitySteps.shownPost(CommunitySteps.openPosts(id))
        AppDriver.click(post.view!!, R.id.mImageMenu)
        // The first dialog is the action sheet; on the owner's post its action opens a
        // MaterialDialog to confirm.
        AppDriver.click(AppDriver.latestDialog().window!!.decorView, R.id.mTextAction)
        val confirm = AppDriver.latestDialog() as com.afollestad.materialdialogs.MaterialDialog
        AppDriver.onMain { confirm.getActionButton(com.afollestad.materialdialogs.WhichButton.POSITIVE).performClick() }
        // find returns null once the row is deleted.
        assertTrue(AppDriver.waitFor({ AppDriver.server().store().find("feeds", id.toLong()) == null }, 5000))
    }

    @Test
    fun pinningMyPostToTheTop() {
        CommunitySteps.logIn()
        val id = myPost()
        val post = CommunitySteps.shownPost(CommunitySteps.openPosts(id))
        AppDriver.click(post.view!!, R.id.mBtnTop)
        AppDriver.click(AppDriver.latestDialog().window!!.decorView, R.id.mTopBtnPositive)
        val store = AppDriver.server().store()
        // The ?. keeps the check false while the row has no is_top field.
        assertTrue(AppDriver.waitFor({ store.find("feeds", id.toLong()).get("is_top")?.asBoolean == true }, 5000))
    }

    @Test
    fun reportingAnotherUsersPostOpensTheReportPage() {
        CommunitySteps.logIn()
        val page = CommunitySteps.openPosts(2)
        val post = CommunitySteps.shownPost(page)
        AppDriver.click(post.view!!, R.id.mImageMenu)
        AppDriver.click(AppDriver.latestDialog().window!!.decorView, R.id.mTextAction)
        // The report route passes ARouter's interceptors on a pool thread, so the page starts a little later.
        var next: Intent? = null
        // nextStarted is polled until it returns an intent, which is then kept for the start
        // below.
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(page); next != null }, 5000))
        val report = AppDriver.start(ReportActivity::class.java, next!!)
        // communityId carries the post id and userId carries its author, 4 for post 2.
        assertEquals("2", report.communityId)
        assertEquals("4", report.userId)
    }
}
