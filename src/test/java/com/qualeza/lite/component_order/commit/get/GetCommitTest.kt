package com.qualeza.lite.component_order.commit.get

import android.content.Intent
import android.widget.CheckBox
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_order.pay.PayActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Placing a mall order from a cart line: agreement required, then an unpaid order and its payment. */
class GetCommitTest : AppTest() {

    @Test
    fun placingAMallOrderFromTheCartOpensItsPayment() {
        logInAsTester()
        val intent = Intent(RuntimeEnvironment.getApplication(), GetCommitActivity::class.java)
            .putExtra("order_ship_ids", "1").putExtra("order_type", 0)
        val commit = AppDriver.start(GetCommitActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { runCatching { commit.presenter.response }.isSuccess } }, 5000))
        val store = AppDriver.server().store()

        AppDriver.click(commit.window.decorView, R.id.mBtnCommit)
        AppDriver.idle()
        assertNull(AppDriver.nextStarted(commit))

        AppDriver.onMain { commit.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        AppDriver.click(commit.window.decorView, R.id.mBtnCommit)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(commit); next != null }, 5000))
        assertEquals(PayActivity::class.java.name, next!!.component!!.className)
        val order = synchronized(store) { store.find("orders", next!!.getIntExtra("orderId", 0).toLong()) }
        assertEquals(0L, order.get("status").asLong)
        assertEquals(199.0, order.get("order_amount").asDouble, 0.001)
        assertEquals(1L, order.get("address_id").asLong)
        assertTrue(synchronized(store) { store.find("product_ships", 1) } == null)
    }
}
