/*
 * Drives a care service order from the nurse home's service grid through CommitOneActivity, where
 * services and quantity are chosen, and CommitTwoActivity, which holds the amount and return
 * address. It then goes through the address list to PayActivity. An address for user 1 is inserted
 * first so the picker has a second row. The test checks that committing without an address stores
 * nothing, then that the single stored order has status 0, quantity 2, amount 196 and the picked
 * phone.
 */
package com.qualeza.lite.component_nurse.commit

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_nurse.NurseScreens
import com.qualeza.lite.component_nurse.commit.one.CommitOneActivity
import com.qualeza.lite.component_nurse.commit.two.CommitTwoActivity
import com.qualeza.lite.component_nurse.pay.PayActivity
import com.qualeza.lite.component_setting.address.index.AddressActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Nurse: a cleaning order from the care home's service grid: services, quantity, return address, then payment. */
class NurseOrderTest : AppTest() {

    @Test
    fun servicesQuantityAndAReturnAddressMakeAnUnpaidOrderAndOpenPayment() {
        val store = AppDriver.server().store()
        // Inserted as a default, not deleted address for user 1; its user_id is compared with the
        // order's at the end.
        val address = store.insert("addresses", Json.obj("user_id", 1, "is_delete", false, "is_default", true,
            "receiver_first_name", "", "receiver_last_name", "张三", "cellphone", "13800000001",
            "province", "上海市", "city", "上海市", "district", "黄浦区", "address", "南京东路 1 号"))
        val home = NurseScreens.home()
        val services = home.findViewById<RecyclerView>(R.id.mRecyclerService)
        // Three services must be both in the adapter and laid out as children before position 0 is
        // tapped.
        assertTrue(AppDriver.waitFor({ services.adapter?.itemCount == 3 && services.childCount == 3 }, 5000))
        AppDriver.onMain { services.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        val one = AppDriver.follow(home) as CommitOneActivity

        // Header, "基础清洗" expanded with the tapped "深度清洗" ticked, then "去氧化": tick it too.
        val rows = one.findViewById<RecyclerView>(R.id.mRecycler)
        // At least four rows must be laid out so position 3 has a view holder.
        assertTrue(AppDriver.waitFor({ rows.childCount >= 4 }, 5000))
        AppDriver.onMain { rows.findViewHolderForAdapterPosition(3)!!.itemView.performClick() }
        // The footer add button is expected to raise the quantity to the stored 2.
        AppDriver.click(one.window.decorView, R.id.footer_image_add)
        AppDriver.click(one.window.decorView, R.id.mBtnCommit)
        val two = AppDriver.follow(one) as CommitTwoActivity
        // 196 is the expected total for the ticked services at quantity 2, the same value later
        // asserted as the stored amount.
        assertTrue(AppDriver.waitFor({ two.findViewById<TextView>(R.id.mTextAmount).text.contains("196") }, 5000))

        AppDriver.click(two.window.decorView, R.id.mBtnCommit)
        // Without an address the commit must not create an order.
        assertEquals(0, store.table("clean_service_orders").size)
        AppDriver.click(two.window.decorView, R.id.mAddressEmpty)
        // The intent is kept so the address list's result can be delivered back for that same
        // request.
        val pick = AppDriver.nextStarted(two)!!
        val list = AppDriver.start(AddressActivity::class.java, pick)
        val addresses = list.findViewById<RecyclerView>(R.id.mRecycler)
        // The seeded user's own address comes first, then the one added here.
        assertTrue(AppDriver.waitFor({ addresses.childCount == 2 }, 5000))
        // Position 1 is the address inserted above; position 0 is the seeded one.
        AppDriver.onMain { addresses.findViewHolderForAdapterPosition(1)!!.itemView.performClick() }
        // receiveResult hands the list's result code and intent to the order screen as if the
        // picker had finished.
        AppDriver.onMain { shadowOf(two).receiveResult(pick, shadowOf(list).resultCode, shadowOf(list).resultIntent) }
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        assertTrue(AppDriver.texts(two.window.decorView).contains("南京东路 1 号"))

        AppDriver.click(two.window.decorView, R.id.mBtnCommit)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(two)?.also { next = it } != null }, 5000))
        assertEquals(PayActivity::class.java.name, next!!.component!!.className)
        // single() also fails if the earlier commit without an address had created a row.
        val order = store.table("clean_service_orders").single()
        assertEquals(Json.num(order, "id").toInt(), next!!.getIntExtra("orderId", 0))
        assertEquals(0L, Json.num(order, "status"))
        assertEquals(2L, Json.num(order, "quantity"))
        assertEquals(196.0, order.get("amount").asDouble, 0.001)
        assertEquals("13800000001", Json.str(order, "user_phone"))
        assertEquals(Json.num(address, "user_id"), Json.num(order, "user_id"))
    }
}
