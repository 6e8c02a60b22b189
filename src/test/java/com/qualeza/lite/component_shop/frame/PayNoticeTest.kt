package com.qualeza.lite.component_shop.frame

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_order.orderLike
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Signed in with an unpaid presale order, the shop home reminds me to pay its balance within the hours left; "pay" opens that order's payment. */
class PayNoticeTest : AppTest() {

    @Test
    fun remindsToPayThePresaleBalance() {
        logInAsTester()
        val orderId = orderLike(1)
        val store = AppDriver.server().store()
        synchronized(store) { store.find("orders", orderId.toLong()).apply { addProperty("status", 0); addProperty("is_presale", true)
            addProperty("tail_pay_deadline", System.currentTimeMillis() / 1000 + 5 * 3600 + 1800) } }
        val host = AppDriver.start(AppCompatActivity::class.java)
        AppDriver.onMain { host.supportFragmentManager.beginTransaction().add(android.R.id.content, ShopFragment()).commitNow() }
        // the home's own progress dialog opens after it and closes again
        val notice = { AppDriver.onMain { ShadowDialog.getShownDialogs().filterIsInstance<PayNoticeDialog>().firstOrNull { it.isShowing } } }
        assertTrue(AppDriver.waitFor({ notice() != null }, 5000))
        // the hours left until the order's balance is due
        assertTrue(AppDriver.onMain { notice()!!.findViewById<TextView>(R.id.mTextTime)!!.text.toString() }.contains("5"))
        AppDriver.click(notice()!!.window!!.decorView, R.id.mBtnPay)
        val next = AppDriver.nextStarted(host)!!
        assertEquals(orderId, next.getIntExtra("orderId", 0))
    }
}
