/*
 * Opens the contour camera route for a result with two outline slots, the first one selected. A
 * shutter press must fill that slot. Pressing complete must bring up a tip dialog, since the
 * second slot is still empty. Confirming the dialog must end the screen with RESULT_OK and the
 * slot list, in which only the first icon has a file: photo.
 */
package com.qualeza.lite.component_camera.contour

import android.Manifest
import android.app.Activity
import com.qualeza.lite.component_camera.CameraSteps
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.module_res.entity.appraise.IconBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Camera job: guided photos, one outline per slot, handed back to the appraisal or sell screen. */
class ContourTest : AppTest() {

    @Test
    fun aShotFillsTheSelectedSlotAndTheTipWarnsOfEmptyOnes() {
        CameraSteps.grant(Manifest.permission.CAMERA)
        val slots = arrayListOf(
            IconBean(id = 1, name = "Side", outline_image = "outline-side.png"),
            IconBean(id = 2, name = "Sole", outline_image = "outline-sole.png"))
        val contour = CameraSteps.openForResult("/camera/contour") {
            withParcelableArrayList("list", slots).withInt("position", 0).withInt("camera_max_num", 2).withBoolean("appraise_tip", true)
        }
        // idle lets the screen finish starting before the shutter is pressed.
        AppDriver.idle()
        AppDriver.click(contour.window.decorView, R.id.mImageShutter)
        // The retake container showing is the sign that the shot was taken.
        assertTrue(AppDriver.waitFor({ contour.findViewById<android.view.View>(R.id.mRetakeContainer).isShown }, 5000))

        AppDriver.click(contour.window.decorView, R.id.mBtnComplete)
        val tip = AppDriver.latestDialog()
        assertNotNull("the sole has no photo yet", tip)
        // The dialog's confirm button shares the mBtnComplete id with the screen's, so the click
        // is scoped to the dialog's window.
        AppDriver.click(tip.window!!.decorView, R.id.mBtnComplete)

        assertTrue(AppDriver.waitFor({ contour.isFinishing }, 5000))
        assertEquals(Activity.RESULT_OK, shadowOf(contour).resultCode)
        val icons = shadowOf(contour).resultIntent.getParcelableArrayListExtra<IconBean>("list")!!
        assertTrue(icons[0].takePhoto!!.startsWith("file:"))
        // orEmpty makes a null photo and an empty one compare alike.
        assertEquals("", icons[1].takePhoto.orEmpty())
    }
}
