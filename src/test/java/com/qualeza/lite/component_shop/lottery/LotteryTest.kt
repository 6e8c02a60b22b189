/*
 * Joins the running lottery draw as the logged-in tester and checks both the screen and the server
 * store. The test waits for the single draw tab, then reads the action button's label and the code
 * list through lambdas that query the fragment afresh on the main thread. It presses once to join
 * and again to share. The last checks read the store under its lock: user 1 must hold exactly one
 * code for draw 2, and the list must still show only that code.
 */
package com.qualeza.lite.component_shop.lottery

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The running draw: joining gets me one code, kept by the server; asked again it keeps that code and offers the share for more. */
class LotteryTest : AppTest() {

    @Test
    fun joinsADrawAndGetsACode() {
        logInAsTester()
        val page = AppDriver.start(LotteryActivity::class.java)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { page.findViewById<TabLayout>(R.id.mTabLayout).tabCount } == 1 }, 5000))
        // The fragment is looked up on each call, so every read sees its current view and not one
        // captured before the draw loaded.
        val fragment = { AppDriver.onMain { page.supportFragmentManager.fragments.filterIsInstance<LotteryFragment>().single().requireView() } }
        val button = { AppDriver.onMain { fragment().findViewById<TextView>(R.id.mBtnAction).text.toString() } }
        assertTrue(AppDriver.waitFor({ button() == page.getString(R.string.shop_lottery_part) }, 5000))
        AppDriver.click(fragment(), R.id.mBtnAction)
        // Blank entries are dropped, so only real codes take part in the comparison.
        val codes = { AppDriver.onMain { (fragment().findViewById<RecyclerView>(R.id.mRecycler).adapter as LotteryAdapter).data.filter { it.isNotEmpty() } } }
        assertTrue(AppDriver.waitFor({ codes() == listOf("L2-1") }, 5000))
        assertEquals(page.getString(R.string.shop_lottery_share), button())
        // Any dialog left open after joining is closed before the second press.
        AppDriver.onMain { AppDriver.latestDialog()?.dismiss() }
        AppDriver.click(fragment(), R.id.mBtnAction)
        assertTrue(AppDriver.waitFor({ AppDriver.latestDialog() is LotteryDialog }, 5000))
        val store = AppDriver.server().store()
        // The count runs under the store's lock because the server thread writes to the same
        // store.
        assertEquals(1, synchronized(store) { store.count("lottery_codes", "draw_id", 2, "user_id", 1) })
        assertEquals(listOf("L2-1"), codes())
    }
}
