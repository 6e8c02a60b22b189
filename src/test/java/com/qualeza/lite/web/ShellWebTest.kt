/*
 * Opens the web screen from the frame through the router and exercises its web view's client and
 * chrome client directly on the main thread. tapLink plays a user's tap: it asks the client
 * whether the app takes the link, then lets the main looper run what the handling posted. Results
 * are read from the screen's views, the started intents, the event bus, the sharing record and the
 * server's store.
 */
package com.qualeza.lite.web

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import cache.CacheStore
import cn.sharesdk.framework.ShareSDK
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.qualeza.lite.R
import com.qualeza.lite.frame.FrameActivity
import com.qualeza.lite.module_res.entity.event.ResultEvent
import com.qualeza.lite.module_res.widget.X5WebView
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import org.robolectric.Shadows.shadowOf

/** The in-app browser: a page with its title, links into the app, campaign sharing, instalments. */
class ShellWebTest : AppTest() {

    /** From the frame, the way most of the app's screens open a page: /app/web, url and title, green channel. */
    private fun openPage(url: String, title: String): WebActivity {
        // Consent and first launch are marked done, so the frame opens onto its tabs.
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        // The daily pop-up ad was seen today (its banner keeps running after a test).
        CacheStore.put("time_today", System.currentTimeMillis())
        val frame = AppDriver.start(FrameActivity::class.java)
        AppDriver.onMain {
            ARouter.getInstance().build("/app/web")
                .withString("title", title)
                .withString("url", url)
                .greenChannel()
                .navigation(frame)
        }
        return AppDriver.follow(frame) as WebActivity
    }

    private fun webView(web: WebActivity) = web.findViewById<X5WebView>(R.id.mWebView)

    /** What the page does when the user taps a link: the web view asks its client first. */
    private fun tapLink(web: WebActivity, link: String): Boolean {
        // True means the app took the link instead of the web view; idle runs whatever the
        // handling posted before the test checks it.
        val handled = AppDriver.onMain { webView(web).webViewClient.shouldOverrideUrlLoading(webView(web), link) }
        AppDriver.idle()
        return handled
    }

    @Test
    fun aPageLoadsWithTheTitleItNamesOrTheCallersAndHidesItsProgressWhenDone() {
        val url = AppDriver.server().baseUrl() + "h5/rules.html"
        val web = openPage(url, "平台规则")
        assertEquals(url, shadowOf(webView(web)).lastLoadedUrl)

        // An empty received title keeps the caller's title, while a non-empty one replaces it.
        AppDriver.onMain { webView(web).webChromeClient!!.onReceivedTitle(webView(web), "") }
        assertEquals("平台规则", web.findViewById<TextView>(R.id.tool_title).text.toString())
        AppDriver.onMain { webView(web).webChromeClient!!.onReceivedTitle(webView(web), "鉴定规则") }
        assertEquals("鉴定规则", web.findViewById<TextView>(R.id.tool_title).text.toString())

        AppDriver.onMain { webView(web).webChromeClient!!.onProgressChanged(webView(web), 60) }
        assertEquals(60, web.findViewById<ProgressBar>(R.id.mProgressBar).progress)
        // Progress below 100 shows in the bar, and at 100 the bar is hidden.
        AppDriver.onMain { webView(web).webChromeClient!!.onProgressChanged(webView(web), 100) }
        assertEquals(View.GONE, web.findViewById<ProgressBar>(R.id.mProgressBar).visibility)
    }

