/*
 * Tests the order-history screen: its mall tab must list a fresh clone of seeded order 6, with
 * three top tabs and five status tabs on the mall page. An order may be deleted only after its
 * confirmation dialog is accepted. The list is found by searching every child fragment's
 * RecyclerView for the adapter that holds the clone, not by page index. Rows are then laid out by
 * hand so the row's delete button can be clicked.
 */
package com.qualeza.lite.component_order.list.history.index

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.material.tabs.TabLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.get.GetListBean
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_order.orderLike
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Order history: the mall tab lists my product orders, and a finished one can be deleted. */
class HistoryOrderTest : AppTest() {

    /**
     * Reads each tab's label in order, on the main thread.
     */
    private fun titles(tabs: TabLayout) = AppDriver.onMain { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }

    @Test
    fun mallHistoryListsProductOrdersAndDeletesAFinishedOne() {
        logInAsTester()
        val id = orderLike(6)
        val history = AppDriver.start(HistoryOrderActivity::class.java)
        val mallList = {
            AppDriver.onMain {
                // Pages live as child fragments of the top-level fragments, so both levels are
                // flattened before looking for a list.
                history.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                    .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.mRecycler) }
                    .mapNotNull { it.adapter as? BaseQuickAdapter<*, *> }
                    .firstOrNull { a -> a.data.any { (it as? GetListBean)?.id == id } }
            }
        }
        assertTrue(AppDriver.waitFor({ mallList() != null }, 8000))
        assertEquals(listOf("商城订单", "全新球鞋", "二手球鞋"), titles(history.findViewById(R.id.mTabLayout)))
        // The mall page is the top-level fragment whose order_type argument is 1.
        val mallPage = AppDriver.onMain { history.supportFragmentManager.fragments.first { it.arguments?.getInt("order_type") == 1 }.requireView() }
        assertEquals(listOf("全部", "待付款", "待发货", "待收货", "退货"), titles(mallPage.findViewById(R.id.mTabLayout)))
        val adapter = mallList()!!
        val recycler = AppDriver.onMain {
            history.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.mRecycler) }
                .first { it.adapter === adapter }
        }
        AppDriver.onMain {
            @Suppress("UNCHECKED_CAST")
            val position = (adapter as BaseQuickAdapter<GetListBean, *>).data.indexOfFirst { it.id == id }
            recycler.scrollToPosition(position)
            // Scrolling to the clone and then laying out a tall area makes the recycler bind that
            // row, so findViewHolderForAdapterPosition returns a holder.
            recycler.measure(0, 0); recycler.layout(0, 0, 1080, 20000)
            recycler.findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<android.view.View>(R.id.item_order_get_btn_delete).performClick()
        }
        // Idling before reading latestDialog ensures the dialog opened by the delete tap is the
        // one returned.
        AppDriver.idle()
        AppDriver.onMain { (AppDriver.latestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick() }
        // The row leaves the adapter once the delete succeeds, and the store keeps the order but
        // marks it deleted.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { adapter.data.none { (it as GetListBean).id == id } } }, 5000))
        val store = AppDriver.server().store()
        assertTrue(synchronized(store) { store.find("orders", id.toLong()).get("deleted").asBoolean })
    }

    @Test
    fun aCancelledDeleteKeepsItsOrderWhenAnotherIsConfirmed() {
        logInAsTester()
        // Two clones of the same seed give two finished orders in one list, so cancelling one
        // delete and confirming the other checks that each dialog acts only on its own row.
        val kept = orderLike(6)
        val gone = orderLike(6)
        val history = AppDriver.start(HistoryOrderActivity::class.java)
        val recycler = {
            AppDriver.onMain {
                history.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                    .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.mRecycler) }
                    .firstOrNull { r -> (r.adapter as? BaseQuickAdapter<*, *>)?.data?.any { (it as? GetListBean)?.id == gone } == true }
            }
        }
        assertTrue(AppDriver.waitFor({ recycler() != null }, 8000))
        val list = recycler()!!
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as BaseQuickAdapter<GetListBean, *>
        // Clicks the delete button for id and answers its dialog with button, so the same steps
        // serve both the cancelled and the confirmed delete.
        fun tapDelete(id: Int, button: WhichButton) {
            AppDriver.onMain {
                val position = adapter.data.indexOfFirst { it.id == id }
                list.scrollToPosition(position)
                list.measure(0, 0); list.layout(0, 0, 1080, 20000)
                list.findViewHolderForAdapterPosition(position)!!.itemView
                    .findViewById<android.view.View>(R.id.item_order_get_btn_delete).performClick()
            }
            AppDriver.idle()
            AppDriver.onMain { (AppDriver.latestDialog() as MaterialDialog).getActionButton(button).performClick() }
        }
        tapDelete(kept, WhichButton.NEGATIVE)
        tapDelete(gone, WhichButton.POSITIVE)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { adapter.data.none { it.id == gone } } }, 5000))
        // Idling after the row disappears lets any further list update land before the test checks
        // that kept is still listed.
        AppDriver.idle()
        val store = AppDriver.server().store()
        // A missing deleted field counts as not deleted.
        assertFalse(synchronized(store) { store.find("orders", kept.toLong()).get("deleted")?.asBoolean ?: false })
        assertTrue(AppDriver.onMain { adapter.data.any { it.id == kept } })
    }
}
