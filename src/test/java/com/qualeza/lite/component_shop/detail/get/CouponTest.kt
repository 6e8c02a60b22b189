/*
 * Checks claiming product 2's coupon. The page's coupon row shows one coupon to claim, and tapping
 * the first coupon's button in the sheet marks it received. The store then holds exactly one such
 * coupon for user 1.
 */
package com.qualeza.lite.component_shop.detail.get

import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.detail.get.coupon.CouponAdapter
import com.qualeza.lite.component_shop.detail.get.coupon.CouponDialog
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The product's coupon is claimed from the coupon sheet, once; the sheet marks it received. */
class CouponTest : AppTest() {

    @Test
    fun receiveClaimsTheProductCoupon() {
        logInAsTester()
        val page = openProduct("2")
        // Waits for the coupon summary text, which appears only after the coupons have loaded.
        assertTrue(AppDriver.waitFor({ AppDriver.texts(page.window.decorView).contains("1张可领") }, 5000))
        AppDriver.click(page.window.decorView, R.id.mCouponParent)
        val sheet = AppDriver.latestDialog() as CouponDialog
        val list = AppDriver.onMain { sheet.findViewById<RecyclerView>(R.id.mRecycler)!! }
        AppDriver.onMain {
            // Without a measure and layout in the test the list creates no view holders, and
            // findViewHolderForAdapterPosition would return null.
            list.measure(0, 0); list.layout(0, 0, 1080, 1000)
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item_coupon_btn_use).performClick()
        }
        val store = AppDriver.server().store()
        // Reads the adapter's own item, which the sheet updates once the claim succeeds.
        assertTrue(AppDriver.waitFor({ (list.adapter as CouponAdapter).data[0].has_coupon }, 5000))
        // Exactly one coupon row for user 1 and coupon 1, so a second claim would fail the check.
        assertEquals(1, synchronized(store) { store.where("coupons", "user_id", 1, "mall_coupon_id", 1).size })
    }
}
