package com.qualeza.lite.capture

import android.app.Activity
import androidx.camera.lifecycle.ProcessCameraProvider
import cache.CacheStore
import com.alibaba.android.arouter.launcher.ARouter
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.king.zxing.CameraScan
import com.qualeza.lite.frame.FrameActivity
import launch.AppDriver
import launch.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The scanner, opened for a result as the ship and buckle screens do, reads the code the camera sees. */
class ShellCaptureTest : AppTest() {

    /** A 640x480 grey frame with the QR code of the text in its middle. */
    private fun qrScene(text: String): ByteArray {
        val width = 640
        val height = 480
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val frame = ByteArray(width * height) { 255.toByte() }
        for (y in 0 until code.height) for (x in 0 until code.width) {
            if (code[x, y]) frame[(y + (height - code.height) / 2) * width + x + (width - code.width) / 2] = 0
        }
        return frame
    }

    @After
    fun lensSeesNothing() {
        ProcessCameraProvider.setScene(0, 0, null)
    }

    @Test
    fun theScannerReadsTheExpressNumberAndHandsItBack() {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        // The daily pop-up ad was seen today (its banner keeps running after a test).
        CacheStore.put("time_today", System.currentTimeMillis())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        ProcessCameraProvider.setScene(640, 480, qrScene("SF1234567890"))

        val frame = AppDriver.start(FrameActivity::class.java)
        AppDriver.onMain { ARouter.getInstance().build("/app/capture").greenChannel().navigation(frame, 1) }
        val capture = AppDriver.follow(frame) as CaptureActivity

        assertTrue(AppDriver.waitFor({ capture.isFinishing }, 8000))
        assertEquals(Activity.RESULT_OK, shadowOf(capture).resultCode)
        assertEquals("SF1234567890", CameraScan.parseScanResult(shadowOf(capture).resultIntent))
    }
}
