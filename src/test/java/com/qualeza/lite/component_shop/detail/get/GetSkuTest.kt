/*
 * Checks product 2's page for its title, price, brand, news titles in order and its single
 * recommended product. It then checks that presale product 4 shows a visible countdown with buy
 * disabled. Finally, product 1 shows the invite image, and tapping it launches the lottery
 * activity.
 */
package com.qualeza.lite.component_shop.detail.get

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_news.frame.child.NewsAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.lottery.LotteryActivity
import com.qualeza.lite.component_shop.productNames
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A product's page shows its title, price, brand, its news and the other products of its category; a presale's countdown; a red packet. */
class GetSkuTest : AppTest() {

    @Test
    fun showsTheProductItsNewsAndRecommendedProducts() {
        val page = openProduct("2")
        // Reads a TextView's text on the main thread.
        val text = { id: Int -> AppDriver.onMain { page.findViewById<TextView>(id).text.toString() } }
        assertEquals("High top canvas", text(R.id.mTextTitle))
        // The price is shown with one decimal place.
        assertEquals("¥699.0", text(R.id.mTextPrice))
        assertEquals("Northpeak", text(R.id.mTextBrand))
        val news = AppDriver.onMain { (page.findViewById<RecyclerView>(R.id.mRecyclerNews).adapter as NewsAdapter).data.map { it.title } }
        assertEquals(listOf("Spring release roundup", "How to spot a replica sole"), news)
        // The recommended list is polled because it fills after the detail has loaded.
        assertTrue(AppDriver.waitFor({ productNames(page, R.id.mRecyclerSku) == listOf("Retro runner low") }, 5000))
    }

    @Test
    fun aPresaleProductCountsDownToItsLaunchAndARedPacketOpensItsDraw() {
        val presale = openProduct("4")
        // Returns null while the timer view is absent or hidden, so the wait passes only once it
        // is shown with text.
        val timer = { AppDriver.onMain { presale.findViewById<TextView>(R.id.stub_product_text_time)?.takeIf { it.isShown }?.text?.toString() } }
        assertTrue(AppDriver.waitFor({ !timer().isNullOrBlank() }, 5000))
        // The presale product cannot be bought before launch.
        assertFalse(AppDriver.onMain { presale.findViewById<View>(R.id.mBtnBuy).isEnabled })

        val packet = openProduct("1")
        // Only product 1 is expected to show the red packet image.
        assertEquals(View.VISIBLE, AppDriver.onMain { packet.findViewById<View>(R.id.mImageInvite).visibility })
        AppDriver.click(packet.window.decorView, R.id.mImageInvite)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(packet); next != null }, 5000))
        assertEquals(LotteryActivity::class.java.name, next!!.component!!.className)
    }
}
