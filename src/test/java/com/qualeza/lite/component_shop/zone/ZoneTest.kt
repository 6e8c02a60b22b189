/*
 * Opens brand zone 1, waits for its two products and checks the brand introduction. It then taps
 * the fourth filter tab and expects the product names in price order.
 */
package com.qualeza.lite.component_shop.zone

import android.content.Intent
import android.widget.TextView
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.productNames
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** A brand zone shows the brand and its products; the price tab sorts them. */
class ZoneTest : AppTest() {

    @Test
    fun showsTheBrandAndSortsItsProductsByPrice() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ZoneActivity::class.java).putExtra("brand_id", 1)
        val page = AppDriver.start(ZoneActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ productNames(page, R.id.mRecycler).size == 2 }, 5000))
        assertEquals("Running and trail shoes since 1978", AppDriver.onMain { page.findViewById<TextView>(R.id.mTextIntroduction).text.toString() })
        // Child 3 is the fourth tab of the filter row; after the tap, High top canvas must come
        // before Runner tee.
        AppDriver.onMain { (page.findViewById<android.view.ViewGroup>(R.id.mFilterLayout).getChildAt(3)).performClick() }
        assertTrue(AppDriver.waitFor({ productNames(page, R.id.mRecycler) == listOf("High top canvas", "Runner tee") }, 5000))
    }
}
