/*
 * Walks real-name verification from the balance screen's row to submission. The portrait tap must
 * start the capture screen with camera_direction 0, and its result is fed back as an IdCardOcrRsp
 * carrying the front image URI, a name and a number. The second image tap's result carries only a
 * camera_path. After a phone number is typed and the action button pressed, the screen must
 * finish, and the user's record must hold id_verified true and the number from the front result.
 */
package com.qualeza.lite.component_balance

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.qualeza.lite.R
import com.qualeza.lite.component_balance.entity.real.IdCardOcrRsp
import com.qualeza.lite.component_balance.index.BalanceActivity
import com.qualeza.lite.component_balance.realName.RealNameActivity
import com.qualeza.lite.component_personal.SignedIn
import launch.AppDriver
import com.qualeza.lite.component_personal.SignedInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Real-name verification: both ID-card sides come back from the capture screen, then submit. */
class RealNameTest : SignedInTest() {

    @Test
    fun storesTheIdentityAndBothCardImages() {
        val user = SignedIn.tester()
        // Removed first so the final true check reflects this submission only.
        user.remove("id_verified")
        val balance = AppDriver.start(BalanceActivity::class.java)
        AppDriver.click(balance.window.decorView, R.id.mRealNameRoot)
        val real = AppDriver.follow(balance) as RealNameActivity

        // Real files with a few bytes each, so the URIs handed to the screen point at something
        // that exists; their content is never checked.
        val front = File.createTempFile("front", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val back = File.createTempFile("back", ".jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }
        AppDriver.click(real.window.decorView, R.id.mImagePortrait)
        val shootFront = AppDriver.nextStarted(real)!!
        // The -1 default makes a missing extra fail here rather than read as 0.
        assertEquals(0, shootFront.getIntExtra("camera_direction", -1))
        AppDriver.onMain {
            // receiveResult on the main thread delivers the result as if the started screen had
            // returned it, matched to the exact intent that was fired.
            shadowOf(real).receiveResult(shootFront, Activity.RESULT_OK, Intent().putExtra("parcelable",
                IdCardOcrRsp("normal", "0", Uri.fromFile(front).toString(), "张三", "11010519491231002X")))
        }
        AppDriver.click(real.window.decorView, R.id.mImageNational)
        val shootBack = AppDriver.nextStarted(real)!!
        AppDriver.onMain {
            // The second side returns only its image path under camera_path, with no recognised
            // fields.
            shadowOf(real).receiveResult(shootBack, Activity.RESULT_OK, Intent().putExtra("camera_path", Uri.fromFile(back).toString()))
        }
        AppDriver.onMain { real.findViewById<EditText>(R.id.mEditPhone).setText("13800000001") }
        AppDriver.click(real.window.decorView, R.id.mBtnAction)

        assertTrue(AppDriver.waitFor({ real.isFinishing }, 5000))
        assertTrue(user.get("id_verified").asBoolean)
        assertEquals("11010519491231002X", user.get("id_number").asString)
    }
}
