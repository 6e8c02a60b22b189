/*
 * Inserts mall orders with status 1 into the server store and opens the trade-record page for the
 * product they name. The first test expects the single order's formatted_info as the only row. The
 * second seeds twelve orders, so a first page of ten leaves two. It cuts the network in
 * Robolectric's ConnectivityManager shadow so that load-more fails, then restores the network and
 * retries. Both steps work through the adapter's loadMoreModule, reached through the presenter.
 */
package com.qualeza.lite.component_shop.record

import android.content.Intent
import android.net.ConnectivityManager
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A product's trade records list its paid orders. */
class RecordTest : AppTest() {

    @Test
    fun listsThePaidOrdersOfTheProduct() {
        val store = AppDriver.server().store()
        synchronized(store) {
            // The nested product_id equals the sku_id passed to the page below, which ties the
            // order to that product.
            store.insert("orders", Json.obj("user_id", 1, "order_service_kind", "mall_order", "status", 1, "created_time", "2024-06-01 09:00",
                "product", Json.obj("product_id", "2", "formatted_info", "White 42", "quantity", 1)))
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), RecordActivity::class.java).putExtra("sku_id", "2")
        val page = AppDriver.start(RecordActivity::class.java, intent)
        val rows = { AppDriver.onMain { (page.findViewById<RecyclerView>(R.id.mRecycler).adapter as RecordAdapter).data.map { it.formatted_info } } }
        assertTrue(AppDriver.waitFor({ rows().isNotEmpty() }, 5000))
        assertEquals(listOf("White 42"), rows())
    }

    @Test
    fun aFailedLoadMoreIsAskedAgainOnRetry() {
        val store = AppDriver.server().store()
        synchronized(store) {
            // Twelve orders named White 0 to White 11: the first page shows 10, and the retry must
            // bring the total to 12.
            repeat(12) { store.insert("orders", Json.obj("user_id", 1, "order_service_kind", "mall_order", "status", 1, "created_time", "2024-06-01 09:00",
                "product", Json.obj("product_id", "3", "formatted_info", "White $it", "quantity", 1))) }
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), RecordActivity::class.java).putExtra("sku_id", "3")
        val page = AppDriver.start(RecordActivity::class.java, intent)
        val rows = { AppDriver.onMain { page.presenter.mAdapter.data.size } }
        assertTrue(AppDriver.waitFor({ rows() == 10 }, 5000))
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = shadowOf(connectivity)
        // The current network info is kept so it can be put back for the retry.
        val online = connectivity.activeNetworkInfo
        AppDriver.onMain { network.setActiveNetworkInfo(null); page.presenter.mAdapter.loadMoreModule.loadMoreToLoading() }
        // The status is read at once, without waiting, so the offline failure is expected to be
        // set within that main-thread call.
        assertEquals(LoadMoreStatus.Fail, AppDriver.onMain { page.presenter.mAdapter.loadMoreModule.loadMoreStatus })
        // With the network back, a second loadMoreToLoading must ask for the same page again;
        // reaching 12 rows shows the missing two arrived.
        AppDriver.onMain { network.setActiveNetworkInfo(online); page.presenter.mAdapter.loadMoreModule.loadMoreToLoading() }
        assertTrue(AppDriver.waitFor({ rows() == 12 }, 5000))
    }
}
