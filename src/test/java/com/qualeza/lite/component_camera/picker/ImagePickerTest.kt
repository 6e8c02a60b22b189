/*
 * Drives the image picker activity through its gallery and camera modes and checks what it hands
 * back to the caller. Each test grants a permission through CameraSteps, opens the picker with int
 * extras for mode, limit and component, then acts on its views through AppDriver. It reads the
 * result code and the "list" string array from the Robolectric shadow of the finishing activity.
 * The last test builds the activity by hand without granting a permission and takes it through
 * pause, stop and destroy.
 */
package com.qualeza.lite.component_camera.picker

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_camera.CameraSteps
import com.qualeza.lite.component_camera.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Camera jobs: pick photos from the gallery; take a photo. */
class ImagePickerTest : AppTest() {

    @Test
    fun tickedGalleryPhotosGoBackToTheCallerUpToTheLimit() {
        CameraSteps.grant(Manifest.permission.READ_MEDIA_IMAGES)
        // Seeds three gallery images, so the wait below expects an item count of exactly 3.
        CameraSteps.library(3)
        val picker = CameraSteps.openForResult("/camera/picker") {
            // camera_max_num 2 is the limit that the third tick is checked against.
            withInt("camera_picker_mode", 1).withInt("camera_max_num", 2).withInt("camera_component", 1)
        }
        val grid = picker.findViewById<RecyclerView>(R.id.mRecyclerGallery)
        assertTrue(AppDriver.waitFor({ grid.adapter!!.itemCount == 3 }, 5000))
        // tick clicks a row's checkbox on the main thread and returns it, so its isChecked state
        // after the click can be asserted. The !! fails the test if that row has no view holder.
        fun tick(position: Int): CheckBox = AppDriver.onMain {
            grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<CheckBox>(R.id.item_gallery_cb)
                .apply { performClick() }
        }
        tick(0)
        tick(2)
        // Positions 0 and 2 are already ticked, which reaches the limit of 2, so clicking position
        // 1 must leave its box unchecked.
        assertFalse("a third photo is over the limit", tick(1).isChecked)

        AppDriver.click(picker.window.decorView, R.id.mBtnApply)
        assertTrue(AppDriver.waitFor({ picker.isFinishing }, 5000))
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // Positions 0 and 2 give media ids 1 and 3, and only those two come back.
        assertEquals(listOf("content://media/external/images/media/1", "content://media/external/images/media/3"),
            shadowOf(picker).resultIntent.getStringArrayListExtra("list"))
    }

    @Test
    fun theShutterHandsTheTakenPhotoBack() {
        CameraSteps.grant(Manifest.permission.CAMERA)
        val picker = CameraSteps.openForResult("/camera/picker") { withInt("camera_component", 2) }
        // Runs pending work before the shutter is clicked.
        AppDriver.idle()
        AppDriver.click(picker.window.decorView, R.id.mImageShutter)
        assertTrue(AppDriver.waitFor({ picker.isFinishing }, 5000))
        val photo = shadowOf(picker).resultIntent.getStringArrayListExtra("list")!!.single()
        // Passing photo as the message shows the actual value if the check fails.
        assertTrue(photo, photo.startsWith("file:") && photo.endsWith(".jpg"))
    }

    @Test
    fun theGalleryClosesWhileTheMediaPermissionIsStillUnanswered() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ImagePickerActivity::class.java).putExtra("camera_component", 1)
        // The activity is built directly rather than through openForResult, and no permission is
        // granted first.
        val picker = AppDriver.onMain { Robolectric.buildActivity(ImagePickerActivity::class.java, intent).setup() }
        AppDriver.idle()
        AppDriver.onMain { picker.pause().stop().destroy() }
        // The test passes only if the teardown throws nothing and the activity reaches the
        // destroyed state.
        assertTrue(picker.get().isDestroyed)
    }
}
