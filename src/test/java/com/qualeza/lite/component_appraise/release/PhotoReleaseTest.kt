package com.qualeza.lite.component_appraise.release

import android.content.Intent
import android.net.Uri
import android.widget.CheckBox
import android.widget.TextView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import com.qualeza.lite.component_appraise.release.photo.PhotoReleaseActivity
import com.qualeza.lite.component_appraise.transit.ReleaseTransitActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Submitting a photo appraisal: a photo is required, then the post is published with my points and listed. */
class PhotoReleaseTest : AppTest() {

    @Test
    fun publishesThePhotoPostWithPoints() {
        AppraiseSession.signIn()
        val user = AppDriver.server().store().find("users", 1)
        val points = user["appraise_points"].asLong
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoReleaseActivity::class.java)
            .putExtra("appraise_category", 1).putExtra("appraise_brand", 1).putExtra("appraiserId", 1)
        val activity = AppDriver.start(PhotoReleaseActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.presenter.getPhotoReleaseRsp() != null } }, 5000))
        val posts = AppDriver.server().store().table("appraisals")
        val before = posts.size

        // no photo yet: the screen asks for one
        AppDriver.onMain { activity.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        AppDriver.click(activity.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.onMain { AppDriver.texts(activity.window.decorView) }
            .contains(activity.getString(R.string.appraise_release_photo_hint_image)))

        // the camera hands back the template slots with one photo taken
        val photo = File.createTempFile("shoe", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        AppDriver.onMain {
            val icons = ArrayList(activity.presenter.getIcons())
            icons[0].takePhoto = Uri.fromFile(photo).toString()
            activity.presenter.showIcons(icons)
            activity.findViewById<TextView>(R.id.mEditDesc).text = "Photo release sneaker"
        }
        AppDriver.click(activity.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ posts.size == before + 1 }, 8000))
        val post = posts.last()
        assertEquals("Photo release sneaker", post["title"].asString)
        assertEquals(1L, post["appraiser_id"].asLong)
        assertEquals(1, post["images"].asJsonArray.size())
        assertEquals(points - 1, user["appraise_points"].asLong)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(activity); next != null }, 5000))
        assertEquals(ReleaseTransitActivity::class.java.name, next!!.component!!.className)
    }
}
