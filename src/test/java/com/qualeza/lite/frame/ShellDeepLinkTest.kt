/*
 * Covers four ways into the app from outside. A resource link resolves to FrameActivity and a
 * route link resolves to SchemeFilterActivity. A notification intent is delivered to a running
 * frame, and a push is opened through PushMessageReceiver. resolve asks the package manager which
 * activity an intent maps to, so the intent filters are checked apart from starting anything.
 * Tests that start the frame first set CacheStore's privacy, first-launch and today's-ad keys.
 */
package com.qualeza.lite.frame

import android.content.Intent
import android.net.Uri
import cache.CacheStore
import cn.jpush.android.api.NotificationMessage
import com.qualeza.lite.R
import com.qualeza.lite.module_res.thirdParty.jpush.PushMessageReceiver
import com.qualeza.lite.web.SchemeFilterActivity
import com.qualeza.lite.web.SignedIn
import com.qualeza.lite.web.WebActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Links from outside the app (a push, a browser): to a resource through the frame, or to any route. */
class ShellDeepLinkTest : AppTest() {

    /**
     * The !! fails the test when no activity handles the intent.
     */
    private fun resolve(intent: Intent): String =
        RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name

    @Test
    fun aResourceLinkOpensTheFrameAndThenTheResourcesPage() {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        // The daily pop-up ad was seen today (its banner keeps running after a test).
        CacheStore.put("time_today", System.currentTimeMillis())
        // resource_id is percent-encoded and carries its own query, while id=5 is a separate
        // parameter of the link.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(
            "qualeza://resource?resource_type=webView&resource_id=https%3A%2F%2Fh5.example%2Fcampaign%3Fa%3D1&id=5"))
        assertEquals(FrameActivity::class.java.name, resolve(link))

        val frame = AppDriver.start(FrameActivity::class.java, link.setClass(RuntimeEnvironment.getApplication(), FrameActivity::class.java))
        val web = AppDriver.follow(frame) as WebActivity
        // The expected url is the decoded resource_id with id=5 appended as one more query pair,
        // read from the WebView shadow's last load.
        assertEquals("https://h5.example/campaign?a=1&id=5", shadowOf(web.findViewById<android.webkit.WebView>(R.id.mWebView)).lastLoadedUrl)
        // The frame's intent action is expected to be null once the link has been handled.
        assertEquals(null, frame.intent.action)
    }

    @Test
    fun aRouteLinkOpensThatScreenWithItsExtras() {
        SignedIn.asTester()
        // Both title and url are percent-encoded query values; the route path names the web
        // screen.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(
            "qualeza://router/app/web?title=%E6%B4%BB%E5%8A%A8&url=https%3A%2F%2Fh5.example%2Fevent"))
        assertEquals(SchemeFilterActivity::class.java.name, resolve(link))

        val filter = AppDriver.start(SchemeFilterActivity::class.java,
            link.setClass(RuntimeEnvironment.getApplication(), SchemeFilterActivity::class.java))
        var next: Intent? = null
        // Polls up to three seconds for the intent the filter starts.
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(filter); next != null }, 3000))
        // Starting WebActivity from that intent shows that the decoded extras arrived.
        val web = AppDriver.start(WebActivity::class.java, next)
        assertEquals("https://h5.example/event", web.url)
        assertEquals("活动", web.title)
        // The filter activity is expected to finish itself after passing the link on.
        assertTrue(filter.isFinishing)
    }

    @Test
    fun aNotificationTapBringsTheFrameBackOnTheTabItNames() {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        // The daily pop-up ad was seen today (its banner keeps running after a test).
        CacheStore.put("time_today", System.currentTimeMillis())
        // setup takes the frame through to resumed on the main thread, and idle lets queued work
        // run before the new intent arrives.
        val controller = AppDriver.onMain { Robolectric.buildActivity(FrameActivity::class.java).setup() }
        AppDriver.idle()
        val tap = Intent(RuntimeEnvironment.getApplication(), FrameActivity::class.java).putExtra("tabIndex", 3)
        // newIntent delivers the tap to the frame instance that already exists, not to a new one.
        AppDriver.onMain { controller.newIntent(tap) }
        val frame = controller.get()
        assertEquals(3, frame.findViewById<ViewPager>(R.id.mViewPager).currentItem)
        val nav = frame.findViewById<BottomNavigationView>(R.id.mNavigationView)
        // Tab 3 must be both the pager's current page and the selected menu item.
        assertEquals(nav.menu.getItem(3).itemId, nav.selectedItemId)
    }

    @Test
    fun aTappedPushOpensThePageItsPayloadNames() {
        val push = NotificationMessage().apply { notificationId = 7; notificationTitle = "特卖"
            // The extras JSON names the page: type webView, with the page's url in id.
            notificationExtras = "{\"id\":\"https://h5.example/sale\",\"type\":\"webView\",\"title\":\"特卖\"}" }
        AppDriver.onMain { PushMessageReceiver().onNotifyMessageOpened(RuntimeEnvironment.getApplication(), push) }
        // the last page started: the frame comes first when no screen is open
        val opened = AppDriver.nextStarted(null)
        // The started page's url must be the payload's id.
        assertEquals("https://h5.example/sale", AppDriver.start(WebActivity::class.java, opened).url)
    }
}
