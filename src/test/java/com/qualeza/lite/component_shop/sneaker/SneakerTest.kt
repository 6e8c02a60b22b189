/*
 * Starts the sneaker comparison page for sku 1 with order_type 1 and reads the prices from its
 * adapter. The first test expects the two listings dearest first, and the reverse order after the
 * first filter tab is tapped. The second test detaches the tab row and adds it back at the same
 * index before the tap. This checks that the tab still reorders the list after its view leaves the
 * window and returns.
 */
package com.qualeza.lite.component_shop.sneaker

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The sellers' listings of one sneaker, dearest first; the price tab turns the order round. */
class SneakerTest : AppTest() {

    @Test
    fun comparesTheListingsOfOneSneakerByPrice() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SneakerActivity::class.java).putExtra("sku_id", 1).putExtra("order_type", 1)
        val page = AppDriver.start(SneakerActivity::class.java, intent)
        val prices = { AppDriver.onMain { (page.findViewById<RecyclerView>(R.id.mRecycler).adapter as SneakerAdapter).data.map { it.price } } }
        assertTrue(AppDriver.waitFor({ prices().size == 2 }, 5000))
        // The prices are the adapter's strings, so 909.0 before 899.0 is descending order.
        assertEquals(listOf("909.0", "899.0"), prices())
        assertEquals("价格 | 尺码", AppDriver.onMain { AppDriver.texts(page.findViewById(R.id.mFilterLayout)) })
        // Child 0 is the first of the two labels checked above.
        AppDriver.onMain { page.findViewById<ViewGroup>(R.id.mFilterLayout).getChildAt(0).performClick() }
        assertTrue(AppDriver.waitFor({ prices() == listOf("899.0", "909.0") }, 5000))
    }

    @Test
    fun thePriceTabStillWorksAfterTheTabRowLeavesTheWindowAndReturns() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SneakerActivity::class.java).putExtra("sku_id", 1).putExtra("order_type", 1)
        val page = AppDriver.start(SneakerActivity::class.java, intent)
        val prices = { AppDriver.onMain { (page.findViewById<RecyclerView>(R.id.mRecycler).adapter as SneakerAdapter).data.map { it.price } } }
        assertTrue(AppDriver.waitFor({ prices().size == 2 }, 5000))
        AppDriver.onMain {
            val tabs = page.findViewById<ViewGroup>(R.id.mFilterLayout)
            val parent = tabs.parent as ViewGroup
            val index = parent.indexOfChild(tabs)
            // Removing and re-adding the row at the same index detaches it from the window and
            // attaches it again without changing its place in the layout.
            parent.removeView(tabs)
            parent.addView(tabs, index)
            tabs.getChildAt(0).performClick()
        }
        assertTrue(AppDriver.waitFor({ prices() == listOf("899.0", "909.0") }, 5000))
    }
}
