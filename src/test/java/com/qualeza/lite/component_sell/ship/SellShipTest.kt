/*
 * Ships a sold order in two ways and checks what reaches the server's order. The first test goes
 * from the sell detail screen to the ship screen. It checks that commit reports the missing
 * courier before the missing number. It then picks a courier and types a tracking number, and
 * expects the order status to reach 3 with that number stored and the ship screen to finish with
 * RESULT_OK. The second test feeds a scanned number straight into the ship screen and expects the
 * courier to be filled in from the scan. okButton finds the picker's confirm button by its text.
 */
package com.qualeza.lite.component_sell.ship

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_sell.SellSession
import com.qualeza.lite.component_sell.detail.SellDetailActivity
import com.king.zxing.CameraScan
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sell: a sold item is shipped from its detail with a courier company and a tracking number. */
class SellShipTest : AppTest() {

    @Test
    fun shipsTheSoldItemWithCourierAndTrackingNumber() {
        SellSession.signIn()
        val listing = SellSession.listing(1)
        val order = SellSession.order(listing, 2)
        val detail = AppDriver.start(SellDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SellDetailActivity::class.java)
                .putExtra("sell_request_id", Json.num(listing, "id").toInt()).putExtra("orderId", Json.num(order, "id").toInt()))
        // Waits for the detail to load and show its to-ship label before the ship button is
        // pressed.
        assertTrue(AppDriver.waitFor({ SellSession.text(detail).contains("待发货") }, 20000))
        AppDriver.click(detail.window.decorView, R.id.mBtnShip)
        // follow(detail) returns the screen the ship button started; the cast fails if it is not
        // the ship screen.
        val ship = AppDriver.follow(detail) as ShipActivity
        // Waits for the ship screen's loaded text, then idles so that pending main-thread work
        // ends before the first commit.
        assertTrue(AppDriver.waitFor({ SellSession.text(ship).contains("鉴别中心") }, 20000))
        AppDriver.idle()
        // each missing field is named: first the courier, then the number
        AppDriver.click(ship.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.texts(ship.window.decorView).contains(ship.getString(R.string.sell_ship_company_empty)))
        AppDriver.click(ship.window.decorView, R.id.mTextExpress)
        val picker = AppDriver.latestDialog()!!
        // Confirms the courier picker without moving it, so its preselected entry is taken; the
        // courier name checked next comes from that entry.
        AppDriver.onMain { okButton(picker.window!!.decorView)!!.performClick() }
        assertTrue(SellSession.text(ship).contains("顺丰速运"))
        AppDriver.click(ship.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.texts(ship.window.decorView).contains(ship.getString(R.string.sell_ship_number_empty)))
        AppDriver.onMain { ship.findViewById<EditText>(R.id.mEditNumber).setText("SF1234567") }
        AppDriver.click(ship.window.decorView, R.id.mBtnCommit)
        // Polls the order until commit has set status to 3; the typed number must be stored as
        // express_number.
        assertTrue(AppDriver.waitFor({ Json.num(order, "status") == 3L }, 20000))
        assertEquals("SF1234567", Json.str(order, "express_number"))
        assertTrue(AppDriver.waitFor({ ship.isFinishing }, 20000))
        // The ship screen finishes with RESULT_OK for the screen that started it.
        assertEquals(Activity.RESULT_OK, shadowOf(ship).resultCode)
    }

    @Test
    fun aScannedNumberShipsWithTheCourierItNames() {
        SellSession.signIn()
        val order = SellSession.order(SellSession.listing(1), 2)
        val ship = AppDriver.start(ShipActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShipActivity::class.java).putExtra("orderId", Json.num(order, "id").toInt()))
        // the scan screen (request 1) answers with the number it read
        val scan = Intent("scan")
        // Starting with request code 1 records the intent, so receiveResult can match it and
        // deliver the scanned value under CameraScan.SCAN_RESULT.
        AppDriver.onMain { ship.startActivityForResult(scan, 1) }
        AppDriver.onMain { shadowOf(ship).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra(CameraScan.SCAN_RESULT, "SF7654321")) }
        // The courier name appears from the scanned number alone, with no pick from the courier
        // list.
        assertTrue(AppDriver.waitFor({ SellSession.text(ship).contains("顺丰速运") }, 20000))
        AppDriver.click(ship.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ Json.num(order, "status") == 3L }, 20000))
        // Commit needed no manual courier pick; the stored courier id came from the scan.
        assertEquals(1L, Json.num(order, "express_company_id"))
    }

    /**
     * Searches the view tree depth first for the first Button whose text equals the platform's OK
     * string, and returns null if none matches, which makes the caller's !! fail the test.
     */
    private fun okButton(view: View): Button? = when {
        view is Button && view.text.toString() == view.context.getString(android.R.string.ok) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { okButton(view.getChildAt(it)) }
        else -> null
    }
}
