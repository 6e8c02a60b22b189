/*
 * Places a new-sneaker order for SKU 1 in size 42 at 899 through SneakerCommitActivity. Once the
 * presenter's response is readable, the seller row must be visible and must open
 * SellerInfoActivity showing the seller's name. A commit with the agreement unticked must start
 * nothing and add no row to the orders table. Once the box is ticked, the commit starts
 * PayActivity for a new order with status 1, amount 909.0 and address 1.
 */
package com.qualeza.lite.component_order.commit.sneaker

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_order.pay.PayActivity
import com.qualeza.lite.component_order.seller.SellerInfoActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Placing a sneaker order for a size: the confirmation names the listing's seller; the agreement must be ticked, then the order waits for pay. */
class SneakerCommitTest : AppTest() {

    @Test
    fun placingASneakerOrderOpensItsPayment() {
        logInAsTester()
        val intent = Intent(RuntimeEnvironment.getApplication(), SneakerCommitActivity::class.java)
            .putExtra("sku_id", 1).putExtra("order_size", "42").putExtra("order_price", 899f)
        val commit = AppDriver.start(SneakerCommitActivity::class.java, intent)
        // The response read can throw until the presenter has loaded it; runCatching turns that
        // into false so the wait keeps polling.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { commit.presenter.let { p -> runCatching { p.response }.isSuccess } } }, 5000))
        // the confirmation is in view
        assertTrue(AppDriver.waitFor({ commit.findViewById<TextView>(R.id.mTextDealRuleTitle).text.isNotEmpty() }, 5000))
        assertTrue(AppDriver.onMain { commit.findViewById<View>(R.id.mBtnCommit).isShown })
        // the listing's seller: the row shows, and opens the seller's page
        assertEquals(View.VISIBLE, AppDriver.onMain { (commit.findViewById<View>(R.id.mTextSellerInfo).parent as View).visibility })
        AppDriver.click(commit.window.decorView, R.id.mTextSellerInfo)
        val seller = AppDriver.follow(commit) as SellerInfoActivity
        assertTrue(AppDriver.texts(seller.window.decorView).contains("Appraiser Zhou"))
        val store = AppDriver.server().store()
        // Counting the orders table before the unticked commit lets the test prove that no order
        // was created, not merely that no screen opened.
        val before = synchronized(store) { store.table("orders").size }

        AppDriver.click(commit.window.decorView, R.id.mBtnCommit)
        AppDriver.idle()
        assertNull(AppDriver.nextStarted(commit))
        assertEquals(before, synchronized(store) { store.table("orders").size })

        AppDriver.onMain { commit.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        AppDriver.click(commit.window.decorView, R.id.mBtnCommit)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(commit); next != null }, 5000))
        assertEquals(PayActivity::class.java.name, next!!.component!!.className)
        val order = synchronized(store) { store.find("orders", next!!.getIntExtra("orderId", 0).toLong()) }
        assertEquals(1L, order.get("status").asLong)
        // 909.0 is 10 more than the 899 passed in as order_price.
        assertEquals(909.0, order.get("order_amount").asDouble, 0.001)
        assertEquals(1L, order.get("address_id").asLong)
    }
}
