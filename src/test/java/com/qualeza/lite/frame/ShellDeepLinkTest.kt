package com.qualeza.lite.frame

import android.content.Intent
import android.net.Uri
import cache.CacheStore
import com.qualeza.lite.R
import com.qualeza.lite.web.SchemeFilterActivity
import com.qualeza.lite.web.SignedIn
import com.qualeza.lite.web.WebActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Links from outside the app (a push, a browser): to a resource through the frame, or to any route. */
class ShellDeepLinkTest : AppTest() {

    private fun resolve(intent: Intent): String =
        RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name

    @Test
    fun aResourceLinkOpensTheFrameAndThenTheResourcesPage() {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(
            "qualeza://resource?resource_type=webView&resource_id=https%3A%2F%2Fh5.example%2Fcampaign%3Fa%3D1&id=5"))
        assertEquals(FrameActivity::class.java.name, resolve(link))

        val frame = AppDriver.start(FrameActivity::class.java, link.setClass(RuntimeEnvironment.getApplication(), FrameActivity::class.java))
        val web = AppDriver.follow(frame) as WebActivity
        assertEquals("https://h5.example/campaign?a=1&id=5", shadowOf(web.findViewById<android.webkit.WebView>(R.id.mWebView)).lastLoadedUrl)
        assertEquals(null, frame.intent.action)
    }

    @Test
    fun aRouteLinkOpensThatScreenWithItsExtras() {
        SignedIn.asTester()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(
            "qualeza://router/app/web?title=%E6%B4%BB%E5%8A%A8&url=https%3A%2F%2Fh5.example%2Fevent"))
        assertEquals(SchemeFilterActivity::class.java.name, resolve(link))

        val filter = AppDriver.start(SchemeFilterActivity::class.java,
            link.setClass(RuntimeEnvironment.getApplication(), SchemeFilterActivity::class.java))
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(filter); next != null }, 3000))
        val web = AppDriver.start(WebActivity::class.java, next)
        assertEquals("https://h5.example/event", web.url)
        assertEquals("活动", web.title)
        assertTrue(filter.isFinishing)
    }
}
