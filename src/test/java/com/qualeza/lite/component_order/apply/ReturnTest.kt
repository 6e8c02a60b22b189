/*
 * Exercises returns from a mall order's detail screen. Each test clones seeded order 5 for the
 * tester, opens its detail and taps the single product row's action button. That button leads to
 * ReturnActivity by default, or to ExpressActivity once the product's display_button is 2. On
 * either screen, a commit with the text field empty must keep the screen open. A commit after
 * filling the field must close the screen and write the text onto the clone's product object in
 * the store.
 */
package com.qualeza.lite.component_order.apply

import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.detail.OrderDetailActivity
import com.qualeza.lite.component_order.express.ExpressActivity
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_order.orderLike
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Returns from a shipped mall order's detail: apply with a reason, then send the tracking number. */
class ReturnTest : AppTest() {

    /**
     * Reads the nested product object straight from the store under its lock, so assertions see
     * what the server saved.
     */
    private fun product(id: Int) = AppDriver.server().store().let { s -> synchronized(s) { s.find("orders", id.toLong()).getAsJsonObject("product") } }

    private fun skuAction(id: Int): android.app.Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity::class.java)
            .putExtra("orderId", id).putExtra("order_type", "mall_order")
        val detail = AppDriver.start(OrderDetailActivity::class.java, intent)
        // Waits for exactly one product row before tapping, because the clone carries a single
        // product line.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { detail.findViewById<LinearLayout>(R.id.mSkuContainer).childCount } == 1 }, 5000))
        AppDriver.click(detail.window.decorView, R.id.mBtnSkuAction)
        // Returns whichever screen the tap started, so each test can assert which one it got.
        return AppDriver.follow(detail)
    }

    @Test
    fun applyingForAReturnNeedsAReasonAndFilesIt() {
        logInAsTester()
        val id = orderLike(5)
        val apply = skuAction(id)
        assertTrue(apply is ReturnActivity)
        AppDriver.click(apply.window.decorView, R.id.mBtnCommit)
        assertFalse(apply.isFinishing)
        AppDriver.onMain { apply.findViewById<EditText>(R.id.mEditReason).setText("尺码不合适") }
        AppDriver.click(apply.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ apply.isFinishing }, 5000))
        assertEquals("尺码不合适", product(id).get("return_reason").asString)
    }

    @Test
    fun submittingTheReturnTrackingNumber() {
        logInAsTester()
        val id = orderLike(5)
        // Setting display_button on the stored product before the detail loads switches the row's
        // action to the tracking-number screen.
        AppDriver.server().store().let { s -> synchronized(s) { product(id).addProperty("display_button", 2) } }
        val express = skuAction(id)
        assertTrue(express is ExpressActivity)
        AppDriver.click(express.window.decorView, R.id.mBtnCommit)
        assertFalse(express.isFinishing)
        AppDriver.onMain { express.findViewById<EditText>(R.id.mEditNumber).setText("SF1234567890") }
        AppDriver.click(express.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ express.isFinishing }, 5000))
        assertEquals("SF1234567890", product(id).get("return_express_number").asString)
    }
}
