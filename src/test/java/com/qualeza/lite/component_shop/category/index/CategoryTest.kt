/*
 * Checks the category page in two ways. In the default view, tapping the first brand row launches
 * the category detail with that brand's name, and the detail page then lists that brand's two
 * products. On the Series tab, each brand's name appears as a text header row in front of its
 * series.
 */
package com.qualeza.lite.component_shop.category.index

import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.category.detail.CategoryDetailActivity
import com.qualeza.lite.component_shop.productNames
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The category page lists the brands (a brand opens its products) and, on its Series tab, the series under their brands. */
class CategoryTest : AppTest() {

    @Test
    fun aBrandOpensItsProducts() {
        val page = AppDriver.start(CategoryActivity::class.java)
        val list = AppDriver.onMain { page.findViewById<RecyclerView>(R.id.mRecycler) }
        // Waits for the first row's view holder as well as for items, because the click needs a
        // laid-out row.
        assertTrue(AppDriver.waitFor({ (list.adapter?.itemCount ?: 0) > 0 && list.findViewHolderForAdapterPosition(0) != null }, 5000))
        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        // nextStarted returns the intent the page launched, not a running activity, so the detail
        // is started by hand from that intent.
        val next = AppDriver.nextStarted(page)!!
        assertEquals(CategoryDetailActivity::class.java.name, next.component!!.className)
        assertEquals("Northpeak", next.getStringExtra("category_name"))
        val detail = AppDriver.start(CategoryDetailActivity::class.java, next)
        assertTrue(AppDriver.waitFor({ productNames(detail, R.id.mRecycler).isNotEmpty() }, 5000))
        // Compared as a set because the order of the products is not fixed here.
        assertEquals(setOf("Runner tee", "High top canvas"), productNames(detail, R.id.mRecycler).toSet())
    }

    @Test
    fun theSeriesTabListsEachBrandsSeriesUnderItsHeader() {
        val page = AppDriver.start(CategoryActivity::class.java)
        val list = AppDriver.onMain { page.findViewById<RecyclerView>(R.id.mRecycler) }
        assertTrue(AppDriver.waitFor({ (list.adapter?.itemCount ?: 0) > 0 }, 5000))
        // RadioGroup.check takes a view id; the button whose id is 1 switches the page to series.
        AppDriver.onMain { page.findViewById<RadioGroup>(R.id.mRadioGroup).check(1) }
        // Rows whose view is not a TextView give null, so only header rows return a name.
        val header = { position: Int -> (list.findViewHolderForAdapterPosition(position)?.itemView as? TextView)?.text?.toString() }
        // The first brand's header is at 0 and the next brand's header at 3, with that brand's
        // series between them.
        assertTrue(AppDriver.waitFor({ header(3) == "Courtline" }, 5000))
        assertEquals("Northpeak", AppDriver.onMain { header(0) })
    }
}
