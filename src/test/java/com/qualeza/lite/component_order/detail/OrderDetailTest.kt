/*
 * Opens OrderDetailActivity on a fresh copy of a seeded order and drives the buttons its status
 * shows. Each test asserts the status text on screen and, in some cases, the stored order as well.
 * open() logs in, stores the clone's id in id, starts the screen with the order type and a
 * position of 3, and waits for the status text. status(), order() and confirmDialog() then read
 * the screen, read the store and accept the confirmation dialog that a delete or receipt raises.
 */
package com.qualeza.lite.component_order.detail

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.gson.JsonObject
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_order.orderLike
import com.qualeza.lite.component_order.signInChat
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An order's detail and the actions its status offers, against the stand-in's seeded orders. */
class OrderDetailTest : AppTest() {

    /**
     * Id of the clone made by the latest open(); tests use it afterwards to look the order up in
     * the store.
     */
    private var id = 0

    private fun open(seedId: Int, kind: String): OrderDetailActivity {
        logInAsTester()
        id = orderLike(seedId.toLong())
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity::class.java)
            .putExtra("orderId", id).putExtra("order_type", kind).putExtra("position", 3)
        val detail = AppDriver.start(OrderDetailActivity::class.java, intent)
        // An empty status text means the order has not loaded yet.
        assertTrue(AppDriver.waitFor({ status(detail).isNotEmpty() }, 5000))
        return detail
    }

    private fun status(detail: OrderDetailActivity): String =
        AppDriver.onMain { detail.findViewById<TextView>(R.id.mTextStatus).text.toString() }

    private fun order(id: Long): JsonObject {
        val store = AppDriver.server().store()
        return synchronized(store) { store.find("orders", id) }
    }

    private fun confirmDialog() {
        // Presses the positive button of the last dialog shown, then idles so work queued by that
        // press runs before the test goes on.
        AppDriver.onMain { (AppDriver.latestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick() }
        AppDriver.idle()
    }

    @Test
    fun showsTheOrderWithItsNumberAndProduct() {
        val detail = open(5, "mall_order")
        assertEquals("已发货", status(detail))
        val texts = AppDriver.onMain { AppDriver.texts(detail.window.decorView) }
        assertTrue(texts, texts.contains("Q20240005") && texts.contains("Canvas cap") && texts.contains("上海市上海市黄浦区南京东路 1 号"))
        // no discount: its breakdown rows stay hidden
        assertFalse(texts, texts.contains("null"))
        AppDriver.print("order detail", detail)
    }

    @Test
    fun cancellingAnUnpaidOrderMarksItCancelled() {
        val detail = open(1, "mall_order")
        assertEquals("待付款", status(detail))
        AppDriver.click(detail.window.decorView, R.id.mBtnCancel)
        assertTrue(AppDriver.waitFor({ status(detail) == "已取消" }, 6000))
        // After the cancel request, the stored order's status is 7.
        assertEquals(7L, order(id.toLong()).get("status").asLong)
    }

    @Test
    fun deletingAFinishedOrderClosesTheDetailAndDropsTheRow() {
        val detail = open(6, "mall_order")
        AppDriver.click(detail.window.decorView, R.id.mBtnDelete)
        confirmDialog()
        assertTrue(AppDriver.waitFor({ detail.isFinishing }, 5000))
        // The position given in open(), 3, must come back unchanged alongside RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertEquals(3, shadowOf(detail).resultIntent.getIntExtra("position", -1))
        assertTrue(order(id.toLong()).get("deleted").asBoolean)
    }

    @Test
    fun confirmingReceiptCompletesAShippedSneakerOrder() {
        val detail = open(3, "shoe_order")
        assertEquals("待收货", status(detail))
        val actions = listOf(R.id.mBtnAccept, R.id.mBtnCancel, R.id.mBtnDelete, R.id.mBtnNotAccept, R.id.mBtnPay, R.id.mBtnReceipt)
        // Of the six action buttons, only the receipt button may be shown for this seed.
        assertEquals(listOf(R.id.mBtnReceipt), AppDriver.onMain { actions.filter { detail.findViewById<android.view.View>(it).isShown } })
        AppDriver.click(detail.window.decorView, R.id.mBtnReceipt)
        confirmDialog()
        assertTrue(AppDriver.waitFor({ status(detail) == "已完成" }, 8000))
    }

    @Test
    fun acceptingReportedDefectsSendsTheOrderOn() {
        val detail = open(4, "shoe_order")
        assertEquals("瑕疵待确认", status(detail))
        AppDriver.click(detail.window.decorView, R.id.mBtnAccept)
        assertTrue(AppDriver.waitFor({ status(detail) == "待收货" }, 6000))
    }

    @Test
    fun rejectingReportedDefectsCancelsTheOrder() {
        val detail = open(4, "shoe_order")
        AppDriver.click(detail.window.decorView, R.id.mBtnNotAccept)
        assertTrue(AppDriver.waitFor({ status(detail) == "已取消" }, 6000))
    }

    @Test
    fun askingCustomerServiceSendsTheOrderAndOpensTheChat() {
        val detail = open(2, "shoe_order")
        // signInChat returns early when already connected, so calling it from several tests logs
        // in only once.
        signInChat()
        AppDriver.click(detail.window.decorView, R.id.mImgBtnChat)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(detail); next != null }, 5000))
        assertEquals("2", next!!.getStringExtra("chatter_id"))
        val store = AppDriver.server().store()
        // The message is looked up by the id as a string, and exactly one must be filed for this
        // order.
        assertTrue(AppDriver.waitFor({ synchronized(store) { store.where("server_messages", "product_order_id", id.toString()).size } == 1 }, 5000))
    }

    @Test
    fun theSellerLinkOpensTheSellerInfo() {
        val detail = open(5, "mall_order")
        AppDriver.click(detail.window.decorView, R.id.mTextSellerInfo)
        // follow returns the started screen without a cast, since only its texts are read.
        val seller = AppDriver.follow(detail)
        val texts = AppDriver.onMain { AppDriver.texts(seller.window.decorView) }
        assertTrue(texts, texts.contains("Qualeza 自营"))
    }
}
