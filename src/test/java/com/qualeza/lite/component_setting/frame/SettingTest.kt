/*
 * Checks the settings home screen for a logged-in user. Clearing the cache deletes a file in the
 * external cache directory and still shows a size text. Logging out removes the login and user
 * info entries from CacheStore and starts the login screen. Three rows open the web screen with
 * their page, and the update row reports that the app is current. The history builds row is hidden
 * except for an appraiser, for whom it opens a browser view.
 */
package com.qualeza.lite.component_setting.frame

import android.content.Intent
import android.view.View
import android.widget.TextView
import cache.CacheStore
import com.qualeza.lite.component_account.AccountSteps
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.SettingSteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** Setting jobs on the settings home: clear cache, log out, web pages, history builds. */
class SettingTest : AppTest() {

    @Test
    fun clearingTheCacheDeletesTheCachedFiles() {
        SettingSteps.loggedIn("13800000031")
        val setting = AppDriver.start(SettingActivity::class.java)
        // The 4096-byte file is written after the screen starts, so only the clear action can
        // remove it.
        val cached = File(setting.externalCacheDir, "old.bin").apply { writeBytes(ByteArray(4096)) }
        AppDriver.click(setting.window.decorView, R.id.mClearCacheContainer)

        assertTrue(AppDriver.waitFor({ !cached.exists() }, 5000))
        // A cache size text is shown again after clearing; the test checks only that it is not
        // empty.
        assertTrue(setting.findViewById<TextView>(R.id.mTextCache).text.isNotEmpty())
    }

    @Test
    fun loggingOutClearsTheSessionAndOpensLogin() {
        SettingSteps.loggedIn("13800000032")
        val setting = AppDriver.start(SettingActivity::class.java)
        AppDriver.click(setting.window.decorView, R.id.mBtnLogout)

        // Waits until the login entry is gone; user_info_data is then checked as gone too.
        assertTrue(AppDriver.waitFor({ !CacheStore.contains("login") }, 5000))
        assertFalse(CacheStore.contains("user_info_data"))
        var next: Intent? = null
        // nextStarted is polled inside the condition and the found intent is kept in next, because
        // the login screen may start after the click returns.
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(setting); next != null }, 5000))
        assertEquals("com.qualeza.lite.component_account.login.LoginActivity", next!!.component!!.className)
    }

    @Test
    fun theComplaintPermissionAndSdkRowsOpenTheirWebPages() {
        SettingSteps.loggedIn("13800000033")
        val setting = AppDriver.start(SettingActivity::class.java)
        for ((row, page) in listOf(R.id.mTextComplaint to "rightsProtectionComplaint.html",
                R.id.mTextAppPermission to "application.html", R.id.mTextSDK to "sdkList.html")) {
            AppDriver.click(setting.window.decorView, row)
            val web = AppDriver.nextStarted(setting)
            assertNotNull(web)
            assertEquals("com.qualeza.lite.web.WebActivity", web!!.component!!.className)
            assertTrue(web.getStringExtra("url")!!.contains(page))
        }
    }

    @Test
    fun theUpdateRowSaysTheAppIsCurrentWhenNoNewerReleaseIsOut() {
        SettingSteps.loggedIn("13800000036")
        val setting = AppDriver.start(SettingActivity::class.java)
        AppDriver.click(setting.window.decorView, R.id.mTextUpdate)
        assertTrue(AppDriver.waitFor({ AppDriver.texts(setting.window.decorView).contains("已是最新版") }, 5000))
    }

    @Test
    fun onlyAppraisersSeeTheHistoryBuildsRowWhichOpensTheBrowser() {
        SettingSteps.loggedIn("13800000034")
        // For a plain user the row is GONE; a second screen is then opened for another account.
        assertEquals(View.GONE, AppDriver.start(SettingActivity::class.java).findViewById<View>(R.id.mTextHistory).visibility)

        // Setting role on the returned user object makes the new account an appraiser before it
        // logs in.
        AccountSteps.newUser("13800000035").addProperty("role", "appraiser")
        AccountSteps.logIn("13800000035")
        val setting = AppDriver.start(SettingActivity::class.java)
        assertEquals(View.VISIBLE, setting.findViewById<View>(R.id.mTextHistory).visibility)
        AppDriver.click(setting.window.decorView, R.id.mTextHistory)
        val browser = AppDriver.nextStarted(setting)!!
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The row starts an ACTION_VIEW intent for an external web address instead of the in-app
        // web screen.
        assertTrue(browser.data.toString().startsWith("https://www.pgyer.com/"))
    }
}
