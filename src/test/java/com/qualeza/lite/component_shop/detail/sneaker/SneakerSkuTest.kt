/*
 * Checks that second-hand listing 3 shows its name and zip-tie code. It also checks that buy
 * launches the second-hand order with the listing id passed as orderId.
 */
package com.qualeza.lite.component_shop.detail.sneaker

import android.content.Intent
import android.widget.TextView
import com.qualeza.lite.component_order.commit.second.SecondCommitActivity
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** A second-hand listing shows its detail; buy opens the second-hand order for it. */
class SneakerSkuTest : AppTest() {

    @Test
    fun showsASecondHandListingAndOrdersIt() {
        logInAsTester()
        // sku_id is an Int extra here.
        val intent = Intent(RuntimeEnvironment.getApplication(), SneakerSkuActivity::class.java).putExtra("sku_id", 3)
        val page = AppDriver.start(SneakerSkuActivity::class.java, intent)
        val name = { AppDriver.onMain { page.findViewById<TextView>(R.id.mTextName).text.toString() } }
        assertTrue(AppDriver.waitFor({ name() == "Retro low (second hand)" }, 5000))
        // The zip-tie code is read from the presenter's loaded response, not from a view.
        assertEquals("Z0001", AppDriver.onMain { page.mPresent.response.zip_tie_code })
        AppDriver.click(page.window.decorView, R.id.mBtnBuy)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(page); next != null }, 5000))
        assertEquals(SecondCommitActivity::class.java.name, next!!.component!!.className)
        // The listing id is passed under the orderId key.
        assertEquals(3, next!!.getIntExtra("orderId", 0))
    }
}
