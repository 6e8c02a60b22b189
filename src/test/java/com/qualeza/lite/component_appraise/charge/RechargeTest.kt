/*
 * Drives the recharge screen against the in-process test server: it signs in, starts the activity
 * with a point balance extra, waits for three packages to load and picks one. It then presses
 * recharge, chooses the WeChat radio in the pay dialog that opens and pays. Last, it checks the
 * new appraise_orders row and the message that payment was cancelled. The clicks must come in this
 * order, since the dialog is looked up only after the recharge button has opened it.
 */
package com.qualeza.lite.component_appraise.charge

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Buying appraisal points: pick a package and a pay way; the order is made, Ping++ answers unpaid. */
class RechargeTest : AppTest() {

    @Test
    fun ordersThePickedPackageAndStaysUnpaid() {
        AppraiseSession.signIn()
        // The balance passed as appraise_point is shown as given, so the extra 5 is read back as
        // the text "5".
        val intent = Intent(RuntimeEnvironment.getApplication(), RechargeActivity::class.java).putExtra("appraise_point", 5)
        val activity = AppDriver.start(RechargeActivity::class.java, intent)
        assertEquals("5", AppDriver.onMain { activity.findViewById<TextView>(R.id.mTextPoint).text.toString() })
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter?.itemCount ?: 0 } == 3 }, 5000))
        // Under Robolectric a RecyclerView has no size until it is measured and laid out, and
        // without that findViewHolderForAdapterPosition returns null; position 1 is the second
        // package, which the order row records as category_id 2.
        AppDriver.onMain { list.measure(0, 0); list.layout(0, 0, 1080, 1920); list.findViewHolderForAdapterPosition(1)!!.itemView.performClick() }

        val orders = AppDriver.server().store().table("appraise_orders")
        // Counting rows before paying lets the wait below detect exactly one new order.
        val before = orders.size
        AppDriver.click(activity.window.decorView, R.id.mBtnRecharge)
        val dialog = AppDriver.latestDialog()!!
        AppDriver.click(dialog.window!!.decorView, R.id.mRadioWechat)
        AppDriver.click(dialog.window!!.decorView, R.id.mBtnPay)
        assertTrue(AppDriver.waitFor({ orders.size == before + 1 }, 5000))
        val order = orders.last()
        assertEquals(2L, order["category_id"].asLong)
        assertEquals(1L, order["pay_way"].asLong)
        assertFalse(order["paid"].asBoolean)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { AppDriver.texts(activity.window.decorView) }.contains("您已取消支付") }, 5000))
    }
}
