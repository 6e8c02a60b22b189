/*
 * Opens OtherOrderActivity as the tester, waits for its list to load, and then requires every
 * row's order number to be Q20240007.
 */
package com.qualeza.lite.component_order.list.other

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.order.OrderListRsp
import com.qualeza.lite.component_order.logInAsTester
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** The "other" orders page lists only the orders the server files under "other". */
class OtherOrderTest : AppTest() {

    @Test
    fun listsTheOtherOrders() {
        logInAsTester()
        val other = AppDriver.start(OtherOrderActivity::class.java)
        val rows = {
            AppDriver.onMain {
                @Suppress("UNCHECKED_CAST")
                (other.findViewById<RecyclerView>(R.id.mRecycler).adapter as BaseQuickAdapter<OrderListRsp, *>).data.map { it.number }
            }
        }
        assertTrue(AppDriver.waitFor({ rows().isNotEmpty() }, 5000))
        // all is true on an empty list, so it is the earlier wait for a non-empty list that gives
        // this check its force.
        assertTrue(rows().toString(), rows().all { it == "Q20240007" })
    }
}
