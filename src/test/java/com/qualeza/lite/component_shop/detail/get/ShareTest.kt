/*
 * Checks that the share button on product 2 opens the share dialog, and that tapping its first
 * platform shares a payload with the product's title and a URL ending in products/2.
 */
package com.qualeza.lite.component_shop.detail.get

import androidx.recyclerview.widget.RecyclerView
import app.share.ShareDialog
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Share hands the product's share data to the chosen platform. */
class ShareTest : AppTest() {

    @Test
    fun sharesTheProductToTheChosenPlatform() {
        val page = openProduct("2")
        AppDriver.click(page.window.decorView, R.id.mImgBtnShare)
        val platforms = (AppDriver.latestDialog() as ShareDialog).findViewById<RecyclerView>(R.id.mRecycler)!!
        AppDriver.onMain {
            // Lays out the list by hand so that view holders exist for the row lookup.
            platforms.measure(0, 0); platforms.layout(0, 0, 1080, 400)
            assertEquals("微信", AppDriver.texts(platforms.findViewHolderForAdapterPosition(0)!!.itemView))
            platforms.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        // Reads the last share that this platform recorded.
        val shared = ShareSDK.getPlatform(Wechat.NAME).lastShared
        assertEquals("High top canvas", shared.title)
        // The URL is passed as the assertion's message so that a failure shows it.
        assertTrue(shared.url, shared.url.endsWith("products/2"))
    }
}
