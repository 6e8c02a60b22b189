package com.qualeza.lite.component_shop.cart

import android.widget.CheckBox
import android.widget.TextView
import com.qualeza.lite.component_order.logInAsTester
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
        assertTrue(AppDriver.waitFor({ list.originAdapter != null && adapter().data.count { it.viewType == 0 } == 2 }, 5000))
        val row = AppDriver.onMain { adapter().data.indexOfFirst { it.viewType == 0 && it.product_id == 1 } }
        // the + of that row hands its position, line id and new quantity to the presenter
        AppDriver.onMain { cart.mPresent.changeQuantity(row, 1, 2) }
        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({ synchronized(store) { store.find("product_ships", 1) }.get("quantity").asInt == 2 }, 5000))

        AppDriver.onMain { cart.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        assertEquals(true, AppDriver.onMain { cart.findViewById<TextView>(R.id.mTextAmount).text.toString().contains("857") })
    }
}
