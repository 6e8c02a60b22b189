/*
 * Checks the rent sheet. After size 41 is picked, it first quotes 167.76, and choosing the second
 * period doubles the quote to 335.52. Ordering then launches with order_period 6. A second test
 * picks the other colour's only size and checks that the sheet quotes that colour's own price.
 */
package com.qualeza.lite.component_shop.detail.get

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_sell.SellSession
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.detail.get.picker.ColorPickAdapter
import com.qualeza.lite.component_shop.detail.get.picker.SizePickAdapter
import com.qualeza.lite.component_shop.detail.get.rent.RentDialog
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Rent: the lease sheet quotes the chosen period from the lease quota and orders the size for that period; another colour's size is quoted at its own price. */
class RentTest : AppTest() {

    @Test
    fun aSixMonthLeaseIsQuotedAndOrdered() {
        logInAsTester()
        val page = openProduct("2")
        val picker = pickSize(page, "41")
        AppDriver.click(picker.window!!.decorView, R.id.mBtnRent)
        // Looks up the RentDialog fragment again on each call, giving null until it has been
        // added.
        val sheet = { AppDriver.onMain { page.supportFragmentManager.fragments.filterIsInstance<RentDialog>().firstOrNull()?.view } }
        // Blank until the sheet and its total exist, so startsWith simply fails while loading.
        val total = { AppDriver.onMain { sheet()?.findViewById<TextView>(R.id.mTextTotal)?.text?.toString() ?: "" } }
        assertTrue(AppDriver.waitFor({ total().startsWith("¥167.76") }, 5000))
        SellSession.tapRow(sheet()!!.findViewById<RecyclerView>(R.id.mRecycler), 1)
        // Row 1 is the six-month period checked below, and 335.52 is 2 × 167.76.
        assertTrue(AppDriver.waitFor({ total().startsWith("¥335.52") }, 5000))
        // The click is searched within the sheet's own view.
        AppDriver.click(sheet()!!, R.id.mBtnAction)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(page); next != null }, 5000))
        assertEquals(6, next!!.getIntExtra("order_period", 0))
    }

    @Test
    fun aSizeOfTheOtherColourIsRentedAtThatColoursPrice() {
        logInAsTester()
        val page = openProduct("2")
        // White has 41 and 42, Black 42 alone at its own price
        val picker = pickSize(page, "42")
        // Finds a picker list by the class of its adapter, looked up fresh on each call.
        val list = { type: Class<*> -> AppDriver.onMain { lists(picker.window!!.decorView).first { type.isInstance(it.adapter) } } }
        // Row 1 of the colours is Black, the second colour.
        SellSession.tapRow(list(ColorPickAdapter::class.java), 1)
        // Black has a single size, so its size row 0 is 42.
        SellSession.tapRow(list(SizePickAdapter::class.java), 0)
        AppDriver.click(picker.window!!.decorView, R.id.mBtnRent)
        val price = { AppDriver.onMain { page.supportFragmentManager.fragments.filterIsInstance<RentDialog>().firstOrNull()?.view?.findViewById<TextView>(R.id.mTextPrice)?.text?.toString() } }
        // Black's own price, which differs from White's.
        assertTrue(AppDriver.waitFor({ price() == "¥719.0" }, 5000))
    }
}
