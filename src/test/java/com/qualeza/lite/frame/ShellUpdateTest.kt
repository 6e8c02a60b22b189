/*
 * Stores an app_release setting on the test server, starts the frame and checks the update dialog
 * it shows. release writes the version, the force flag, a note and an APK url under the server's
 * base url. noRelease clears the setting after each test so that later frames find none.
 * updateDialog polls for up to five seconds for the latest MaterialDialog and returns null if none
 * appears. startFrame sets the CacheStore launch keys before every start.
 */
package com.qualeza.lite.frame

import android.app.DownloadManager
import android.content.Context
import cache.CacheStore
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.gson.JsonObject
import launch.AppDriver
import launch.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update check the frame makes at start: a newer release is offered and its APK downloaded. */
class ShellUpdateTest : AppTest() {

    private fun release(version: String, force: Boolean) {
        AppDriver.server().store().putSetting("app_release", JsonObject().apply {
            addProperty("version", version)
            addProperty("force", force)
            addProperty("note", "修复若干问题")
            addProperty("url", AppDriver.server().baseUrl() + "files/app-$version.apk")
        })
    }

    @After
    fun noRelease() {
        AppDriver.server().store().putSetting("app_release", null)
    }

    private fun updateDialog(): MaterialDialog? {
        var dialog: MaterialDialog? = null
        // The assignment in the condition keeps the dialog that was found; the timeout is not
        // asserted here, which leaves null for the caller to check.
        AppDriver.waitFor({ dialog = AppDriver.latestDialog() as? MaterialDialog; dialog != null }, 5000)
        return dialog
    }

    private fun startFrame(): FrameActivity {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        // The daily pop-up ad was seen today, so the only dialog is the update's.
        CacheStore.put("time_today", System.currentTimeMillis())
        return AppDriver.start(FrameActivity::class.java)
    }

    @Test
    fun aNewerReleaseIsOfferedAndDownloadFetchesItsApk() {
        release("9.0.0", false)
        startFrame()
        val dialog = updateDialog()!!
        // The release note must appear among the dialog's texts.
        assertTrue(AppDriver.texts(dialog.window!!.decorView).contains("修复若干问题"))
        assertEquals("取消", AppDriver.onMain { dialog.getActionButton(WhichButton.NEGATIVE).text.toString() })

        // idle lets the click's work reach DownloadManager before its shadow is read.
        AppDriver.onMain { dialog.getActionButton(WhichButton.POSITIVE).performClick() }
        AppDriver.idle()
        val downloads = RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Exactly one request is expected, for the APK url that release built from version 9.0.0.
        assertEquals(1, shadowOf(downloads).requestCount)
        val request = shadowOf(downloads).getRequest(0)
        assertEquals(AppDriver.server().baseUrl() + "files/app-9.0.0.apk", shadowOf(request).uri.toString())
    }

    @Test
    fun aForcedUpdateCannotBeCancelledAndTheCurrentReleaseOffersNothing() {
        release("9.0.0", true)
        startFrame()
        val dialog = updateDialog()!!
        // A button without text is left out of the dialog's button bar.
        assertTrue(AppDriver.onMain { dialog.getActionButton(WhichButton.NEGATIVE).text.isBlank() })
        // The forced dialog is closed before the second frame starts.
        AppDriver.onMain { dialog.dismiss() }

        // With 1.0.7 offered as the release, no update dialog may appear within the five-second
        // wait.
        release("1.0.7", false)
        startFrame()
        assertEquals(null, updateDialog())
    }
}
