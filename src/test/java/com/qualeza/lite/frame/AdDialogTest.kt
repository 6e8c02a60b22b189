/*
 * Points the first stored pop-up ad at a url target and starts the frame to get its AdDialog.
 * Tapping the image while logged out must leave the dialog up and start the login screen. Once
 * CacheStore's login flag is set, the same tap must close the dialog and start WebActivity with
 * the ad's url. A second frame must not show a new AdDialog. The finally block restores the ad row
 * in place, so whatever reads the store next sees it unchanged.
 */
package com.qualeza.lite.frame

import cache.CacheStore
import com.google.gson.JsonObject
import com.qualeza.lite.R
import com.qualeza.lite.component_account.login.LoginActivity
import com.qualeza.lite.web.WebActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The daily pop-up ad of the frame, and the login check on tapping it. */
class AdDialogTest : AppTest() {

    private fun showTodaysAd(): AdDialog {
        AppDriver.start(FrameActivity::class.java)
        assertTrue(AppDriver.waitFor({ AppDriver.latestDialog() is AdDialog }, 5000))
        return AppDriver.latestDialog() as AdDialog
    }

    @Test
    fun theAdShowsOncePerDayAndItsTapOpensItsTargetOnlyWhenLoggedIn() {
        val ad: JsonObject = AppDriver.server().store().table("alert_ads")[0]
        // deepCopy keeps the original fields for the restore in the finally block.
        val saved = ad.deepCopy()
        ad.addProperty("resourceable_type", "url")
        ad.addProperty("url", AppDriver.server().baseUrl() + "pages/sale.html")
        try {
            val dialog = showTodaysAd()
            AppDriver.click(dialog.window!!.decorView, R.id.mImageAd)
            assertTrue("logged out: the ad stays and its target is not opened", dialog.isShowing)
            assertEquals(LoginActivity::class.java.name, AppDriver.nextStarted(null)!!.component!!.className)

            CacheStore.put("login", true)
            AppDriver.click(dialog.window!!.decorView, R.id.mImageAd)
            assertFalse(dialog.isShowing)
            val web = AppDriver.nextStarted(null)!!
            assertEquals(WebActivity::class.java.name, web.component!!.className)
            assertEquals(ad["url"].asString, web.getStringExtra("url"))

            AppDriver.start(FrameActivity::class.java)
            // The condition never holds; this only lets half a second pass for any new dialog to
            // appear.
            AppDriver.waitFor({ false }, 500)
            assertFalse("a second frame the same day shows no ad", AppDriver.latestDialog() is AdDialog && AppDriver.latestDialog() !== dialog)
        } finally {
            // The entries are copied to a list first, so removing keys does not change the set
            // being iterated.
            ad.entrySet().toList().forEach { ad.remove(it.key) }
            saved.entrySet().forEach { ad.add(it.key, it.value) }
        }
    }
}
