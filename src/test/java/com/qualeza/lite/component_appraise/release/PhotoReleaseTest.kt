/*
 * Drives the photo release screen with AppDriver. open builds the intent with a category, a brand
 * and the picked appraiser's user id; takePhotoAndDescribe puts a photo into the first template
 * slot and sets the description, without going through a camera. The tests sign in, wait until the
 * presenter's getPhotoReleaseRsp is non-null, and only then act. The post, its appraiser_id and
 * the user's appraise_points are read from store rows that reflect the app's changes without being
 * fetched again. The last test zeroes the points and goes through PayActivity, then restores the
 * points and the pay status in finally.
 */
package com.qualeza.lite.component_appraise.release

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.CheckBox
import android.widget.TextView
import com.qualeza.lite.R
import com.alipay.sdk.app.PayTask
import com.qualeza.lite.component_appraise.AppraiseSession
import com.qualeza.lite.component_appraise.choose.photo.again.RePickerActivity
import com.qualeza.lite.component_appraise.pay.PayActivity
import com.qualeza.lite.component_appraise.release.photo.PhotoReleaseActivity
import com.qualeza.lite.component_appraise.transit.ReleaseTransitActivity
import com.qualeza.lite.module_res.entity.shop.BrandBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Submitting a photo appraisal: a photo is required, then the post is published with my points and listed. */
class PhotoReleaseTest : AppTest() {

    /** The release screen as the appraiser pickers open it: with the picked appraiser's user id. */
    private fun open(category: Int, brand: Int, appraiserUserId: Int): PhotoReleaseActivity {
        // appraiserId carries a user id, not an appraiser id: user 4 is expected to come back as
        // appraiser_id 2 on the post.
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoReleaseActivity::class.java)
            .putExtra("appraise_category", category).putExtra("appraise_brand", brand).putExtra("appraiserId", appraiserUserId)
        return AppDriver.start(PhotoReleaseActivity::class.java, intent)
    }

    /**
     * Sets a photo on the first icon and fills the description in one main-thread block, so the
     * release sees both together.
     */
    private fun takePhotoAndDescribe(activity: PhotoReleaseActivity) {
        val photo = File.createTempFile("shoe", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        AppDriver.onMain {
            // The copied list shares its elements with the presenter's, so setting takePhoto also
            // changes the entry the presenter already holds; showIcons then shows the copy.
            val icons = ArrayList(activity.presenter.getIcons())
            icons[0].takePhoto = Uri.fromFile(photo).toString()
            activity.presenter.showIcons(icons)
            activity.findViewById<TextView>(R.id.mEditDesc).text = "Photo release sneaker"
        }
    }

    @Test
    fun publishesThePhotoPostWithPointsToThePickedAppraiser() {
        AppraiseSession.signIn()
        // The row's points before release are the baseline for the one-point deduction checked
        // later.
        val user = AppDriver.server().store().find("users", 1)
        val points = user["appraise_points"].asLong
        // Appraiser Zhou (appraiser 2, user 4), not the first sneaker appraiser
        val activity = open(1, 1, 4)
        // getPhotoReleaseRsp turning non-null marks the screen's data as loaded.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.presenter.getPhotoReleaseRsp() != null } }, 5000))
        assertTrue(AppDriver.onMain { AppDriver.texts(activity.window.decorView) }.contains("Appraiser Zhou"))
        val posts = AppDriver.server().store().table("appraisals")
        val before = posts.size

        // no photo yet: the screen asks for one
        AppDriver.onMain { activity.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        AppDriver.click(activity.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.onMain { AppDriver.texts(activity.window.decorView) }
            .contains(activity.getString(R.string.appraise_release_photo_hint_image)))

        // the camera hands back the template slots with one photo taken
        takePhotoAndDescribe(activity)
        AppDriver.click(activity.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ posts.size == before + 1 }, 8000))
        val post = posts.last()
        assertEquals("Photo release sneaker", post["title"].asString)
        // The intent's appraiserId 4 must arrive as appraiser_id 2 on the post.
        assertEquals(2L, post["appraiser_id"].asLong)
        assertEquals(1, post["images"].asJsonArray.size())
        // One point is taken, and the same row object shows the change.
        assertEquals(points - 1, user["appraise_points"].asLong)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(activity); next != null }, 5000))
        assertEquals(ReleaseTransitActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun refusesAnAppraiserThatIsNotOne() {
        AppraiseSession.signIn()
        // user 1 is the tester, no appraiser
        val activity = open(1, 1, 1)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { AppDriver.texts(activity.window.decorView) }.contains("鉴定师不存在") }, 5000))
        assertEquals(null, activity.presenter.getPhotoReleaseRsp())
    }

    @Test
    fun theBrandPickerConfirmsTheBrandAlreadyPicked() {
        AppraiseSession.signIn()
        // Same call as the first test, which is expected to pass brand 1 on to the picker.
        val activity = open(1, 1, 4)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.presenter.getPhotoReleaseRsp() != null } }, 5000))
        AppDriver.click(activity.window.decorView, R.id.mTextBrandPick)
        // The picker starts with the exact intent the release screen launched, so it receives what
        // that screen passed along.
        val picker = AppDriver.start(RePickerActivity::class.java, AppDriver.nextStarted(activity))
        // Confirming without choosing must return the brand already picked.
        AppDriver.click(picker.window.decorView, R.id.tool_tv_right)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // The result puts a BrandBean under appraise_brand, while the intent that opened the
        // release screen used the same key for an int id.
        assertEquals(1, shadowOf(picker).resultIntent.getParcelableExtra<BrandBean>("appraise_brand")!!.id)
    }

    @Test
    fun withNoPointsLeftTheReleaseGoesToItsPayScreenWhereAlipayPays() {
        AppraiseSession.signIn()
        val user = AppDriver.server().store().find("users", 1)
        // The original points are saved so the finally block can put them back whatever the
        // outcome.
        val saved = user["appraise_points"].asLong
        user.addProperty("appraise_points", 0)
        try {
            // Supreme costs 2 points, appraised by Appraiser Zhou (user 4)
            val activity = open(2, 3, 4)
            // Category 2 and brand 3 select the paid brand; the wait again marks the load.
            assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.presenter.getPhotoReleaseRsp() != null } }, 5000))
            takePhotoAndDescribe(activity)
            AppDriver.onMain { activity.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
            AppDriver.click(activity.window.decorView, R.id.mBtnCommit)
            var next: Intent? = null
            assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(activity); next != null }, 5000))
            // With zero points, commit starts PayActivity instead of publishing.
            assertEquals(PayActivity::class.java.name, next!!.component!!.className)
            // appraise_point must be the brand's price of 2.
            assertEquals(2, next!!.getIntExtra("appraise_point", 0))

            val pay = AppDriver.start(PayActivity::class.java, next)
            // A non-empty amount shows the pay screen has loaded before a pay method is chosen.
            assertTrue(AppDriver.waitFor({ AppDriver.onMain { pay.findViewById<TextView>(R.id.mTextAmount).text.isNotEmpty() } }, 5000))
            // Fixes the status PayTask returns to "9000"; the pay screen finishing is taken as the
            // outcome.
            PayTask.setResultStatusForTest("9000")
            AppDriver.click(pay.window.decorView, R.id.mRadioAliPay)
            AppDriver.click(pay.window.decorView, R.id.mBtnCommit)
            assertTrue(AppDriver.waitFor({ pay.isFinishing }, 5000))
        } finally {
            // The status is reset to null so later tests get no fixed status.
            PayTask.setResultStatusForTest(null)
            user.addProperty("appraise_points", saved)
        }
    }
}
