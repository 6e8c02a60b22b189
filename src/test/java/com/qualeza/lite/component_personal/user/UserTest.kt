/*
 * Tests a user's page by opening UserActivity with a user_id extra and waiting for the name to
 * show, then acting and checking rows in the server's store. openPage is the shared entry, and
 * tapBlockItem toggles a block and reports the menu label that shows afterward. Follow and block
 * each run in both directions, with the second tap undoing the first, so each test depends on that
 * order.
 */
package com.qualeza.lite.component_personal.user

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import launch.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** A user's page (/personal/account): the profile with the photo feed, following, blocking, and one's own cover. */
class UserTest : SignedInTest() {

    /**
     * Returns only once the profile reply has filled the name, so callers tap on a loaded page.
     * The test fails if the name does not match within five seconds.
     */
    private fun openPage(userId: String, name: String): UserActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), UserActivity::class.java).putExtra("user_id", userId)
        val page = AppDriver.start(UserActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ page.findViewById<TextView>(R.id.mTextName).text == name }, 5000))
        return page
    }

    @Test
    fun showsAnotherUsersPageWithTheirPhotos() {
        SignedIn.tester()
        // The feed row is inserted before the page opens, so the first photo load already includes
        // it.
        AppDriver.server().store().insert("feeds", Json.obj("user_id", "4", "image_url", "https://img.example/feed.jpg"))
        val page = openPage("4", "Appraiser Zhou")
        assertTrue(AppDriver.waitFor({ (page.findViewById<RecyclerView>(R.id.mRecycler).adapter?.itemCount ?: 0) >= 1 }, 3000))
        // Opening another user's page must log exactly one visit row, with user_id 1 and
        // visited_id 4.
        assertEquals(1, AppDriver.server().store().count("visits", "user_id", "1", "visited_id", "4"))
    }

    @Test
    fun followsAndUnfollowsTheUser() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        val page = openPage("4", "Appraiser Zhou")
        AppDriver.click(page.window.decorView, R.id.mImageAttention)
        assertTrue(AppDriver.waitFor({ store.count("follows", "user_id", "1", "followed_id", "4") == 1 }, 5000))
        // The button's selected state is awaited separately from the store row, since the two need
        // not update together.
        assertTrue(AppDriver.waitFor({ page.findViewById<android.view.View>(R.id.mImageAttention).isSelected }, 5000))

        AppDriver.click(page.window.decorView, R.id.mImageAttention)
        // Unfollowing goes through a confirm dialog: only its confirm button sends the request.
        AppDriver.click(AppDriver.latestDialog()!!.window!!.decorView, R.id.mBtnConfirm)
        assertTrue(AppDriver.waitFor({ store.count("follows", "user_id", "1", "followed_id", "4") == 0 }, 5000))
    }

    /** Taps the more menu's block item, waits for the reply, and returns what the menu offers next. */
    private fun tapBlockItem(page: UserActivity): String {
        AppDriver.click(page.window.decorView, R.id.mImageMenu)
        AppDriver.click(AppDriver.latestDialog()!!.window!!.decorView, R.id.mBtnBlock)
        // The progress dialog being gone marks the reply as handled. The page is then checked for
        // the absence of an error text.
        assertTrue(AppDriver.waitFor({ ShadowDialog.getShownDialogs().none { it is ProgressDialog && it.isShowing } }, 5000))
        assertFalse(AppDriver.texts(page.window.decorView).contains("未知错误"))
        AppDriver.click(page.window.decorView, R.id.mImageMenu)
        val menu = AppDriver.latestDialog()!!
        val offer = menu.findViewById<TextView>(R.id.mBtnBlock).text.toString()
        // The menu is closed so the next call opens a fresh one.
        AppDriver.onMain { menu.dismiss() }
        return offer
    }

    @Test
    fun blocksAndUnblocksTheUserFromTheMoreMenu() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        val page = openPage("4", "Appraiser Zhou")
        // Each tap returns the label for the opposite action, and the block count goes 1 and then
        // 0.
        assertEquals("移除黑名单", tapBlockItem(page))
        assertEquals(1, store.count("blocks", "user_id", 1, "blocked_id", 4))
        assertEquals("加入黑名单", tapBlockItem(page))
        assertEquals(0, store.count("blocks", "user_id", 1, "blocked_id", 4))
    }

    @Test
    fun changesTheCoverOfMyOwnPage() {
        val user = SignedIn.tester()
        val before = user.get("bg_image_url").asString
        val page = openPage("1", "tester")
        AppDriver.click(page.window.decorView, R.id.mImageMenu)
        AppDriver.click(AppDriver.latestDialog()!!.window!!.decorView, R.id.mBtnAction)
        // The picker (/camera/picker) is the camera area's and not in the build yet: its request (code 1) is made here.
        val picker = Intent("pick")
        AppDriver.onMain { page.startActivityForResult(picker, 1) }
        // A three-byte temp file serves as the picked image. Its path goes back under the "list"
        // extra, and the user's bg_image_url must then change.
        val image = File.createTempFile("cover", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        AppDriver.onMain {
            shadowOf(page).receiveResult(picker, Activity.RESULT_OK, Intent().putStringArrayListExtra("list", arrayListOf(image.path)))
        }
        assertTrue(AppDriver.waitFor({ user.get("bg_image_url").asString != before }, 5000))
    }
}
