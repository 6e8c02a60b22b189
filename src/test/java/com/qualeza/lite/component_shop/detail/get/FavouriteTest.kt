/*
 * Checks that the collect button on product 2 adds a favourite row for user 1 on the server and
 * shows as selected, and that a second tap removes the row.
 */
package com.qualeza.lite.component_shop.detail.get

import android.widget.TextView
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Collect adds the product to my favourites; tapped again it leaves them. */
class FavouriteTest : AppTest() {

    @Test
    fun collectAddsAndRemovesTheFavourite() {
        logInAsTester()
        val page = openProduct("2")
        val store = AppDriver.server().store()
        // A lambda, so each call counts the rows again under the store's lock.
        val favourites = { synchronized(store) { store.where("product_collections", "user_id", 1, "product_id", 2).size } }
        AppDriver.click(page.window.decorView, R.id.mTextCollect)
        assertTrue(AppDriver.waitFor({ favourites() == 1 }, 5000))
        // The button's selected state reflects the favourite after the server call.
        assertTrue(AppDriver.onMain { page.findViewById<TextView>(R.id.mTextCollect).isSelected })
        AppDriver.click(page.window.decorView, R.id.mTextCollect)
        assertTrue(AppDriver.waitFor({ favourites() == 0 }, 5000))
    }
}
