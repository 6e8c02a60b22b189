/*
 * Drives the start from an empty store and from one with consent already given. It follows each
 * started activity in turn and checks the consent dialogs, the flag they store, the exit status
 * and the screens reached.
 */
package com.qualeza.lite.splash

import androidx.viewpager.widget.ViewPager
import cache.CacheStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualeza.lite.R
import com.qualeza.lite.frame.FrameActivity
import com.qualeza.lite.guide.GuideActivity
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's start: privacy consent on first launch, the guide, the frame; a later launch. */
class StartTest : AppTest() {

    @Test
    fun firstLaunchAgreeingLeadsThroughTheGuideToTheFrameWithFourTabs() {
        // launch_privacy is unset here and reads as the default true, so the splash shows the
        // consent dialog.
        val splash = AppDriver.start(SplashActivity::class.java)
        val privacy = AppDriver.latestDialog()
        assertTrue(privacy is PrivacyDialog)

        AppDriver.click(privacy!!.window!!.decorView, R.id.mBtnAgree)
        // Agreeing stores false; with nothing stored, get would return the default true.
        assertFalse(CacheStore.get("launch_privacy", true))

        val guide = AppDriver.follow(splash)
        assertTrue(guide is GuideActivity)
        assertTrue(splash.isFinishing)

        AppDriver.click(guide.window.decorView, R.id.mBtnEnter)
        val frame = AppDriver.follow(guide)
        assertTrue(frame is FrameActivity)
        val tabs = frame.findViewById<BottomNavigationView>(R.id.mNavigationView).menu
        assertEquals(4, tabs.size())
        // The bottom bar's items and the pager's pages both number four.
        assertEquals(4, frame.findViewById<ViewPager>(R.id.mViewPager).adapter!!.count)
    }

    @Test
    fun decliningOffersASecondChanceAndExitingEndsTheApp() {
        AppDriver.start(SplashActivity::class.java)
        AppDriver.click(AppDriver.latestDialog()!!.window!!.decorView, R.id.mBtnDisagree)
        val second = AppDriver.latestDialog()
        assertTrue(second is PrivacyDialog2)

        // exitStatusOf catches the exit request made by the click and returns its code; the flag
        // stays unset.
        val exit = AppDriver.exitStatusOf { AppDriver.click(second!!.window!!.decorView, R.id.mBtnExit) }
        assertEquals(0, exit)
        assertTrue(CacheStore.get("launch_privacy", true))
    }

    @Test
    fun backLeavesTheConsentDialogsShown() {
        AppDriver.start(SplashActivity::class.java)
        val privacy = AppDriver.latestDialog()!!
        // Back runs on the main thread for each dialog, and both stay showing.
        AppDriver.onMain { privacy.onBackPressed() }
        assertTrue(AppDriver.onMain { privacy.isShowing })
        AppDriver.click(privacy.window!!.decorView, R.id.mBtnDisagree)
        val second = AppDriver.latestDialog()!!
        AppDriver.onMain { second.onBackPressed() }
        assertTrue(AppDriver.onMain { second.isShowing })
    }

    @Test
    fun laterLaunchAsksTheServerForTheSplashConfigAndOpensTheFrame() {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)

        val splash = AppDriver.start(SplashActivity::class.java)
        // With both flags false, the splash fetches its config over the network, so the test polls
        // up to five seconds for lanuch_data.
        assertTrue(AppDriver.waitFor({ CacheStore.contains("lanuch_data") }, 5000))
        val config = CacheStore.get<SplashRsp>("lanuch_data")
        assertEquals(107, config.android_version_code)

        var next: android.content.Intent? = null
        // The lambda assigns next while it polls, so a true result leaves next holding the intent
        // for the frame, which is then started with it.
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(splash); next != null }, 5000))
        assertEquals(FrameActivity::class.java.name, next!!.component!!.className)
        assertNotNull(AppDriver.start(FrameActivity::class.java, next))
    }
}
