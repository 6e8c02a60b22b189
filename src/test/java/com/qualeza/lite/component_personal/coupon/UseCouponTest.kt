/*
 * Checks that tapping Use on a coupon linked to mall coupon 1 opens the shop's category screen,
 * listing the products that mall coupon covers.
 */
package com.qualeza.lite.component_personal.coupon

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import com.qualeza.lite.component_personal.coupon.index.CouponActivity
import com.qualeza.lite.component_personal.coupon.index.CouponFragment
import com.qualeza.lite.component_shop.category.detail.CategoryDetailActivity
import com.qualeza.lite.component_shop.productNames
import launch.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test

/** "Use" on a coupon claimed from a product page lists the products that coupon is for. */
class UseCouponTest : SignedInTest() {

    @Test
    fun useListsTheProductsOfTheCoupon() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        store.insert("coupons", Json.obj("user_id", "1", "mall_coupon_id", 1, "title", "High top 50 off", "amount", 50, "need_amount", 500,
            "is_used", false, "is_expired", false))
        val coupons = AppDriver.start(CouponActivity::class.java)
        // The pager can keep several CouponFragments alive. The one whose list shows the seeded
        // title is used, and the lambda returns null until that list is bound.
        val list = { AppDriver.onMain { coupons.supportFragmentManager.fragments.filterIsInstance<CouponFragment>().firstNotNullOfOrNull {
            it.view?.findViewById<RecyclerView>(R.id.mRecycler)?.takeIf { rv -> AppDriver.texts(rv).contains("High top 50 off") } } } }
        assertTrue(AppDriver.waitFor({ list() != null }, 5000))
        // Row 0 holds the seeded coupon, and its Use button is tapped.
        AppDriver.onMain { list()!!.getChildAt(0).findViewById<View>(R.id.item_coupon_btn_use).performClick() }
        val products = AppDriver.follow(coupons) as CategoryDetailActivity
        // The whole list must equal this one name, so an extra product fails the test as well.
        assertTrue(AppDriver.waitFor({ productNames(products, R.id.mRecycler) == listOf("High top canvas") }, 5000))
    }
}
