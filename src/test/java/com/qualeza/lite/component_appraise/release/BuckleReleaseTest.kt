/*
 * Drives the buckle release screen under Robolectric through AppDriver, which starts activities,
 * clicks views by id, runs blocks on the main thread and polls a condition until a timeout. Each
 * test signs in, starts BuckleReleaseActivity with an appraise code, an appraise type and a charge
 * flag, then answers the brand picker by handing a BrandBean back through
 * shadowOf(activity).receiveResult. Photos reach the presenter in one of two ways: through
 * setPhotoPath with slot indexes 0 to 6, or through a camera intent whose output file the test
 * writes itself. Success is read from the store's appraisals table, whose size is captured before
 * release so that exactly one new row can be awaited.
 */
package com.qualeza.lite.component_appraise.release

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import com.qualeza.lite.component_appraise.release.buckle.BuckleReleaseActivity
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

/** Submitting a buckle appraisal: brand, article no. and the seven detail photos, then the post is published under the buckle's code. */
class BuckleReleaseTest : AppTest() {

    @Test
    fun publishesTheBucklePostUnderItsCode() {
        // Sign-in comes before the activity starts, in every test here.
        AppraiseSession.signIn()
        // appraise_charge false is the unpaid path; the second test sets it true to reach the
        // point-cost text.
        val intent = Intent(RuntimeEnvironment.getApplication(), BuckleReleaseActivity::class.java)
            .putExtra("appraise_code", "Q10000009").putExtra("appraiseType", 0).putExtra("appraise_charge", false)
        val activity = AppDriver.start(BuckleReleaseActivity::class.java, intent)
        val posts = AppDriver.server().store().table("appraisals")
        // The table is read again by the later wait, so counting now lets that wait demand exactly
        // one new row on top of whatever fixtures already hold.
        val before = posts.size

        // the brand comes from the brand list the screen opens
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.findViewById<android.view.View>(R.id.mTextPick).hasOnClickListeners() } }, 5000))
        // The wait above ensures the pick view has a listener; the !! on the next line assumes
        // this click started the picker.
        AppDriver.click(activity.window.decorView, R.id.mTextPick)
        // nextStarted gives the intent this activity launched, here the brand list, and that same
        // intent is passed to receiveResult so the result answers that request.
        val picker = AppDriver.nextStarted(activity)!!
        AppDriver.onMain {
            // The picked brand travels under the "parcelable" extra; appraiser_id is null here,
            // unlike the paid test, which sets one.
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                Intent().putExtra("parcelable", BrandBean(id = 1, name = "Nike", appraiser_id = null)))
        }
        // The article number and name go in as one string and come back unchanged as the post
        // title.
        AppDriver.onMain { activity.findViewById<EditText>(R.id.mEditName).setText("DD1391-100 Dunk Low") }
        // This first release has a brand and a name but no photos, so it must be refused.
        AppDriver.click(activity.window.decorView, R.id.mBtnRelease)
        // The prompt is checked right after the click with no polling, so the refusal must already
        // be on screen.
        assertTrue(AppDriver.onMain { AppDriver.texts(activity.window.decorView) }.contains("请补足商品细节图"))

        // The file holds three arbitrary bytes; the test checks only how many images the post
        // carries.
        val photo = File.createTempFile("buckle", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Slots 0 to 6 all get the same file URI, which fills the seven required detail photos;
        // setPhotoPath takes the URI string and the slot index.
        AppDriver.onMain { (0 until 7).forEach { activity.presenter.setPhotoPath(Uri.fromFile(photo).toString(), it) } }
        AppDriver.click(activity.window.decorView, R.id.mBtnRelease)
        // The post arrives asynchronously, so the row count is polled for up to 8 seconds until it
        // rises by exactly one.
        assertTrue(AppDriver.waitFor({ posts.size == before + 1 }, 8000))
        val post = posts.last()
        // q_code must equal the code the intent passed as appraise_code.
        assertEquals("Q10000009", post["q_code"].asString)
        assertEquals("DD1391-100 Dunk Low", post["title"].asString)
        // There are seven images, one per filled slot, even though every slot points at the same
        // file.
        assertEquals(7, post["images"].asJsonArray.size())
        var next: Intent? = null
        // next is assigned inside the polling lambda so that the intent found is kept for the
        // class check below.
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(activity); next != null }, 5000))
        assertEquals(ReleaseTransitActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun aPaidBuckleAppraisalCostsWhatTheBrandsAppraiserCharges() {
        AppraiseSession.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), BuckleReleaseActivity::class.java)
            .putExtra("appraise_code", "Q10000009").putExtra("appraiseType", 0).putExtra("appraise_charge", true)
        val activity = AppDriver.start(BuckleReleaseActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.findViewById<android.view.View>(R.id.mTextPick).hasOnClickListeners() } }, 5000))
        AppDriver.click(activity.window.decorView, R.id.mTextPick)
        val picker = AppDriver.nextStarted(activity)!!
        // Supreme is appraised by Appraiser Zhou, who charges 2 points; I hold 5
        AppDriver.onMain {
            // appraiser_id is the string "2", and the expected text below is formatted with 2
            // points, so the cost shown comes with the picked brand and not from the intent.
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                Intent().putExtra("parcelable", BrandBean(id = 3, name = "Supreme", appraiser_id = "2")))
        }
        // Building the text with getString and the argument 2 follows the string resource instead
        // of hard-coding its wording.
        val text = activity.getString(R.string.appraise_release_buckle_pay_point, 2)
        // The cost text may appear after the result is handled, so it is polled rather than
        // checked at once.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { AppDriver.texts(activity.window.decorView) }.contains(text) }, 5000))
        // each sneaker slot shows its title and what to photograph; the two extra slots follow the seven
        val slots = AppDriver.onMain { AppDriver.texts(activity.findViewById(R.id.mRecycler)) + " | " + AppDriver.texts(activity.findViewById(R.id.mRecycler2)) }
        assertTrue(slots, slots.contains("侧面 | 请拍摄鞋子外侧全貌") && slots.contains("吊牌 | 请拍摄吊牌"))
    }

    @Test
    fun aPhotoTakenWithTheCameraFillsItsSlotAndIsPostedWithTheAppraisal() {
        AppraiseSession.signIn()
        // The camera permission is granted up front so the tap on the slot's photo button can
        // start the capture intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = AppDriver.start(BuckleReleaseActivity::class.java, Intent(RuntimeEnvironment.getApplication(), BuckleReleaseActivity::class.java)
            .putExtra("appraise_code", "Q10000008").putExtra("appraiseType", 0).putExtra("appraise_charge", false))
        val slots = activity.findViewById<RecyclerView>(R.id.mRecycler)
        // A view holder for position 0 exists only once the recycler has bound it, so it is polled
        // before being clicked.
        assertTrue(AppDriver.waitFor({ slots.findViewHolderForAdapterPosition(0) != null }, 5000))
        // The click goes to the photo button inside slot 0's item view, which ties the capture to
        // that slot.
        AppDriver.click(AppDriver.onMain { slots.findViewHolderForAdapterPosition(0)!!.itemView }, R.id.release_buckle_image_photo)
        val camera = AppDriver.nextStarted(activity)!!
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The capture intent must carry an output URI with the content scheme; that URI is later
        // expected as the slot's stored path.
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content", output.scheme)

        // the camera writes its photo into the app's file and answers RESULT_OK
        val shot = File(activity.externalCacheDir, Environment.DIRECTORY_DCIM).listFiles()!!.single()
        // A real 40 by 30 JPEG is written because its bytes are copied below into the file for the
        // remaining slots.
        shot.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // RESULT_OK with no data intent: the screen must take the photo from the output URI it
        // handed out.
        AppDriver.onMain { shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null) }
        // idle runs the pending main-looper work so the presenter has recorded the photo before
        // its paths are read.
        AppDriver.idle()
        // Exactly one path, equal to the capture's output URI, shows the photo went into one slot
        // only.
        assertEquals(listOf(output.toString()), AppDriver.onMain { activity.presenter.getPhotoPaths() })
        // Once a photo is taken, the slot must show its retake view.
        assertTrue(AppDriver.onMain { slots.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.release_buckle_text_retake).isShown })

        // with the other six photos, a brand and a name, the release posts all seven
        val photo = File.createTempFile("buckle", ".jpg").apply { writeBytes(shot.readBytes()) }
        // Slots 1 to 6 get a file URI copy of the shot; together with slot 0's content URI that
        // makes seven.
        AppDriver.onMain { (1 until 7).forEach { activity.presenter.setPhotoPath(Uri.fromFile(photo).toString(), it) } }
        assertTrue(AppDriver.waitFor({ activity.findViewById<android.view.View>(R.id.mTextPick).hasOnClickListeners() }, 5000))
        AppDriver.click(activity.window.decorView, R.id.mTextPick)
        AppDriver.onMain {
            // Here the picker's intent is fetched and answered inside one main-thread block.
            shadowOf(activity).receiveResult(AppDriver.nextStarted(activity)!!, Activity.RESULT_OK,
                Intent().putExtra("parcelable", BrandBean(id = 1, name = "Nike", appraiser_id = null)))
        }
        AppDriver.onMain { activity.findViewById<EditText>(R.id.mEditName).setText("DD1391-100 Dunk Low") }
        // The count is taken just before release, so nothing done earlier in this test can shift
        // it.
        val posts = AppDriver.server().store().table("appraisals")
        val before = posts.size
        AppDriver.click(activity.window.decorView, R.id.mBtnRelease)
        assertTrue(AppDriver.waitFor({ posts.size == before + 1 }, 8000))
        // All seven images are posted, the camera one included.
        assertEquals(7, posts.last()["images"].asJsonArray.size())
    }
}
