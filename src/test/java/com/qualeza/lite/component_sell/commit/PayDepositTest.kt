/*
 * Creates a new listing through CommitActivity at 800 for 10 days, then checks the third payment
 * option and confirms. The newest sell_requests row must reach status 1 with 50 paid, and user 1's
 * balance must read 70. The screen started next must be SellDetailActivity for that listing's id.
 */
package com.qualeza.lite.component_sell.commit

import android.content.Intent
import android.widget.EditText
import android.widget.RadioGroup
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_sell.SellSession
import com.qualeza.lite.component_sell.detail.SellDetailActivity
import com.qualeza.lite.component_sell.entity.SellBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Sell: the new listing's deposit is paid from the balance, the listing goes on sale and its detail opens. */
class PayDepositTest : AppTest() {

    @Test
    fun balancePaysTheDepositAndOpensTheSaleDetail() {
        SellSession.signIn()
        val store = AppDriver.server().store()
        val bean = SellBean(post_id = 0, sku_id = 1001, size_id = 3, desc = "九成新")
        val commit = AppDriver.start(CommitActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CommitActivity::class.java).putExtra("parcelable", bean))
        // The product name appearing shows the SKU has loaded before the fields are filled.
        assertTrue(AppDriver.waitFor({ SellSession.text(commit).contains("Nike Air Force 1") }, 20000))
        AppDriver.onMain {
            commit.findViewById<EditText>(R.id.mEditPrice).setText("800")
            commit.findViewById<EditText>(R.id.mEditDays).setText("10")
        }
        AppDriver.click(commit.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ AppDriver.latestDialog() is PayDialog }, 20000))
        val pay = AppDriver.latestDialog()!!
        // Checks the group's third child by its id. The later fall in balance shows this option
        // pays from the balance.
        AppDriver.onMain { pay.findViewById<RadioGroup>(R.id.mRadioGroup).run { check(getChildAt(2).id) } }
        AppDriver.click(pay.window!!.decorView, R.id.mBtnConfirm)

        // Taken right after confirm, so it is the row this submission created; its fields are then
        // polled as the server updates them.
        val listing = store.table("sell_requests").last()
        assertTrue(AppDriver.waitFor({ Json.num(listing, "status") == 1L }, 20000))
        assertEquals(50.0, listing.get("deposit_paid").asDouble, 0.001)
        assertEquals(70.0, store.find("users", 1).get("balance").asDouble, 0.001)
        var next: Intent? = null
        // The started intent is kept once non-null, since the start follows the payment reply.
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(commit)?.also { next = it } != null }, 20000))
        assertEquals(SellDetailActivity::class.java.name, next!!.component!!.className)
        assertEquals(Json.num(listing, "id").toInt(), next!!.getIntExtra("sell_request_id", 0))
    }
}
