/*
 * Checks shipping an unshipped inspect order. The ship button on CommitTransitActivity opens
 * ShipActivity, where a short phone number is expected to be refused. A valid phone with a
 * tracking number is expected to move the order to status 1, store the number and open
 * PayActivity.
 */
package com.qualeza.lite.component_inspect.ship

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_inspect.InspectOrders
import com.qualeza.lite.component_inspect.pay.PayActivity
import com.qualeza.lite.component_inspect.transit.CommitTransitActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Inspect: ship the item to the authentication centre, then on to paying. */
class InspectShipTest : AppTest() {

    @Test
    fun trackingNumberAndPhoneShipTheOrderAndOpenThePayment() {
        InspectOrders.signIn()
        // Status 0 order; its id goes into the orderId extra of the transit screen's intent.
        val order = InspectOrders.order(0)
        val id = Json.num(order, "id").toInt()
        val transit = AppDriver.start(CommitTransitActivity::class.java,
            Intent(org.robolectric.RuntimeEnvironment.getApplication(), CommitTransitActivity::class.java).putExtra("orderId", id))
        AppDriver.click(transit.window.decorView, R.id.mBtnShip)
        val ship = AppDriver.follow(transit) as ShipActivity
        // Waits for the amount text to fill, a sign the order data has loaded, before typing into
        // the form.
        assertTrue(AppDriver.waitFor({ ship.findViewById<TextView>(R.id.mTextAmount).text.isNotEmpty() }, 5000))

        // Five digits: the click below must leave the order at status 0.
        AppDriver.onMain { ship.findViewById<EditText>(R.id.mEditPhone).setText("12345") }
        AppDriver.onMain { ship.findViewById<EditText>(R.id.mEditNumber).setText("SF1234567890") }
        AppDriver.click(ship.window.decorView, R.id.mBtnPay)
        // Asserted right after the click without waiting, so it checks that the short phone did
        // not change the order.
        assertEquals(0L, Json.num(order, "status"))

        // Eleven-digit phone; the tracking number typed earlier stays in its field for the second
        // click.
        AppDriver.onMain { ship.findViewById<EditText>(R.id.mEditPhone).setText("13800000001") }
        AppDriver.click(ship.window.decorView, R.id.mBtnPay)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(ship)?.also { next = it } != null }, 5000))
        assertEquals(PayActivity::class.java.name, next!!.component!!.className)
        assertEquals(1L, Json.num(order, "status"))
        assertEquals("SF1234567890", Json.str(order, "express_number"))
    }
}
