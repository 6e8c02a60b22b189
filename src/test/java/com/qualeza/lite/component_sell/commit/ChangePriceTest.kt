/*
 * Opens CommitActivity in edit mode for a listing priced 300 with 20 deposit paid. It raises the
 * price to 800 for 15 days and confirms the tips dialog. Once the pay dialog shows, the listing
 * row must hold the new values, 30 due and status 0.
 */
package com.qualeza.lite.component_sell.commit

import android.content.Intent
import android.widget.EditText
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_sell.SellSession
import com.qualeza.lite.component_sell.entity.SellBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Sell: a listing's price is raised; the tips dialog warns of the higher deposit, the update asks for the extra. */
class ChangePriceTest : AppTest() {

    @Test
    fun raisingThePriceWarnsThenAsksForTheExtraDeposit() {
        SellSession.signIn()
        val listing = SellSession.listing(1)
        val bean = SellBean()
        bean.is_edit = true
        bean.request_id = Json.num(listing, "id").toInt()
        val commit = AppDriver.start(CommitActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CommitActivity::class.java).putExtra("parcelable", bean))
        // Waits until the field shows the stored 300, so the edit data has loaded before the
        // fields are overwritten.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { commit.findViewById<EditText>(R.id.mEditPrice).text.toString() } == "300" }, 20000))
        AppDriver.onMain {
            commit.findViewById<EditText>(R.id.mEditPrice).setText("800")
            commit.findViewById<EditText>(R.id.mEditDays).setText("15")
        }
        AppDriver.click(commit.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ AppDriver.latestDialog() is TipsDialog }, 20000))
        AppDriver.click(AppDriver.latestDialog()!!.window!!.decorView, R.id.mBtnConfirm)
        assertTrue(AppDriver.waitFor({ AppDriver.latestDialog() is PayDialog }, 20000))
        // listing is the object that insert returned, so these checks pass only if the server
        // updates that object in place.
        assertEquals(800L, Json.num(listing, "price"))
        assertEquals(15L, Json.num(listing, "day"))
        assertEquals(30.0, listing.get("deposit_due").asDouble, 0.001)
        assertEquals(0L, Json.num(listing, "status"))
    }
}
