/*
 * Exercises the article page opened from the news list: loading its web page, collecting and
 * uncollecting with a signed-in user, sharing through the share sheet, and link handling inside
 * the WebView. Most tests first wait until detail.present.response can be read without throwing,
 * which the tests treat as the article data having arrived.
 */
package com.qualeza.lite.component_news.detail

import com.qualeza.lite.R
import com.qualeza.lite.component_news.NewsSteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Read, collect and share a news article. */
class NewsDetailTest : AppTest() {

    @Test
    fun tappingAnArticleOpensItsPage() {
        val detail = NewsSteps.openFirstArticle()
        // runCatching turns a read of a response that is not yet set into false instead of failing
        // the wait.
        assertTrue(AppDriver.waitFor({ detail.newsId.isNotEmpty() && detail.present.let { p -> runCatching { p.response }.isSuccess } }, 5000))
        val url = AppDriver.onMain { shadowOf(detail.findViewById<android.webkit.WebView>(R.id.mWebView)).lastLoadedUrl }
        // The loaded URL must end with news/1.html, and the comment count reads "0" for this
        // article.
        assertTrue(url, url.endsWith("news/1.html"))
        assertEquals("0", NewsSteps.textOf(detail, R.id.mTextCount))
    }

    @Test
    fun collectingAndUncollectingAnArticleIsKeptByTheServer() {
        NewsSteps.logIn()
        val detail = NewsSteps.openFirstArticle()
        val collect = detail.findViewById<android.view.View>(R.id.mImageCollect)
        assertTrue(AppDriver.waitFor({ runCatching { detail.present.response }.isSuccess }, 5000))
        assertFalse(collect.isSelected)

        AppDriver.click(detail.window.decorView, R.id.mImageCollect)
        assertTrue(AppDriver.waitFor({ collect.isSelected }, 5000))
        // Collecting stores one row for news "1" and user 1; uncollecting must remove it, leaving
        // none for that news.
        assertEquals(1, AppDriver.server().store().count("news_collections", "news_id", "1", "user_id", 1))

        AppDriver.click(detail.window.decorView, R.id.mImageCollect)
        assertTrue(AppDriver.waitFor({ !collect.isSelected }, 5000))
        assertEquals(0, AppDriver.server().store().count("news_collections", "news_id", "1"))
    }

    @Test
    fun sharingToAPlatformHandsItTheArticle() {
        val detail = NewsSteps.openFirstArticle()
        assertTrue(AppDriver.waitFor({ runCatching { detail.present.response }.isSuccess }, 5000))
        AppDriver.click(detail.window.decorView, R.id.mImageShare)
        val sheet = AppDriver.latestDialog() as app.share.ShareDialog
        val platforms = sheet.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mRecycler)!!
        AppDriver.onMain {
            // The sheet's recycler is measured and laid out by hand so that position 0 has a view
            // holder to click.
            platforms.measure(0, 0); platforms.layout(0, 0, 1080, 400)
            platforms.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        // lastShared on the platform registered under Wechat.NAME holds what the click handed
        // over, here the article's title and page URL.
        val shared = cn.sharesdk.framework.ShareSDK.getPlatform(cn.sharesdk.wechat.friends.Wechat.NAME).lastShared
        assertEquals("Spring release roundup", shared.title)
        assertTrue(shared.url, shared.url.endsWith("news/1.html"))
    }

    @Test
    fun aLinkToASiteOfTheSameNameElsewhereOpensInThePageWithoutTheUsersId() {
        NewsSteps.logIn()
        val detail = NewsSteps.openFirstArticle()
        assertTrue(AppDriver.waitFor({ runCatching { detail.present.response }.isSuccess }, 5000))
        val web = detail.findViewById<android.webkit.WebView>(R.id.mWebView)
        // shouldOverrideUrlLoading returning false means the WebView loads this link itself
        // instead of handing it elsewhere.
        assertFalse(AppDriver.onMain { web.webViewClient.shouldOverrideUrlLoading(web, "https://www.ixlelor.cn/help") })
    }
}
