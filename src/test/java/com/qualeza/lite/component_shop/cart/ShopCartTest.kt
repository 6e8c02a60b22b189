/*
 * Checks the cart's arithmetic against the test server's store. One test raises a seeded line's
 * quantity through the presenter and checks that the store records it, then ticks select-all and
 * reads the total. The other gives a new user one line whose price has a fraction, then checks
 * that the total keeps the fraction both before and after the quantity changes. Both tests wait
 * for the adapter to fill before touching rows, because the cart loads asynchronously.
 */
package com.qualeza.lite.component_shop.cart

import android.widget.CheckBox
import android.widget.TextView
import backend.Json
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_setting.SettingSteps
import com.qualeza.lite.component_shop.R
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cart lists my lines under their discount groups; + raises a quantity, select-all totals the lines. */
class ShopCartTest : AppTest() {

    @Test
    fun raisesAQuantityAndTotalsTheCart() {
        logInAsTester()
        val cart = AppDriver.start(ShopCartActivity::class.java)
        val list = AppDriver.onMain { cart.findViewById<SwipeRecyclerView>(R.id.mSwipeRecycler) }
        val adapter = { AppDriver.onMain { list.originAdapter as ShopCartAdapter } }
        // Rows of viewType 0 are the product lines; the seeded tester has two, and the rest of
        // data holds the group rows.
        assertTrue(AppDriver.waitFor({ list.originAdapter != null && adapter().data.count { it.viewType == 0 } == 2 }, 5000))
        // Reads the adapter position of product 1's line, because changeQuantity takes a position
        // rather than a line id.
        val row = AppDriver.onMain { adapter().data.indexOfFirst { it.viewType == 0 && it.product_id == 1 } }
        // the + of that row hands its position, line id and new quantity to the presenter
        AppDriver.onMain { cart.mPresent.changeQuantity(row, 1, 2) }
        val store = AppDriver.server().store()
        // The store is locked while it is read because the server writes to it from another
        // thread.
        assertTrue(AppDriver.waitFor({ synchronized(store) { store.find("product_ships", 1) }.get("quantity").asInt == 2 }, 5000))

        AppDriver.onMain { cart.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        // Ticking select-all recomputes the total text from the selected lines, including the
        // quantity of 2 just saved.
        assertEquals(true, AppDriver.onMain { cart.findViewById<TextView>(R.id.mTextAmount).text.toString().contains("857") })
    }

    @Test
    fun totalsKeepTheFractionOfEachLine() {
        val me = SettingSteps.loggedIn("13800000091")
        val store = AppDriver.server().store()
        // A copy of product 1 priced at 19.5 gives a line price with a fraction.
        val tee = store.insert("mall_products", store.find("mall_products", 1).deepCopy().apply { addProperty("price", 19.5) })
        // The new user's only cart line is that product, at quantity 1.
        val line = store.insert("product_ships", Json.obj("user_id", Json.num(me, "id"), "product_id", Json.num(tee, "id"), "quantity", 1, "color", "白", "size", "L"))
        val cart = AppDriver.start(ShopCartActivity::class.java)
        val list = AppDriver.onMain { cart.findViewById<SwipeRecyclerView>(R.id.mSwipeRecycler) }
        val amount = { AppDriver.onMain { cart.findViewById<TextView>(R.id.mTextAmount).text.toString() } }
        // A size of 2 means the single line plus one row that is not a line.
        assertTrue(AppDriver.waitFor({ list.originAdapter != null && (list.originAdapter as ShopCartAdapter).data.size == 2 }, 5000))

        AppDriver.onMain { cart.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        // 19.5 × 1 gives 19.5.
        assertEquals("合计：¥19.5", amount())
        // Position 1 is the line, after the other row at position 0; changing its quantity to 3
        // makes the expected total 19.5 × 3 = 58.5, fraction kept.
        AppDriver.onMain { cart.mPresent.changeQuantity(1, Json.num(line, "id").toInt(), 3) }
        assertTrue(AppDriver.waitFor({ amount() == "合计：¥58.5" }, 5000))
    }
}
