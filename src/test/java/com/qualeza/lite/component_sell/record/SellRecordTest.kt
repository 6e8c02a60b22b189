/*
 * Drives the sales record screen through its router path and checks that each tab loads the
 * signed-in seller's data: one listing priced 321 and one listing priced 654 that has an order.
 * The route opens the pager on tab index 1, where 654 must show. Switching the pager to 0 must
 * then show 321.
 */
package com.qualeza.lite.component_sell.record

import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.R
import com.qualeza.lite.component_sell.SellSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sell: my sales by tab: on sale, to ship, shipped, done. */
class SellRecordTest : AppTest() {

    @Test
    fun routeOpensTheTabsWithMyListingAndMySaleOrders() {
        SellSession.signIn()
        SellSession.listing(1, price = 321)
        SellSession.order(SellSession.listing(1, price = 654), 2)
        AppDriver.onMain { ARouter.getInstance().build("/sell/record").withInt("tabIndex", 1).greenChannel().navigation() }
        // follow(null) returns the activity the router started; the cast fails the test if the
        // route opened some other screen.
        val record = AppDriver.follow(null) as SellOrderActivity
        val pager = record.findViewById<ViewPager>(R.id.mViewPager)
        assertTrue(AppDriver.onMain { pager.currentItem } == 1)
        assertTrue(AppDriver.waitFor({ SellSession.text(record).contains("654") }, 20000))
        AppDriver.onMain { pager.currentItem = 0 }
        assertTrue(AppDriver.waitFor({ SellSession.text(record).contains("321") }, 20000))
    }
}
