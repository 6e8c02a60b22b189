/*
 * Walks the physical inspect order flow screen by screen on a seeded session. It goes from the
 * frame's inspect tab through the category, brand and SKU lists to the release form, where it sets
 * size, condition, addresses and the agreement box. It then checks the order row the server stored
 * and the intent that opens CommitTransitActivity. Each screen is started from the intent its
 * predecessor fired, captured through AppDriver.nextStarted, so the steps must run in this order.
 * A second test types into the brand search before the brands arrive and expects the list still to
 * fill.
 */
package com.qualeza.lite.component_inspect.release

import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.Json
import cache.CacheStore
import com.qualeza.lite.R
import com.qualeza.lite.component_inspect.brand.BrandActivity
import com.qualeza.lite.component_inspect.category.CategoryActivity
import com.qualeza.lite.component_inspect.sku.SkuActivity
import com.qualeza.lite.component_inspect.transit.CommitTransitActivity
import com.qualeza.lite.frame.FrameActivity
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Inspect: a physical authentication order from the frame's inspect tab to the ship-or-later screen. */
class InspectCreateOrderTest : AppTest() {

    @Test
    fun categoryBrandSkuSizeConditionAndAddressesCreateAnUnshippedOrder() {
        val store = AppDriver.server().store()
        // These cache keys stand for a logged-in user whose privacy and first-run screens are
        // already dismissed; the cookie carries the session the server just opened for user 1.
        val token = store.openSession(1)
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        CacheStore.put("login", true)
        CacheStore.put("cookie", "_session=$token")
        // Seeded address 1 supplies the id put into the picked address bean below.
        val address = store.find("addresses", 1)

        val frame = AppDriver.start(FrameActivity::class.java)
        // Page 1 of the frame's pager is the inspect tab, where both entry images sit.
        AppDriver.onMain { frame.findViewById<ViewPager>(R.id.mViewPager).currentItem = 1 }
        // both entries show, one below the other
        val action = frame.findViewById<android.view.View>(R.id.mImageAction)
        val nurse = frame.findViewById<android.view.View>(R.id.mImageNurse)
        // action.bottom <= nurse.top asserts that the action image lies fully above the nurse
        // image; the width and height checks first wait for layout.
        assertTrue(AppDriver.waitFor({ action.isShown && action.width > 0 && action.height > 0 && nurse.height > 0 && action.bottom <= nurse.top }, 5000))
        AppDriver.click(frame.window.decorView, R.id.mImageAction)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(frame); next != null }, 5000))
        val category = AppDriver.start(CategoryActivity::class.java, next)

        // Each pickFirst taps the first row and returns the intent for the next screen, chaining
        // category to brand, brand to SKU and SKU to release.
        val brand = AppDriver.start(BrandActivity::class.java, pickFirst(category))
        val sku = AppDriver.start(SkuActivity::class.java, pickFirst(brand))
        val release = AppDriver.start(ReleaseActivity::class.java, pickFirst(sku))
        assertTrue(AppDriver.waitFor({ release.findViewById<android.view.View>(R.id.mTextSize) != null }, 5000))

        AppDriver.onMain { (release.findViewById<android.view.View>(R.id.mTextSize).parent as android.view.View).performClick() }
        val sizes = AppDriver.latestDialog()!!
        // Position 2 in the size dialog is expected to be the size the stored order later holds as
        // "42".
        AppDriver.onMain { sizes.findViewById<RecyclerView>(R.id.mRecycler).findViewHolderForAdapterPosition(2)!!.itemView.performClick() }
        AppDriver.click(sizes.window!!.decorView, R.id.mBtnCommit)

        AppDriver.click(release.window.decorView, R.id.mNewlyRoot)
        val newly = AppDriver.latestDialog()!!
        // Checks the first radio button in the condition dialog; the stored origin_package of 1 is
        // asserted at the end.
        AppDriver.onMain { newly.findViewById<RadioGroup>(R.id.mRadioGroup).run { check(getChildAt(0).id) } }
        AppDriver.click(newly.window!!.decorView, R.id.mBtnCommit)

        // One address bean is delivered as a RESULT_OK result for request codes 1 and then 2.
        // onActivityResult is protected, so it is reached by reflection on the Activity class.
        val picked = Intent().putExtra("parcelable", OrderAddressBean(Json.num(address, "id").toInt(), "13800000001", "Tester", "上海市黄浦区南京东路 1 号"))
        for (request in 1..2) AppDriver.onMain {
            Activity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
                .apply { isAccessible = true }.invoke(release, request, Activity.RESULT_OK, picked)
        }
        // The checkbox is set directly rather than clicked, and it must be ticked before commit.
        AppDriver.onMain { release.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        AppDriver.click(release.window.decorView, R.id.mBtnCommit)

        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(release)?.also { next = it } != null }, 5000))
        // Success means the next screen is CommitTransitActivity and the newest examine_orders row
        // has status 0, size "42" and origin_package 1, with its id passed on as the orderId
        // extra.
        assertEquals(CommitTransitActivity::class.java.name, next!!.component!!.className)
        val order = store.table("examine_orders").last()
        assertEquals(0L, Json.num(order, "status"))
        assertEquals("42", Json.str(order, "product_size"))
        assertEquals(1L, Json.num(order, "origin_package"))
        assertEquals(Json.num(order, "id").toInt(), next!!.getIntExtra("orderId", 0))
    }

    @Test
    fun typingBeforeTheBrandsArriveKeepsTheBrandScreen() {
        // Category 1 is passed in the appraise_category extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), BrandActivity::class.java).putExtra("appraise_category", 1)
        val brand = AppDriver.onMain {
            // The text is typed inside the same main-thread block as setup, before the brand
            // request can answer, so the search change races the first load.
            Robolectric.buildActivity(BrandActivity::class.java, intent).setup().get().apply { findViewById<EditText>(R.id.mEditSearch).setText("a") }
        }
        val list = brand.findViewById<RecyclerView>(R.id.mRecycler)
        // Passes only if the adapter ends up non-empty, meaning the early search did not leave the
        // brand screen without rows.
        assertTrue(AppDriver.waitFor({ (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.isNotEmpty() }, 5000))
    }

    /** Waits for the screen's list and taps its first row; returns the screen it opens. */
    private fun pickFirst(screen: Activity): Intent {
        val list = screen.findViewById<RecyclerView>(R.id.mRecycler)
        // Both adapter data and laid-out children are required, because
        // findViewHolderForAdapterPosition needs a bound row.
        assertTrue(AppDriver.waitFor({ (list.adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data.orEmpty().isNotEmpty() && list.childCount > 0 }, 5000))
        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        // idle lets the click's activity start run before nextStarted is read; a null result
        // throws a NullPointerException through !!.
        AppDriver.idle()
        return AppDriver.nextStarted(screen)!!
    }
}
