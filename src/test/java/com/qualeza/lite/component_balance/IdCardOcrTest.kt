/*
 * Checks the front-of-card capture flow against a recognition answer seeded on the server.
 * shootFront grants camera and storage permissions and opens the real-name screen. It taps the
 * portrait image, starts the capture screen from the intent that tap fired, and presses the
 * shutter. Each test first sets the server's ocr_idcard setting, then watches the capture screen.
 * With a filled answer, the screen finishes and returns the parsed card as a parcelable. With a
 * null answer, it shows a failure text and stays open.
 */
package com.qualeza.lite.component_balance

import android.Manifest
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_balance.capture.CaptureActivity
import com.qualeza.lite.component_balance.entity.real.IdCardOcrRsp
import com.qualeza.lite.component_balance.realName.RealNameActivity
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import launch.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shooting the ID card's front: the OCR (Baidu's, here the stand-in) fills in the name and number. */
class IdCardOcrTest : SignedInTest() {

    private fun shootFront(): Pair<RealNameActivity, CaptureActivity> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val real = AppDriver.start(RealNameActivity::class.java)
        AppDriver.click(real.window.decorView, R.id.mImagePortrait)
        // The capture screen is started by hand from the intent that nextStarted reports for the
        // real-name screen; the !! fails the test if the tap launched nothing.
        val capture = AppDriver.start(CaptureActivity::class.java, AppDriver.nextStarted(real)!!)
        AppDriver.click(capture.window.decorView, R.id.mImageTake)
        return real to capture
    }

    @Test
    fun theRecognisedNameAndNumberComeBack() {
        SignedIn.tester()
        // Mirrors a recognition reply: words_result maps each field key to an object whose words
        // entry holds the value read from the card.
        AppDriver.server().store().putSetting("ocr_idcard", Json.obj("image_status", "normal", "idcard_number_type", "1",
            "words_result", Json.obj("姓名", Json.obj("words", "张三"), "公民身份号码", Json.obj("words", "11010519491231002X"))))
        val (_, capture) = shootFront()
        assertTrue(AppDriver.waitFor({ capture.isFinishing }, 8000))
        // The card comes back under the parcelable key, the same key RealNameTest uses when
        // feeding a front result to the real-name screen.
        val card = shadowOf(capture).resultIntent.getParcelableExtra<IdCardOcrRsp>("parcelable")!!
        assertEquals("张三", card.name)
        assertEquals("11010519491231002X", card.number)
    }

    @Test
    fun withoutAnAnswerTheRecognitionFailsAndTheCaptureStaysOpen() {
        SignedIn.tester()
        // A null setting leaves the server with no answer to give, which is the failing case.
        AppDriver.server().store().putSetting("ocr_idcard", null)
        val (_, capture) = shootFront()
        assertTrue(AppDriver.waitFor({ AppDriver.texts(capture.window.decorView).contains("身份证识别失败") }, 8000))
        // The screen must still be open after the failure text appears, so the user can shoot
        // again.
        assertTrue(!capture.isFinishing)
    }
}