    @Test
    fun aPaymentReturnLinkReportsTheResultToTheAppAndClosesThePage() {
        val web = openPage("https://h5.example/pay", "支付")
        val results = mutableListOf<Int>()
        // The test subscribes before tapping and unregisters in finally, so the subscription does
        // not outlive this test.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<ResultEvent>() {
            override fun onEvent(t: ResultEvent) {
                results.add(t.code)
            }
        })
        try {
            // A link without the payment parameter is left to the web view, and the page stays
            // open.
            assertFalse(tapLink(web, "https://h5.example/help"))
            assertFalse(web.isFinishing)

            // The value 7 of shoe_orders_wh_pay arrives as the event's code, and the page closes.
            assertTrue(tapLink(web, "https://h5.example/done?shoe_orders_wh_pay=7"))
            assertTrue(AppDriver.waitFor({ results.isNotEmpty() }, 2000))
            assertEquals(listOf(7), results)
            assertTrue(web.isFinishing)
        } finally {
            RxBus.getDefault().unregister(this)
        }
    }

    @Test
    fun aNewsLinkAndAnAppLinkOpenTheirScreensInTheApp() {
        val web = openPage("https://h5.example/links", "链接")
        // The path /news/2 gives news_id 2, and the appget link's skip_type picks the screen;
        // nextStarted checks the web screen first, then the application.
        assertTrue(tapLink(web, "http://app.shop.example/news/2"))
        val news = AppDriver.nextStarted(web)!!
        assertEquals("com.qualeza.lite.component_news.detail.NewsDetailActivity", news.component!!.className)
        assertEquals("2", news.getStringExtra("news_id"))

        assertTrue(tapLink(web, "appget://open?skip_type=address"))
        assertEquals("com.qualeza.lite.component_setting.address.index.AddressActivity", AppDriver.nextStarted(web)!!.component!!.className)
    }

    @Test
    fun aCategoryLinkWithOnlyItsIdOpensTheCategory() {
        val web = openPage("https://h5.example/brands", "品牌")
        // The link carries only category_id, and it arrives as the string extra 12.
        assertTrue(tapLink(web, "http://www.shop.example/brand?category_id=12"))
        val category = AppDriver.nextStarted(web)!!
        assertEquals("com.qualeza.lite.component_shop.category.detail.CategoryDetailActivity", category.component!!.className)
        assertEquals("12", category.getStringExtra("category_id"))
    }

    @Test
    fun aCouponShareLinkSharesTheCampaignWithTheInvitersIds() {
        val web = openPage("https://h5.example/redbag", "红包")
        // share_url ends in a question mark; the expected shared url is that value decoded with
        // user_id=5&id=9 appended, and title, text and image also come out decoded.
        val link = "https://h5.example/couponShare?share_title=%E7%BA%A2%E5%8C%85&share_desc=%E9%A2%86%E5%88%B8" +
            "&share_image=https%3A%2F%2Fh5.example%2Fbag.png&share_url=https%3A%2F%2Fh5.example%2Fbag%3F&user_id=5&id=9"
        assertTrue(tapLink(web, link))

        val shared = ShareSDK.getPlatform("").lastShared
        assertEquals("红包", shared.title)
        assertEquals("领券", shared.text)
        assertEquals("https://h5.example/bag.png", shared.imageUrl)
        assertEquals("https://h5.example/bag?user_id=5&id=9", shared.url)
    }

    @Test
    fun anInstalmentLinkOpensTheUsersIxlelorAccount() {
        // Signs in through the app's own HTTP client, so the account request goes out as this
        // user.
        val user = SignedIn.asTester()
        val web = openPage("https://h5.example/credit", "分期")
        val store = AppDriver.server().store()
        // The count going from 0 to 1 shows that the tap creates one account row for the user.
        assertEquals(0, store.count("ixlelor_accounts", "user_id", user.id))
        assertTrue(tapLink(web, "https://h5.example/ixlelor_money"))
        assertTrue(AppDriver.waitFor({ store.count("ixlelor_accounts", "user_id", user.id) == 1 }, 5000))
    }

    @Test
    fun aPagesFileInputTakesAPhotoWithTheCameraAndHandsItToThePage() {
        val web = openPage("https://h5.example/upload", "上传")
        val picked = mutableListOf<Array<Uri>?>()
        // Params that accept images with capture on lead the app to start the camera for result
        // with an output Uri.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = true
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        }
        assertTrue(AppDriver.onMain {
            webView(web).webChromeClient!!.onShowFileChooser(webView(web), ValueCallback { picked.add(it) }, params)
        })
        val camera = shadowOf(web).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)

        // The result intent carries no data, yet the callback gets one array holding the output
        // Uri, so the photo comes from where the camera was told to write.
        AppDriver.onMain { shadowOf(web).receiveResult(camera.intent, Activity.RESULT_OK, Intent()) }
        assertEquals(1, picked.size)
        assertEquals(listOf(photo), picked[0]!!.toList())
    }
}
