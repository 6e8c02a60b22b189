/*
 * Checks that picking size 41 in product 2's picker and tapping get adds a cart line on the server
 * and launches the order confirmation for that line. The line's id travels as the order_ship_ids
 * string extra, so it is parsed before the store is looked up.
 */
package com.qualeza.lite.component_shop.detail.get

import android.content.Intent
import backend.Json
import com.qualeza.lite.component_order.commit.get.GetCommitActivity
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Buy: the picker's first colour with a chosen size becomes an order line, and the order confirmation opens on it. */
class BuyTest : AppTest() {

    @Test
    fun aPickedColourAndSizeOpensTheOrderConfirmation() {
        logInAsTester()
        val page = openProduct("2")
        val picker = pickSize(page, "41")
        AppDriver.click(picker.window!!.decorView, R.id.mBtnGet)
        var next: Intent? = null
        // The lambda stores the launched intent in next as a side effect, so the intent is kept
        // once the wait succeeds.
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(page); next != null }, 5000))
        assertEquals(GetCommitActivity::class.java.name, next!!.component!!.className)
        val store = AppDriver.server().store()
        // order_ship_ids holds a single line id here, parsed to a Long for the store lookup.
        val line = synchronized(store) { store.find("product_ships", next!!.getStringExtra("order_ship_ids")!!.toLong()) }
        // The colour is White because the picker's first colour is still selected and only the
        // size was changed.
        assertEquals(listOf("2", "White", "41"), listOf(Json.str(line, "product_id"), Json.str(line, "color"), Json.str(line, "size")))
    }
}
