package com.qualeza.lite.component_order.commit.get

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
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
        // Reading response can throw until the presenter holds it; runCatching turns that into
        // false so the wait keeps polling.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { runCatching { commit.presenter.response }.isSuccess } }, 5000))
        // the confirmation lists the cart line with its price, and the agreement links to the purchase notice
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { AppDriver.texts(commit.window.decorView) }.let { it.contains("Runner tee") && it.contains("¥199.0") } }, 5000))
        val box = commit.findViewById<CheckBox>(R.id.mCheckBox)
        // Collects the text covered by each ClickableSpan in the checkbox label; the result must
        // be a list of exactly that one entry.
        assertEquals(listOf("《购买须知》"), AppDriver.onMain { (box.text as Spanned).let { t -> t.getSpans(0, t.length, ClickableSpan::class.java).map { t.subSequence(t.getSpanStart(it), t.getSpanEnd(it)).toString() } } })
        val store = AppDriver.server().store()

        AppDriver.click(commit.window.decorView, R.id.mBtnCommit)
        // Idling first lets queued work run, so the null check proves the unticked commit started
        // no screen instead of racing it.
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
