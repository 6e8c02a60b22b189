/*
 * Pays a cheap clone of seeded order 2 through PayActivity in three ways. open() starts the screen
 * for order type 1 with order_back set and waits for its presenter's response. cheapOrder() sets
 * the clone's amount to 99.0 so the balance has a known figure to drop by. Balance must finish the
 * screen, set status 2 and take 99.0 from user 1's balance. The second option must file one charge
 * with pay_way "1" and leave status 1. Alipay must stay open on its cancelled answer and close
 * with RESULT_OK once PayTask's test status is 9000.
 */
package com.qualeza.lite.component_order.pay

import android.app.Activity
import android.content.Intent
import android.widget.RadioGroup
import androidx.core.view.get
import com.alipay.sdk.app.PayTask
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_order.orderLike
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Paying an unpaid sneaker order: a payment channel stays unpaid (its SDK stand-in) until its test setter pays, balance pays. */
class PayTest : AppTest() {

    private fun open(id: Int): PayActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PayActivity::class.java)
            .putExtra("orderId", id).putExtra("order_type", 1).putExtra("order_back", true)
        val pay = AppDriver.start(PayActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { pay.present.getResponse() } != null }, 5000))
        return pay
    }

    private fun order(id: Int) = AppDriver.server().store().let { s -> synchronized(s) { s.find("orders", id.toLong()) } }

    private fun cheapOrder(): Int {
        val id = orderLike(2)
        // The amount is overwritten in the store before the screen opens, so the screen loads
        // 99.0.
        AppDriver.server().store().let { s -> synchronized(s) { s.find("orders", id.toLong()).addProperty("order_amount", 99.0) } }
        return id
    }

    @Test
    fun payingByBalanceTakesItFromTheBalanceAndPaysTheOrder() {
        logInAsTester()
        val id = cheapOrder()
        val before = AppDriver.server().store().let { s -> synchronized(s) { s.find("users", 1).get("balance").asDouble } }
        val pay = open(id)
        AppDriver.click(pay.window.decorView, R.id.mRadioBalance)
        AppDriver.click(pay.window.decorView, R.id.mBtnPay)
        assertTrue(AppDriver.waitFor({ pay.isFinishing }, 5000))
        assertEquals(2L, order(id).get("status").asLong)
        val after = AppDriver.server().store().let { s -> synchronized(s) { s.find("users", 1).get("balance").asDouble } }
        // The balance must drop by exactly the order amount; for example, a balance of 500.0
        // before would have to read 401.0 after.
        assertEquals(before - 99.0, after, 0.001)
    }

    @Test
    fun aPaymentChannelLeavesTheOrderUnpaid() {
        logInAsTester()
        val id = cheapOrder()
        val pay = open(id)
        AppDriver.onMain { pay.findViewById<RadioGroup>(R.id.mRadioGroup).let { it.check(it[1].id) } }
        AppDriver.click(pay.window.decorView, R.id.mBtnPay)
        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({ synchronized(store) { store.where("charges", "order_id", id, "pay_way", "1").size } == 1 }, 5000))
        // Idling lets any late result handling run before the test checks that the screen stayed
        // open.
        AppDriver.idle()
        assertFalse(pay.isFinishing)
        assertEquals(1L, order(id).get("status").asLong)
    }

    @Test
    fun alipayTakesItsOrderStringAndItsPaidAnswerLeavesThePayScreenPaid() {
        logInAsTester()
        val pay = open(cheapOrder())
        // Alipay is the first way offered: its SDK gets the charge and answers cancelled, not "no WeChat"
        AppDriver.click(pay.window.decorView, R.id.mBtnPay)
        assertTrue(AppDriver.waitFor({ ShadowToast.getTextOfLatestToast() == "支付已取消" }, 5000))
        assertFalse(pay.isFinishing)
        // The test status is held on PayTask, so it is reset in finally to keep it from reaching
        // later tests even when an assertion fails.
        PayTask.setResultStatusForTest("9000")
        try {
            AppDriver.click(pay.window.decorView, R.id.mBtnPay)
            assertTrue(AppDriver.waitFor({ pay.isFinishing }, 5000))
            assertEquals(Activity.RESULT_OK, shadowOf(pay).resultCode)
        } finally {
            PayTask.setResultStatusForTest(null)
        }
    }
}
