/*
 * Exercises the appraisal detail screen against the in-process test server and its row store. Each
 * test signs in, seeds or copies an appraisals row and opens the screen through open(). It then
 * drives clicks, dialogs and popups on the main thread via AppDriver.onMain and polls the store or
 * the views with waitFor. Tests that change a post work on a copy made by postLike, so seeded rows
 * such as post 1 keep the titles and counts other tests check. The Pictures provider returns one
 * screenshot row, which the screen reads after a media change notification.
 */
package com.qualeza.lite.component_appraise.detail

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Point
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.Json
import cache.CacheStore
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import com.qualeza.lite.component_appraise.detail.option.AppraisalDialog
import com.qualeza.lite.component_appraise.detail.option.OptionAdapter
import com.qualeza.lite.component_appraise.detail.reward.RewardPayDialog
import com.qualeza.lite.component_appraise.feedback.FeedbackActivity
import com.qualeza.lite.component_camera.contour.ContourActivity
import com.qualeza.lite.component_personal.collect.CollectionActivity
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The appraisal detail screen: the post and its verdict, collecting, notes and photos, the verdict, tips, sharing and pausing. */
class AppraiseDetailTest : AppTest() {

    /**
     * Signs in as userId, resets the cached collected-post list and starts the screen with postId
     * as a string extra. It then waits up to 5 s for the list to hold at least one item, meaning
     * the post has loaded; on timeout the assertion fails rather than returning an unloaded
     * screen.
     */
    private fun open(postId: String, userId: Long = 1): AppraiseDetailActivity {
        AppraiseSession.signIn(userId)
        // An empty collected list is cached before the screen reads it, so the favorite toggle
        // starts unselected whatever an earlier test stored.
        CacheStore.put("user_related_data", UserRelatedRsp().apply { collect_post_ids = mutableListOf() })
        val intent = Intent(RuntimeEnvironment.getApplication(), AppraiseDetailActivity::class.java).putExtra("postId", postId)
        val activity = AppDriver.start(AppraiseDetailActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter?.itemCount ?: 0 } >= 1 }, 5000))
        return activity
    }

    /** A post of user 1 like the seeded first one, with the given fields: tests change their own copy. */
    private fun postLike(vararg fields: Pair<String, Any>): String {
        // deepCopy makes the later addProperty calls change only the new row, never the seeded row
        // 1 that other tests read.
        val row = AppDriver.server().store().find("appraisals", 1).deepCopy()
        // Numbers are stored as numbers and anything else as its string form, so reward_paid to
        // true is stored as the string "true", which Gson's asBoolean still reads as true.
        fields.forEach { (k, v) -> if (v is Number) row.addProperty(k, v) else row.addProperty(k, v.toString()) }
        // insert hands back the stored row with its new id; the id is returned as a string because
        // the screen takes postId as a string extra.
        return AppDriver.server().store().insert("appraisals", row)["id"].asString
    }

    @Test
    fun showsThePostAndItsVerdict() {
        val activity = open("1")
        // The toolbar title carries the post's verdict text.
        assertEquals("鉴定为真", AppDriver.onMain { activity.findViewById<TextView>(R.id.tool_title).text.toString() })
    }

    @Test
    fun collectsAndUncollectsThePost() {
        val activity = open("1")
        val favorite = activity.findViewById<TextView>(R.id.mTextFavorite)
        // The first click collects the post: the view turns selected and post id "1" is added to
        // the cached user_related_data list.
        AppDriver.click(activity.window.decorView, R.id.mTextFavorite)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { favorite.isSelected } }, 5000))
        assertTrue((CacheStore.get("user_related_data") as UserRelatedRsp).collect_post_ids.contains("1"))
        // The second click uncollects it and the view returns to unselected.
        AppDriver.click(activity.window.decorView, R.id.mTextFavorite)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { !favorite.isSelected } }, 5000))
        // the collections list (its appraisal tab, the fourth) keeps the other collected post only
        AppDriver.server().store().insert("post_collections", Json.obj("user_id", "1", "post_id", "2"))
        val collections = AppDriver.start(CollectionActivity::class.java)
        // Index 3 selects the fourth page directly, with no swipe needed.
        AppDriver.onMain { collections.findViewById<ViewPager>(R.id.mViewPager).currentItem = 3 }
        assertTrue(AppDriver.waitFor({ AppDriver.texts(collections.window.decorView).contains("Hoodie, size L") }, 5000))
        assertFalse(AppDriver.texts(collections.window.decorView).contains("High top, size 42"))
    }

    @Test
    fun addsANoteToThePost() {
        val activity = open("1")
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        // The count taken before sending lets the wait detect that the note was appended as a new
        // item.
        val before = AppDriver.onMain { list.adapter!!.itemCount }
        AppDriver.onMain { activity.findViewById<EditText>(R.id.mEditMsg).setText("鞋标补图") }
        AppDriver.click(activity.window.decorView, R.id.mTextSend)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter!!.itemCount } > before }, 5000))
    }

    @Test
    fun theAppraiserGivesAVerdict() {
        // User 3 is cached as an appraiser and post 3 is opened while signed in as user 3, so the
        // screen shows the appraiser's controls.
        CacheStore.put("user_info_data", UserInfoRsp().apply { id = "3"; role = "appraiser" })
        val activity = open("3", 3)
        // reasonOption is read inside runCatching because the read throws until the presenter has
        // set it; the wait ends on the first read that succeeds.
        assertTrue(AppDriver.waitFor({ runCatching { activity.mPresent.reasonOption }.isSuccess }, 5000))
        // On this screen textReward opens the verdict dialog, which the next line casts to
        // AppraisalDialog.
        AppDriver.onMain { activity.mViewBinding.textReward.performClick() }
        val dialog = AppDriver.latestDialog() as AppraisalDialog
        AppDriver.onMain {
            val options = dialog.mBinding.optionView.adapter as OptionAdapter
            // The listener is called directly with position 0, so the option list need not be laid
            // out before the pick.
            options.getOnItemClickListener()!!.onItemClick(options, dialog.mBinding.optionView, 0) // 鉴别为真
        }
        // the chosen verdict shows its reasons under it
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { dialog.mBinding.optionView.run { measure(0, 0); layout(0, 0, 1080, 1920); AppDriver.texts(this) } }.contains("做工细节符合") }, 5000))
        AppDriver.onMain { dialog.mBinding.btnCommit.performClick() }
        // A lambda, so every poll reads the current status from the store; after this verdict the
        // row holds appraise_status 2.
        val post = { AppDriver.server().store().find("appraisals", 3).get("appraise_status").asLong }
        assertTrue(AppDriver.waitFor({ post() == 2L }, 5000))
        // the screen reloads the post after a verdict: let it finish before the test ends
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.mPresent.response.post.is_appraisal } }, 5000))
        // idle runs the main-thread work still queued, so no task from the reload is left pending
        // when the test ends.
        AppDriver.idle()
    }

    @Test
    fun opensThroughItsRoute() {
        AppraiseSession.signIn()
        AppDriver.onMain {
            // Opening the screen by route checks that /appraise/detail resolves to this activity
            // and passes both extras.
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/appraise/detail")
                .withString("postId", "1").withBoolean("appraise_record_gone", true).navigation(RuntimeEnvironment.getApplication())
        }
        var next: Intent? = null
        // The wait keeps the first Intent that routing started, and that Intent is then used to
        // start the screen for real.
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(null)?.also { next = it } != null }, 5000))
        val activity = AppDriver.start(AppraiseDetailActivity::class.java, next)
        val title = activity.findViewById<TextView>(R.id.tool_title)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { title.text.toString() } == "鉴定为真" }, 5000))
        // With appraise_record_gone set to true the record link is hidden.
        assertEquals(View.GONE, AppDriver.onMain { activity.findViewById<View>(R.id.mTextRecord).visibility })
    }

    @Test
    fun addsPhotosToAPostThatWaitsForThem() {
        // Status 6 with its name makes a copy that waits for photos, so the supplement block with
        // its button is shown.
        val postId = postLike("appraise_status" to 6, "appraise_status_name" to "等待补图")
        val activity = open(postId)
        val review = activity.findViewById<RecyclerView>(R.id.mRecyclerReview)
        // the supplement block's button lists the photo slots; a slot opens the camera
        AppDriver.onMain { (activity.findViewById<View>(R.id.mTextExplain).parent as View).findViewById<View>(R.id.mBtnAction).performClick() }
        assertTrue(AppDriver.onMain { review.adapter!!.itemCount } >= 1)
        // A 1080 by 400 layout is enough to bind slot 0, which is then clicked.
        AppDriver.onMain { review.measure(0, 0); review.layout(0, 0, 1080, 400); review.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        // The started Intent is the camera screen, which carries the photo slots as a parcelable
        // list under "list".
        val camera = AppDriver.nextStarted(activity)!!
        assertEquals(ContourActivity::class.java.name, camera.component!!.className)
        val slots = camera.getParcelableArrayListExtra<IconBean>("list")!!
        // Only slot 0 gets a photo: a small temporary file given as a file Uri string, so the
        // comment sent later holds one image.
        slots[0].takePhoto = Uri.fromFile(File.createTempFile("label", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }).toString()
        AppDriver.onMain {
            // receiveResult returns the edited slots as the camera's RESULT_OK, as if the photo
            // had just been taken.
            shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("list", slots))
            activity.findViewById<EditText>(R.id.mEditMsg).setText("鞋标细节")
        }
        AppDriver.click(activity.window.decorView, R.id.mTextSend)
        val store = AppDriver.server().store()
        // Polls this post's comments for one whose images array holds exactly one entry, the photo
        // put in slot 0.
        assertTrue(AppDriver.waitFor({ store.where("appraisal_comments", "post_id", postId.toLong()).any { it["images"].asJsonArray.size() == 1 } }, 8000))
        // the photos send the post back to its appraiser
        assertEquals(0L, store.find("appraisals", postId.toLong())["appraise_status"].asLong)
    }

    @Test
    fun tipsTheAppraiserAndResetsTheUnpaidTip() {
        // A plain copy of post 1 with no field changed.
        val postId = postLike()
        val activity = open(postId)
        // Looked up at the top level, mBtnAction opens the bounty dialog.
        AppDriver.click(activity.window.decorView, R.id.mBtnAction)
        val bounty = AppDriver.latestDialog() as BountyDialog
        AppDriver.onMain {
            bounty.findViewById<android.view.ViewGroup>(R.id.mGroupReward)!!
                .let { (it.getChildAt(1) as android.widget.CheckBox).isChecked = true }
            bounty.findViewById<View>(R.id.mBtnReward)!!.performClick()
        }
        val post = AppDriver.server().store().find("appraisals", postId.toLong())
        // Returns the latest reward payment of this post, read afresh on each call.
        val tip = { AppDriver.server().store().where("post_payments", "post_id", postId.toLong(), "service", "reward").lastOrNull() }
        assertTrue(AppDriver.waitFor({ tip() != null }, 5000))
        assertEquals(5L, tip()!!["money"].asLong)
        assertEquals(false, tip()!!["paid"].asBoolean) // the pay SDK stand-in answers unpaid
        // reloaded with the tip unpaid, the screen offers it again; closing the offer resets it
        AppDriver.onMain { activity.mPresent.requestNet(postId) }
        var popup: android.widget.PopupWindow? = null
        // The popup is taken only once it is showing, and also keeps it for the close click.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { shadowOf(activity.application).latestPopupWindow?.takeIf { it.isShowing } }?.also { popup = it } != null }, 5000))
        AppDriver.onMain { popup!!.contentView.findViewById<View>(R.id.popup_reward_ibtn_close).performClick() }
        // post is the live store row, so the wait sees reward_price go to 0 once closing the popup
        // resets the tip.
        assertTrue(AppDriver.waitFor({ post["reward_price"].asLong == 0L }, 5000))
    }

    @Test
    fun theUnpaidTipIsOfferedAtItsCurrentAmount() {
        // A copy with reward_price 5 and no reward_paid, so mTextReward opens the pay dialog.
        val postId = postLike("reward_price" to 5)
        val activity = open(postId)
        AppDriver.click(activity.window.decorView, R.id.mTextReward)
        val pay = AppDriver.latestDialog() as RewardPayDialog
        // The dialog is dismissed but kept, since the next reward click is expected to show this
        // same instance again.
        AppDriver.onMain { pay.dismiss() }
        // the tip was raised meanwhile: after a reload the pay dialog shows and charges the new amount
        AppDriver.server().store().find("appraisals", postId.toLong()).addProperty("reward_price", 8)
        AppDriver.onMain { activity.mPresent.requestNet(postId) }
        // Waits until the reloaded response carries 8, so the next click works from the new
        // amount.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.mPresent.response.reward_data.reward_price } == 8 }, 5000))
        AppDriver.click(activity.window.decorView, R.id.mTextReward)
        // This dialog was built when the amount was 5, so "¥8" shows only if it refreshes its text
        // on the reload.
        assertTrue(AppDriver.onMain { AppDriver.texts(pay.window!!.decorView) }.contains("¥8"))
        AppDriver.onMain { pay.findViewById<View>(R.id.mBtnPay)!!.performClick() }
        val tip = { AppDriver.server().store().where("post_payments", "post_id", postId.toLong(), "service", "reward").lastOrNull() }
        assertTrue(AppDriver.waitFor({ tip() != null }, 5000))
        // The charge follows the reloaded amount: 8, not the 5 first loaded.
        assertEquals(8L, tip()!!["money"].asLong)
    }

    @Test
    fun sharesThePostToAPlatform() {
        val activity = open("1")
        AppDriver.click(activity.window.decorView, R.id.mTextRepost)
        val sheet = AppDriver.latestDialog() as ShareDialog
        val platforms = sheet.findViewById<RecyclerView>(R.id.mRecycler)!!
        AppDriver.onMain {
            val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
            // Scrolling to position 3 and laying out with exact 1080 by 400 specs makes sure that
            // item has a view holder to click.
            platforms.scrollToPosition(3); platforms.measure(exactly(1080), exactly(400)); platforms.layout(0, 0, 1080, 400)
            platforms.findViewHolderForAdapterPosition(3)!!.itemView.performClick() // QQ
        }
        // The QQ platform object keeps what the click sent; the title and url come from post 1.
        val shared = cn.sharesdk.framework.ShareSDK.getPlatform(cn.sharesdk.tencent.qq.QQ.NAME).lastShared
        assertEquals("High top, size 42", shared.title)
        assertTrue(shared.url, shared.url.endsWith("pages/appraisal.html?id=1"))
        // share_count is read with ?. because the row may have no such field until a share is
        // counted.
        assertTrue(AppDriver.waitFor({ AppDriver.server().store().find("appraisals", 1)["share_count"]?.asLong == 1L }, 5000))
    }

    @Test
    fun theOwnerPausesAWaitingPost() {
        // A copy with status 0 that is still waiting for its verdict, which the owner may pause.
        val postId = postLike("appraise_status" to 0, "appraise_status_name" to "待鉴定")
        val activity = open(postId)
        AppDriver.click(activity.window.decorView, R.id.mTextRepost)
        val sheet = AppDriver.latestDialog() as ShareDialog
        // The revoke entry in the share sheet pauses the post, and the store row gets suspended
        // set to true.
        AppDriver.onMain { sheet.findViewById<View>(R.id.mTextRevoke)!!.performClick() }
        val post = AppDriver.server().store().find("appraisals", postId.toLong())
        assertTrue(AppDriver.waitFor({ post["suspended"].asBoolean }, 5000))
    }

    /** The phone's picture store, holding the one screenshot just taken. */
    class Pictures : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_TAKEN,
                MediaStore.Images.ImageColumns.WIDTH, MediaStore.Images.ImageColumns.HEIGHT)).apply { addRow(shot) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        /**
         * Set by the test before the change notification; its four values must follow the column
         * order path, time taken, width, height.
         */
        companion object { var shot = arrayOf<Any>() }
    }

    @Test
    fun aScreenshotOfTheDetailOffersToReportAProblem() {
        val activity = open("1")
        // Registers the provider under the media authority, so the screen's media queries reach
        // Pictures.
        Robolectric.buildContentProvider(Pictures::class.java).create(MediaStore.AUTHORITY)
        // Width and height are the real display size and the time is now, so the row matches a
        // fresh full-screen shot of this screen.
        val screen = Point().also { activity.windowManager.defaultDisplay.getRealSize(it) }
        val path = "/sdcard/Pictures/Screenshots/Screenshot_detail.png"
        Pictures.shot = arrayOf(path, System.currentTimeMillis(), screen.x, screen.y)
        // The change notification on the external images Uri makes the screen query the store and
        // show the popup.
        AppDriver.onMain { activity.contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null) }
        var popup: android.widget.PopupWindow? = null
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { shadowOf(activity.application).latestPopupWindow?.takeIf { it.isShowing } }?.also { popup = it } != null }, 5000))
        AppDriver.onMain { popup!!.contentView.performClick() }
        val feedback = AppDriver.nextStarted(activity)!!
        assertEquals(FeedbackActivity::class.java.name, feedback.component!!.className)
        // The feedback screen receives the screenshot path and the post id as extras.
        assertEquals(path, feedback.getStringExtra("appraise_image"))
        assertEquals("1", feedback.getStringExtra("postId"))
    }

    @Test
    fun theRewardButtonShowsThePaidTipOfThePost() {
        // reward_price 5 with reward_paid true makes the reward button open the earnings screen
        // instead of the pay dialog.
        val postId = postLike("reward_price" to 5, "reward_paid" to true)
        val activity = open(postId)
        AppDriver.click(activity.window.decorView, R.id.mTextReward)
        // follow returns the activity started from this one.
        val earnings = AppDriver.follow(activity) as RewardEarningsActivity
        // The appraiser's nick name is read from the loaded response, so the check does not fix
        // the name in the test.
        val appraiser = activity.mPresent.response.appraiser.nick_name
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { AppDriver.texts(earnings.window.decorView) }.let { it.contains("¥5") && it.contains("已打赏") && it.contains(appraiser) } }, 5000))
        assertTrue(AppDriver.onMain { AppDriver.texts(earnings.window.decorView) }.contains("悬赏收益"))
    }
}
