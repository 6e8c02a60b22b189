/*
 * Drives the nurse pay flow against the server's store. It seeds an unpaid cleaning order for user
 * 1 and writes a login flag and session cookie into CacheStore so the app treats that user as
 * signed in. It then routes to /nurse/list and follows the first row's pay button into
 * PayActivity. Picking the second pay option and paying must record one payment row with pay_way 1
 * and show the toast the test waits for. The screen must stay open and the order's status must
 * remain 0.
 */
package com.qualeza.lite.component_nurse.pay

import android.content.Intent
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import cache.CacheStore
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonArray
import com.qualeza.lite.R
import com.qualeza.lite.component_nurse.list.OrderListActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Nurse: paying an unpaid cleaning order from my orders (/nurse/list); the WeChat SDK, absent here, leaves it unpaid. */
class NursePayTest : AppTest() {

    @Test
    fun thePayButtonAsksAChargeAndWithoutThePayAppTheOrderStaysUnpaid() {
        val store = AppDriver.server().store()
        // The order's user_id of 1 matches the session opened below, which is why it shows up in
        // that user's list.
        val order = store.insert("clean_service_orders", Json.obj("user_id", 1, "status", 0, "quantity", 1, "amount", 59.0,
            "service_name", "深度清洗", "service_names", JsonArray().apply { add("深度清洗") }, "express_number", ""))
        CacheStore.put("login", true)
        CacheStore.put("cookie", "_session=" + store.openSession(1))
        AppDriver.onMain { ARouter.getInstance().build("/nurse/list").navigation(RuntimeEnvironment.getApplication()) }
        var next: Intent? = null
        // Routing yields a started intent rather than a running screen, so the test captures it
        // here and launches OrderListActivity from it on the next line, keeping its extras.
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(null)?.also { next = it } != null }, 5000))
        val orders = AppDriver.start(OrderListActivity::class.java, next)
        val list = orders.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ list.childCount > 0 }, 5000))
        AppDriver.click(list.getChildAt(0), R.id.item_order_btn_pay)
        val pay = AppDriver.follow(orders) as PayActivity
        assertEquals(Json.num(order, "id").toInt(), pay.orderId)

        // Index 1 is the group's second child, so this depends on the order of the pay options in
        // the layout.
        AppDriver.onMain { pay.findViewById<RadioGroup>(R.id.mRadioGroup).let { it.check(it[1].id) } }
        AppDriver.click(pay.window.decorView, R.id.mBtnPay)
        assertTrue(AppDriver.waitFor({ store.where("clean_service_payments", "order_id", Json.num(order, "id"), "pay_way", 1).size == 1 }, 5000))
        assertTrue(AppDriver.waitFor({ ShadowToast.getTextOfLatestToast() == "您尚未安装微信客户端" }, 5000))
        assertFalse(pay.isFinishing)
        assertEquals(0L, Json.num(order, "status"))
    }
}
