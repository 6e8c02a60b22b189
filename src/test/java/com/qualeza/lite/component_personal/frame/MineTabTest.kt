/*
 * Tests the Me tab of the main frame for the signed-in tester. openMeTab puts launch values in the
 * cache, starts FrameActivity, switches the bottom bar to item 3 and waits until the tab shows the
 * tester's name. Each test seeds the backend before calling it.
 */
package com.qualeza.lite.component_personal.frame

import android.widget.TextView
import backend.Json
import cache.CacheStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import com.qualeza.lite.frame.FrameActivity
import com.qualeza.lite.web.WebActivity
import launch.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The frame's Me tab when signed in: the dashboard, and the invite campaign row when the profile has one. */
class MineTabTest : SignedInTest() {

    /**
     * Must run after SignedIn.tester(), because it waits for the signed-in name.
     */
    private fun openMeTab(): FrameActivity {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        CacheStore.put("time_today", System.currentTimeMillis())
        val frame = AppDriver.start(FrameActivity::class.java)
        AppDriver.onMain {
            val tabs = frame.findViewById<BottomNavigationView>(R.id.mNavigationView)
            tabs.selectedItemId = tabs.menu.getItem(3).itemId
        }
        // "tester" is the cached nick_name, so seeing it means the tab has bound the user.
        assertTrue(AppDriver.waitFor({ frame.findViewById<TextView>(R.id.mTextName)?.text == "tester" }, 5000))
        return frame
    }

    @Test
    fun showsTheDashboardOfTheSignedInUser() {
        val user = SignedIn.tester()
        user.addProperty("app_level", "3")
        AppDriver.server().store().insert("appraisal_codes", Json.obj("user_id", "1", "code", "QZ-1", "is_used", false))
        val frame = openMeTab()
        // The level "3" set on the user row is shown as "LV.3".
        assertEquals("LV.3", frame.findViewById<TextView>(R.id.mTextGrade).text.toString())
        // One unused appraisal code is seeded, so the ticket count is expected to read "1张".
        assertTrue(AppDriver.waitFor({ frame.findViewById<TextView>(R.id.mTextTicket).text.toString() == "1张" }, 3000))
    }

    @Test
    fun theInviteRowOpensTheRedPacketCampaign() {
        SignedIn.tester()
        AppDriver.server().store().putSetting("red_bag", Json.obj("resourceable_type", "RedBagActivity",
            "resourceable_id", "7", "title", "邀请有礼", "url", "https://h5.example/red_bag"))
        val frame = openMeTab()
        assertEquals(android.view.View.VISIBLE, frame.findViewById<TextView>(R.id.mTextInvite).visibility)
        AppDriver.click(frame.window.decorView, R.id.mTextInvite)
        var next: android.content.Intent? = null
        // The lambda stores the started intent in next on every run, so next holds that intent
        // once the wait succeeds.
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(frame); next != null }, 5000))
        // The intent is started by hand to get the WebActivity it targets.
        val web = AppDriver.start(WebActivity::class.java, next)
        // Example: the setting's url, followed by user_id=1 from the signed-in user and id=7 from
        // resourceable_id.
        assertEquals("https://h5.example/red_bag?user_id=1&id=7", web.url)
    }
}
