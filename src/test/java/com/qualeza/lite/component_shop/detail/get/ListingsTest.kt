/*
 * Checks the picker's consignment and second-hand buttons. Product 2 in size 42 offers a
 * consignment price that launches the sneaker order with its sku, size and price. Product 3 hides
 * the second-hand and zip-tie buttons until a size is picked, and its size 43 opens a single
 * listing's detail. A second test adds two more size-42 listings and checks that the listings page
 * lists all three, highest price first.
 */
package com.qualeza.lite.component_shop.detail.get

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.detail.sneaker.SneakerSkuActivity
import com.qualeza.lite.component_shop.sneaker.SneakerActivity
import com.qualeza.lite.component_shop.sneaker.SneakerAdapter
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A size offered on consignment opens the sneaker order at its price; a second-hand size opens its listing. */
class ListingsTest : AppTest() {

    @Test
    fun consignmentOpensTheSneakerOrderAndSecondHandTheListing() {
        logInAsTester()
        val page = openProduct("2")
        val picker = pickSize(page, "42")
        // The button carries the consignment price, so its text is checked before it is tapped.
        assertEquals("¥899.0 全新现货", visibleText(picker, R.id.mBtnSneaker))
        AppDriver.click(picker.window!!.decorView, R.id.mBtnSneaker)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(page); next != null }, 5000))
        // Packed as List<Any?> so that an Int, a String and a Float can be compared in one
        // assertion.
        assertEquals(listOf<Any?>(1, "42", 899f), listOf(next!!.getIntExtra("sku_id", 0), next!!.getStringExtra("order_size"), next!!.getFloatExtra("order_price", 0f)))

        val other = openProduct("3")
        // before a size is picked the second-hand and zip-tied buttons are not offered
        AppDriver.click(other.window.decorView, R.id.mBtnBuy)
        val unpicked = AppDriver.latestDialog()!!
        // visibleText returns null for views that are not VISIBLE, so two nulls mean both buttons
        // are hidden.
        assertEquals(listOf(null, null), listOf(visibleText(unpicked, R.id.mBtnSecond), visibleText(unpicked, R.id.mBtnBuckle)))
        // The unpicked dialog is closed before pickSize taps buy and opens a new picker.
        AppDriver.onMain { unpicked.dismiss() }
        val second = pickSize(other, "43")
        assertEquals("¥499.0 二手购买", visibleText(second, R.id.mBtnSecond))
        AppDriver.click(second.window!!.decorView, R.id.mBtnSecond)
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(other); next != null }, 5000))
        assertEquals(SneakerSkuActivity::class.java.name, next!!.component!!.className)
        // Size 43 has a single listing, so the intent goes straight to that listing, sku 3.
        assertEquals(3, next!!.getIntExtra("sku_id", 0))
    }

    @Test
    fun aSecondHandSizeOfSeveralListingsListsThatSizesListings() {
        logInAsTester()
        val store = AppDriver.server().store()
        // two more second-hand listings of the size-42 sneaker of product 3 (the seed has one, and one of size 43)
        listOf(469.0, 479.0).forEach { price -> store.insert("shoe_sale_requests", store.find("shoe_sale_requests", 4).deepCopy().apply { addProperty("price", price) }) }
        val page = openProduct("3")
        val picker = pickSize(page, "42")
        AppDriver.click(picker.window!!.decorView, R.id.mBtnSecond)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(page); next != null }, 5000))
        // Started from the launched intent so that the listings page gets its extras.
        val listings = AppDriver.start(SneakerActivity::class.java, next!!)
        val prices = { AppDriver.onMain { (listings.findViewById<RecyclerView>(R.id.mRecycler).adapter as SneakerAdapter).data.map { it.price } } }
        // The listing prices are strings, ordered from highest to lowest, with the seeded 459.0
        // last.
        assertTrue(AppDriver.waitFor({ prices() == listOf("479.0", "469.0", "459.0") }, 5000))
    }
}
