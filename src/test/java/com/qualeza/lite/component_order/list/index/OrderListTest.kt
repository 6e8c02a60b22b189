/*
 * Checks OrderListActivity's tabs against the server store. The all tab, and then the unpaid tab
 * after paging to index 1, must each show as many rows as expected() counts for user 1.
 */
package com.qualeza.lite.component_order.list.index

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import org.robolectric.RuntimeEnvironment
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.logInAsTester
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** My orders by status: each tab lists the orders of its status from the server. */
class OrderListTest : AppTest() {

    /**
     * Finds the page fragment by the orderStatus key for the tab index and returns its adapter's
     * row count. It returns -1 while the page or its adapter is absent, which never equals an
     * expected count.
     */
    private fun rows(activity: OrderListActivity, tab: Int): Int = AppDriver.onMain {
        val page = activity.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>()
            .firstOrNull { it.orderStatus == arrayOf("all", "un_pay", "un_ship", "shipped")[tab] }
        (page?.view?.findViewById<RecyclerView>(R.id.mRecycler)?.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: -1
    }

    /** How many of my orders the server keeps for the tab (first page of 10). */
    private fun expected(unpaidOnly: Boolean): Int {
        val store = AppDriver.server().store()
        // Deleted and other orders are left out; for the unpaid tab, a mall order counts at status
        // 0 and any other kind at status 1.
        val mine = synchronized(store) { store.where("orders", "user_id", 1) }.filter {
            !(it.get("deleted")?.asBoolean ?: false) && !(it.get("other")?.asBoolean ?: false) &&
                (!unpaidOnly || it.get("status").asInt == if (it.get("order_service_kind").asString == "mall_order") 0 else 1)
        }
        // Capped at 10 because only the first page loads; for example, 12 matching orders means 10
        // expected rows.
        return minOf(10, mine.size)
    }

    @Test
    fun eachTabListsTheOrdersOfItsStatus() {
        logInAsTester()
        val list = AppDriver.start(OrderListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OrderListActivity::class.java))
        assertTrue(AppDriver.waitFor({ rows(list, 0) == expected(false) }, 5000))
        AppDriver.onMain { list.binding.viewPager.currentItem = 1 }
        assertTrue(AppDriver.waitFor({ rows(list, 1) == expected(true) }, 5000))
        AppDriver.print("orders, unpaid", list)
    }
}
