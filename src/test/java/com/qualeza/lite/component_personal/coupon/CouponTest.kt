/*
 * Tests the coupons screen: its three tabs, which coupons each tab lists, and redeeming a code
 * typed on the same screen. Coupons are seeded for user 1 with is_used and is_expired flags that
 * decide their tab. Results are read from the pager's page views or from the backend store.
 */
package com.qualeza.lite.component_personal.coupon

import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.coupon.index.CouponActivity
import launch.AppDriver
import com.qualeza.lite.component_personal.SignedInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** My coupons by tab (valid / used / expired), and redeeming a coupon code on the same screen. */
class CouponTest : SignedInTest() {

    @Test
    fun eachTabListsItsOwnCoupons() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        store.insert("coupons", Json.obj("user_id", "1", "title", "满300减30", "amount", 30, "need_amount", 300, "is_used", false, "is_expired", false))
        store.insert("coupons", Json.obj("user_id", "1", "title", "满100减10", "amount", 10, "need_amount", 100, "is_used", true, "is_expired", false))

        val coupons = AppDriver.start(CouponActivity::class.java)
        val tabs = coupons.findViewById<TabLayout>(R.id.mTabLayout)
        // The tab titles in order. Page indexes below follow this order, so index 1 is the used
        // tab.
        assertEquals(listOf("可使用", "已使用", "已过期"), AppDriver.onMain { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } })
        val pager = coupons.findViewById<ViewPager>(R.id.mViewPager)
        // One text list per page the pager holds, so a check can tell which page a title is on.
        val pages = { (0 until pager.childCount).map { AppDriver.texts(pager.getChildAt(it)) } }
        // The unused, unexpired coupon is expected on the first tab.
        assertTrue(AppDriver.waitFor({ pages().any { it.contains("满300减30") } }, 5000))
        AppDriver.onMain { pager.currentItem = 1 }
        assertTrue(AppDriver.waitFor({ pages().any { it.contains("满100减10") } }, 5000))
        // No single page may hold both titles, so the used coupon must not be listed with the
        // valid one.
        assertFalse(pages().any { it.contains("满100减10") && it.contains("满300减30") })
    }

    @Test
    fun redeemsACouponCode() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        // An empty redeemed_by leaves the code free to redeem.
        store.insert("coupon_codes", Json.obj("code", "SALE-88", "title", "新人券", "amount", 20, "need_amount", 199, "redeemed_by", ""))
        val coupons = AppDriver.start(CouponActivity::class.java)
        AppDriver.onMain { coupons.findViewById<EditText>(R.id.mEditCode).setText("SALE-88") }
        AppDriver.click(coupons.window.decorView, R.id.mBtnExchange)
        // Redeeming is expected to add one coupon for user 1 that carries the code's title.
        assertTrue(AppDriver.waitFor({ store.count("coupons", "user_id", "1", "title", "新人券") == 1 }, 5000))
    }
}
