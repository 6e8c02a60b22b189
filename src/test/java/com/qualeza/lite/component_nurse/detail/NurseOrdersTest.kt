/*
 * Covers the care order list and detail screens with orders inserted straight into the server
 * store. The tests open a paid order's detail and its chat, cancel an unpaid order, and ship a
 * paid order back with a tracking number. Each test reaches the detail through the list opened by
 * router path, so the inserted order must be the list's first row. The asserted texts and buttons
 * tie status 0 to cancel, 1 to 待发货 with a ship button, 2 to shipped and -1 to 已取消.
 */
package com.qualeza.lite.component_nurse.detail

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import cache.CacheStore
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.qualeza.lite.R
import com.qualeza.lite.component_nurse.order.OrderListActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Nurse: my cleaning orders and their detail; cancelling an unpaid one. */
class NurseOrdersTest : AppTest() {

    /**
     * Inserts one order for user 1 with the given status and a single service. The stored object
     * is returned, and tests read it again later to see the server's changes.
     */
    private fun order(status: Int): JsonObject = AppDriver.server().store().insert("clean_service_orders", Json.obj(
        "user_id", 1, "status", status, "quantity", 1, "amount", 59.0, "service_name", "深度清洗",
        "service_names", JsonArray().apply { add("深度清洗") }, "address", "上海市黄浦区南京东路 1 号",
        "user_name", "Tester", "user_phone", "13800000001", "express_number", ""))

    /**
     * Returns the detail screen started from the intent the list's first row fires, after checking
     * that its orderId matches id.
     */
    private fun openDetailFromTheList(id: Int): OrderDetailActivity {
        CacheStore.put("login", true)
        CacheStore.put("cookie", "_session=" + AppDriver.server().store().openSession(1))
        val app = RuntimeEnvironment.getApplication()
        AppDriver.onMain { ARouter.getInstance().build("/nurse/order").navigation(app) }
        var next: Intent? = null
        // Route navigation fires an intent without a starting activity, so nextStarted(null) picks
        // it up.
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(null)?.also { next = it } != null }, 5000))
        val orders = AppDriver.start(OrderListActivity::class.java, next)
        val list = orders.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ list.childCount > 0 }, 5000))
        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        val intent = AppDriver.nextStarted(orders)!!
        // The orderId extra proves the first row is the inserted order.
        assertEquals(id, intent.getIntExtra("orderId", 0))
        return AppDriver.start(OrderDetailActivity::class.java, intent)
    }

    @Test
    fun theListOpensAnOrderWithItsStatusAndNumberAndChatOpensCustomerService() {
        val o = order(1)
        val detail = openDetailFromTheList(Json.num(o, "id").toInt())
        assertTrue(AppDriver.waitFor({ detail.findViewById<TextView>(R.id.mTextStatus).text == "待发货" }, 5000))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.mBtnShip).visibility)
        assertTrue(AppDriver.texts(detail.window.decorView).contains("深度清洗"))

        // The chat client login is requested before tapping the toolbar's right icon, and its
        // callbacks are ignored.
        com.hyphenate.chat.EMClient.getInstance().login("qualeza1", "test1234", object : com.hyphenate.EMCallBack {
            override fun onSuccess() {}
            override fun onError(code: Int, error: String?) {}
            override fun onProgress(progress: Int, status: String?) {}
        })
        AppDriver.click(detail.window.decorView, R.id.tool_iv_right)
        var chat: Intent? = null
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(detail)?.also { chat = it } != null }, 5000))
        // Only the target class name of the fired intent is checked; the chat screen itself is
        // never started.
        assertEquals("com.qualeza.lite.chat.ChatActivity", chat!!.component!!.className)
    }

    @Test
    fun cancellingAnUnpaidOrderMarksItCancelled() {
        val o = order(0)
        val detail = openDetailFromTheList(Json.num(o, "id").toInt())
        assertTrue(AppDriver.waitFor({ detail.findViewById<View>(R.id.mBtnCancel).visibility == View.VISIBLE }, 5000))
        AppDriver.click(detail.window.decorView, R.id.mBtnCancel)
        // The store change is awaited first, then the re-rendered status text.
        assertTrue(AppDriver.waitFor({ Json.num(o, "status") == -1L }, 5000))
        assertTrue(AppDriver.waitFor({ detail.findViewById<TextView>(R.id.mTextStatus).text == "已取消" }, 5000))
    }

    @Test
    fun shippingAPaidOrderSendsTheTrackingNumber() {
        val o = order(1)
        val detail = openDetailFromTheList(Json.num(o, "id").toInt())
        assertTrue(AppDriver.waitFor({ detail.findViewById<View>(R.id.mBtnShip).visibility == View.VISIBLE }, 5000))
        AppDriver.click(detail.window.decorView, R.id.mBtnShip)
        val ship = AppDriver.follow(detail)
        // The first click has no tracking number and must leave status at 1.
        AppDriver.click(ship.window.decorView, R.id.mBtnShip)
        assertEquals(1L, Json.num(o, "status"))
        AppDriver.onMain { ship.findViewById<android.widget.EditText>(R.id.mEditNumber).setText("SF9876543210") }
        AppDriver.click(ship.window.decorView, R.id.mBtnShip)
        // With a number entered, the order is expected to move to status 2 and store that number.
        assertTrue(AppDriver.waitFor({ Json.num(o, "status") == 2L }, 5000))
        assertEquals("SF9876543210", Json.str(o, "express_number"))
    }
}
