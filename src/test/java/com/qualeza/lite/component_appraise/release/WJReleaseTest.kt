package com.qualeza.lite.component_appraise.release

import android.content.Intent
import android.net.Uri
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import com.qualeza.lite.component_appraise.pay.PayDialog
import com.qualeza.lite.component_appraise.release.wj.WJReleaseActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Submitting a beauty (WJ) appraisal: with its photo taken the paid post is charged, and the pay SDK stand-in leaves the charge unpaid. */
class WJReleaseTest : AppTest() {

    @Test
    fun chargesTheBeautyPostAndStaysUnpaid() {
        AppraiseSession.signIn()
        // no points left: the post has to be paid for
        AppDriver.server().store().find("users", 1).addProperty("appraise_points", 0)
        val intent = Intent(RuntimeEnvironment.getApplication(), WJReleaseActivity::class.java)
            .putExtra("brand_id", 4).putExtra("sku_id", 1L)
        val activity = AppDriver.start(WJReleaseActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.mPresent.photoReleaseRsp != null } }, 5000))
        assertEquals("Night serum 50ml", AppDriver.onMain { activity.mPresent.mAdapter.data[0].name })

        // no photo yet: the screen asks for one
        AppDriver.click(activity.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.onMain { AppDriver.texts(activity.window.decorView) }
            .contains(activity.getString(R.string.appraise_release_photo_hint_image)))

        val photo = File.createTempFile("serum", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        AppDriver.onMain {
            val icons = ArrayList(activity.mPresent.mAdapter.data)
            icons[0].takePhoto = Uri.fromFile(photo).toString()
            activity.mPresent.showIcons(icons)
        }
        AppDriver.click(activity.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ AppDriver.latestDialog() is PayDialog && AppDriver.latestDialog()!!.isShowing }, 5000))
        val dialog = AppDriver.latestDialog()!!
        val payments = AppDriver.server().store().table("post_payments")
        val before = payments.size
        AppDriver.click(dialog.window!!.decorView, R.id.mBtnPay)
        assertTrue(AppDriver.waitFor({ payments.size == before + 1 }, 5000))
        assertEquals("wj", payments.last()["service"].asString)
        assertFalse(payments.last()["paid"].asBoolean)
        // lay the photo grid out while the screen is alive: its images load only then
        AppDriver.onMain { activity.window.decorView.run { measure(0, 0); layout(0, 0, 1080, 1920) } }
    }
}
