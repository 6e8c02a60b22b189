/*
 * Opens product 2's page and follows its "more news" link to NewsActivity. The test checks the
 * listed titles in order, then taps the second row and expects the intent that was started to
 * carry that article's news_id.
 */
package com.qualeza.lite.component_shop.news

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_news.frame.child.NewsAdapter
import com.qualeza.lite.component_sell.SellSession
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.detail.get.openProduct
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The product page's "more news" lists the product's news; a tap opens the article. */
class NewsTest : AppTest() {

    @Test
    fun moreNewsListsTheProductsNewsAndOpensOne() {
        val page = openProduct("2")
        AppDriver.click(page.window.decorView, R.id.mTextNewsMore)
        // The cast fails the test if the screen reached by the click is not NewsActivity.
        val news = AppDriver.follow(page) as NewsActivity
        val list = news.findViewById<RecyclerView>(R.id.mRecycler)
        val titles = { AppDriver.onMain { (list.adapter as NewsAdapter).data.map { it.title } } }
        assertTrue(AppDriver.waitFor({ titles() == listOf("Spring release roundup", "How to spot a replica sole") }, 5000))
        SellSession.tapRow(list, 1)
        var next: Intent? = null
        // The assignment inside the condition keeps the intent that was found; polling goes on
        // until one was started or five seconds pass.
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(news); next != null }, 5000))
        assertEquals("2", next!!.getStringExtra("news_id"))
    }
}
