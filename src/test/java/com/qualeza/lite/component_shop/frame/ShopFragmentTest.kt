/*
 * Attaches the shop home fragment to a bare activity, since no menu opens it. It checks that the
 * lease strip holds one item and that the pager has two tabs. It then waits for the first tab's
 * child fragment to list four products.
 */
package com.qualeza.lite.component_shop.frame

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.qualeza.lite.component_shop.R

/** The shop home (a page that no menu opens, hosted here) shows its lease strip, its tabs and the first tab's products. */
class ShopFragmentTest : AppTest() {

    @Test
    fun showsTheHomeAndItsFirstTab() {
        val host = AppDriver.start(AppCompatActivity::class.java)
        val shop = ShopFragment()
        // commitNow attaches the fragment at once, so requireView works on the next lines.
        AppDriver.onMain { host.supportFragmentManager.beginTransaction().add(android.R.id.content, shop).commitNow() }
        val rent = AppDriver.onMain { shop.requireView().findViewById<RecyclerView>(R.id.mRecyclerRent) }
        // The lease strip loads asynchronously, so the wait polls until it holds one item.
        assertTrue(AppDriver.waitFor({ (rent.adapter?.itemCount ?: 0) == 1 }, 5000))
        assertEquals(2, AppDriver.onMain { shop.requireView().findViewById<ViewPager>(R.id.mViewPager).adapter!!.count })
        // Returns 0 until the first tab's fragment, its list and its adapter all exist, so the
        // wait keeps polling.
        val firstTab = {
            AppDriver.onMain {
                shop.childFragmentManager.fragments.filterIsInstance<ShopListFragment>().firstOrNull()?.view
                    ?.findViewById<RecyclerView>(R.id.mRecycler)?.let { (it.adapter as? SkuAdapter)?.data?.size } ?: 0
            }
        }
        // Four products in the first tab.
        assertTrue(AppDriver.waitFor({ firstTab() == 4 }, 5000))
    }
}
