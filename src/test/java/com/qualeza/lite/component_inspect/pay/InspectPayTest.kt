/*
 * Pays a status 1 order's fee from the balance. The detail's pay button must start PayActivity.
 * There, the balance option and the pay button must start PayTransitActivity. The store must then
 * show the order at status 2 and user 1's balance lowered by the order's 39.0. The balance is read
 * before paying so the drop can be compared.
 */
package com.qualeza.lite.component_inspect.pay

import android.content.Intent
import android.widget.TextView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_inspect.InspectOrders
import com.qualeza.lite.component_inspect.order.OrderActivity
import com.qualeza.lite.component_inspect.transit.PayTransitActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Inspect: pay the authentication fee of a shipped order from the balance. */
class InspectPayTest : AppTest() {

    @Test
    fun payingFromTheBalanceSettlesTheFeeAndOpensThePaidScreen() {
        InspectOrders.signIn()
        val order = InspectOrders.order(1)
        val id = Json.num(order, "id").toInt()
        val balance = AppDriver.server().store().find("users", 1).get("balance").asDouble
        val detail = AppDriver.start(OrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OrderActivity::class.java).putExtra("orderId", id))
        assertTrue(AppDriver.waitFor({ detail.findViewById<TextView>(R.id.mTextStatus).text == "待支付" }, 5000))
        AppDriver.click(detail.window.decorView, R.id.mBtnPay)
        // follow returns the activity the detail started. The cast fails if it is not PayActivity.
        val pay = AppDriver.follow(detail) as PayActivity

        AppDriver.click(pay.window.decorView, R.id.mRadioBalance)
        AppDriver.click(pay.window.decorView, R.id.mBtnPay)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(pay)?.also { next = it } != null }, 5000))
        assertEquals(PayTransitActivity::class.java.name, next!!.component!!.className)
        assertEquals(2L, Json.num(order, "status"))
        // The balance is a double, so a 0.001 tolerance absorbs floating-point error.
        assertEquals(balance - 39.0, AppDriver.server().store().find("users", 1).get("balance").asDouble, 0.001)
    }
}
