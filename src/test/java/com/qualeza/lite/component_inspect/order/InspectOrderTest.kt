/*
 * Opens OrderActivity for an order stored by InspectOrders and checks what its detail shows and
 * does. The first test adds a tracking number to the stored order before opening. It expects the
 * status text for status 1 together with the order number and the tracking number. It then signs
 * in to the chat client and expects the chat icon to start ChatActivity. The second test opens a
 * status 3 order and presses the receipt button. It expects the stored status to become 4 and the
 * status text to change to match.
 */
package com.qualeza.lite.component_inspect.order

import android.content.Intent
import android.view.View
import android.widget.TextView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_inspect.InspectOrders
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Inspect: an order's detail and customer service; confirming the returned item's receipt. */
class InspectOrderTest : AppTest() {

    private fun open(id: Int): OrderActivity = AppDriver.start(OrderActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OrderActivity::class.java).putExtra("orderId", id))

    @Test
    fun theDetailShowsStatusNumberAndTrackingAndChatOpensCustomerService() {
        InspectOrders.signIn()
        val order = InspectOrders.order(1)
        // Set on the returned row before the screen opens, so the detail is expected to load the
        // tracking number along with the order.
        order.addProperty("express_number", "SF1234567890")
        val detail = open(Json.num(order, "id").toInt())
        assertTrue(AppDriver.waitFor({ detail.findViewById<TextView>(R.id.mTextStatus).text == "待支付" }, 5000))
        val texts = AppDriver.texts(detail.window.decorView)
        assertTrue(texts, texts.contains("JB100001") && texts.contains("SF1234567890"))

        // The chat client is signed in before the chat icon is clicked, with callbacks that ignore
        // the outcome.
        com.hyphenate.chat.EMClient.getInstance().login("qualeza1", "test1234", object : com.hyphenate.EMCallBack {
            override fun onSuccess() {}
            override fun onError(code: Int, error: String?) {}
            override fun onProgress(progress: Int, status: String?) {}
        })
        AppDriver.click(detail.window.decorView, R.id.mImageChat)
        var next: Intent? = null
        // next keeps the started intent the poll found, so its component can be checked after the
        // wait.
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(detail)?.also { next = it } != null }, 5000))
        assertEquals("com.qualeza.lite.chat.ChatActivity", next!!.component!!.className)
    }

    @Test
    fun confirmingReceiptFinishesAReturnedOrder() {
        InspectOrders.signIn()
        val order = InspectOrders.order(3)
        val detail = open(Json.num(order, "id").toInt())
        assertTrue(AppDriver.waitFor({ detail.findViewById<View>(R.id.mBtnReceipt).visibility == View.VISIBLE }, 5000))
        AppDriver.click(detail.window.decorView, R.id.mBtnReceipt)
        // The stored row itself is polled, so this passes once the server has moved the status
        // from 3 to 4.
        assertTrue(AppDriver.waitFor({ Json.num(order, "status") == 4L }, 5000))
        assertTrue(AppDriver.waitFor({ detail.findViewById<TextView>(R.id.mTextStatus).text == "已完成" }, 5000))
    }
}
