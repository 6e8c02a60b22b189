/*
 * Drives the inspect record list against the test server from AppDriver.server(). It seeds a
 * signed-in user and two orders, opens the list by its router path, cancels the first row through
 * a confirmation dialog, and then checks the row count, the order's status and the user's balance
 * in the store. The paid object is asserted only after the cancel, so the test expects the object
 * InspectOrders.order returns to show the store's later change.
 */
package com.qualeza.lite.component_inspect.record

import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_inspect.InspectOrders
import com.alibaba.android.arouter.launcher.ARouter
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Inspect: my authentication orders by status, and cancelling one from the list. */
class InspectRecordTest : AppTest() {

    @Test
    fun theListShowsMyOrdersAndCancellingOneAfterConfirmingTakesItOff() {
        InspectOrders.signIn()
        InspectOrders.order(0)
        // The test expects this order to be at adapter position 0 when the list loads, because
        // that is the row the cancel click hits; its status is asserted as -1 afterwards.
        val paid = InspectOrders.order(2)
        // Balance is read before the cancel; the final check expects it raised by 39.0, so 100.0
        // would become 139.0.
        val balance = AppDriver.server().store().find("users", 1).get("balance").asDouble
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        AppDriver.onMain { ARouter.getInstance().build("/inspect/record").navigation(app) }
        var next: android.content.Intent? = null
        // ARouter navigation only fires an intent; nextStarted(null) captures it so RecordActivity
        // can be started with the same extras.
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(null)?.also { next = it } != null }, 5000))
        val records = AppDriver.start(RecordActivity::class.java, next)

        val list = records.findViewById<RecyclerView>(R.id.mRecycler)
        // Expected rows are capped at 10, the first page: with 12 stored orders the list shows 10,
        // and with 2 it shows 2.
        val mine = minOf(AppDriver.server().store().table("examine_orders").size, 10)
        // childCount > 1 waits for rows to be laid out, not just loaded into the adapter, before a
        // view holder is looked up at position 0.
        assertTrue(AppDriver.waitFor({ rows(list) == mine && list.childCount > 1 }, 5000))
        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item_record_btn_cancel).performClick() }
        // The cancel takes effect only after the dialog's positive button, which is why the row
        // count drops to mine - 1 only after this click.
        AppDriver.click(AppDriver.latestDialog()!!.window!!.decorView, R.id.mBtnPositive)

        assertTrue(AppDriver.waitFor({ rows(list) == mine - 1 }, 5000))
        assertEquals(-1L, Json.num(paid, "status"))
        assertEquals(balance + 39.0, AppDriver.server().store().find("users", 1).get("balance").asDouble, 0.001)
    }

    /**
     * Gives null instead of throwing when there is no adapter or it is not a BaseQuickAdapter, so
     * waitFor predicates just stay false.
     */
    private fun rows(list: RecyclerView) = (list.adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data?.size
}
