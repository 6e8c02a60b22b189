/*
 * Checks the receipt upload screen for one order. The upload button starts disabled, picking an
 * image through the image slot enables it, and tapping upload stores a receipt image on the order
 * and closes the screen. The image picker never really runs: the test takes the request it started
 * and feeds a result back for that request.
 */
package com.qualeza.lite.component_sell.reply

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Button
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_sell.SellSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Sell: a receipt image is picked for an order and uploaded; upload stays off until an image is picked. */
class ReplyTest : AppTest() {

    @Test
    fun uploadsAPickedReceiptForTheOrder() {
        SellSession.signIn()
        val order = SellSession.order(SellSession.listing(1), 3)
        val reply = AppDriver.start(ReplyActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ReplyActivity::class.java)
            .putExtra("orderId", Json.num(order, "id").toInt()))
        val upload = reply.findViewById<Button>(R.id.mBtnAction)
        // No image has been picked yet, so upload must be off.
        assertFalse(AppDriver.onMain { upload.isEnabled })
        AppDriver.click(reply.window.decorView, R.id.mImageView1)
        // Takes the request the image slot started, so the result below can be matched to it.
        val pick = AppDriver.onMain { shadowOf(reply).nextStartedActivityForResult }
        val image = File(reply.cacheDir, "receipt.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The picker's answer is a list of URI strings under the key "list"; the three bytes
        // written above only make the file exist.
        AppDriver.onMain { shadowOf(reply).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("list", arrayListOf(Uri.fromFile(image).toString()))) }
        assertTrue(AppDriver.onMain { upload.isEnabled })
        AppDriver.click(reply.window.decorView, R.id.mBtnAction)
        // The order JSON is read under the store's lock because the server writes to it while the
        // test polls.
        assertTrue(AppDriver.waitFor({ synchronized(AppDriver.server().store()) { order.has("receipt_image") } }, 20000))
        // After the upload the screen closes itself.
        assertTrue(AppDriver.waitFor({ reply.isFinishing }, 5000))
    }
}
