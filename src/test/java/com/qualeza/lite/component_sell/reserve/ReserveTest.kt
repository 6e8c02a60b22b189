/*
 * Books and then cancels a courier pickup for an order to ship. The first screen has no booking
 * number. It takes an address from the address book through an activity result and a day and time
 * slot from a dialog, and submitting writes reserve_time and reserve_address_id onto the order. A
 * second screen opened with a booking number takes the cancel path. Cancelling removes
 * reserve_time and brings back the submit label.
 */
package com.qualeza.lite.component_sell.reserve

import android.app.Activity
import android.content.Intent
import android.widget.RadioGroup
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_sell.SellSession
import com.qualeza.lite.component_setting.address.index.AddressActivity
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sell: a courier pickup is booked for an order to ship (address from the address book, a time slot), then cancelled. */
class ReserveTest : AppTest() {

    /**
     * Passes the order id and the booking number as extras; the second open below passes a number
     * to reach the cancel path.
     */
    private fun open(orderId: Int, number: String = ""): ReserveActivity = AppDriver.start(ReserveActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ReserveActivity::class.java).putExtra("orderId", orderId).putExtra("sell_reserve_number", number))

    @Test
    fun booksAPickupWithAddressAndTimeThenCancelsIt() {
        SellSession.signIn()
        val order = SellSession.order(SellSession.listing(1), 2)
        val orderId = Json.num(order, "id").toInt()
        val reserve = open(orderId)
        AppDriver.click(reserve.window.decorView, R.id.mAddressRoot)
        val pick = AppDriver.onMain { shadowOf(reserve).nextStartedActivityForResult }
        // Tapping the address row must open the address book for a result.
        assertEquals(AddressActivity::class.java.name, pick.intent.component!!.className)
        // The address comes back as an OrderAddressBean parcel; the 1 passed here is the value
        // later checked as reserve_address_id.
        AppDriver.onMain { shadowOf(reserve).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("parcelable", OrderAddressBean(1, "13800000001", "tester", "上海市黄浦区南京东路 1 号"))) }

        AppDriver.click(reserve.window.decorView, R.id.mDateRoot)
        val times = AppDriver.latestDialog()!!
        // Checks the radio button whose view id is 1 in the dialog's day group, then clicks the
        // first time slot; the stored time is then expected to end in 08:00.
        AppDriver.onMain { times.findViewById<RadioGroup>(R.id.mDateRoot).check(1) }
        AppDriver.onMain { times.findViewById<android.view.ViewGroup>(R.id.mTimeRoot).getChildAt(0).performClick() }
        AppDriver.click(reserve.window.decorView, R.id.mBtnAction)
        // Polls under the store's lock until the booking has written reserve_time onto the order.
        assertTrue(AppDriver.waitFor({ synchronized(AppDriver.server().store()) { order.has("reserve_time") } }, 20000))
        assertTrue(Json.str(order, "reserve_time").endsWith("08:00"))
        assertEquals(1L, Json.num(order, "reserve_address_id"))

        // A new screen opened with a booking number acts on the existing booking, so its action
        // button cancels it.
        val booked = open(orderId, "SF0001")
        AppDriver.click(booked.window.decorView, R.id.mBtnAction)
        // Cancelling removes reserve_time from the order, and the screen then shows the submit
        // label again.
        assertTrue(AppDriver.waitFor({ synchronized(AppDriver.server().store()) { !order.has("reserve_time") } }, 20000))
        assertTrue(AppDriver.waitFor({ SellSession.text(booked).contains("提交") }, 5000))
    }
}
