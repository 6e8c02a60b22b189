/*
 * Tests the appraisal tickets screen, which lists the user's ticket codes, and its action button,
 * which opens the redeem screen where a code becomes a ticket. The redeem test checks both sides
 * in the backend store: a ticket row for user 1 and the code marked as redeemed by that user.
 */
package com.qualeza.lite.component_personal.coupon

import android.widget.EditText
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.coupon.exchange.ExchangeActivity
import com.qualeza.lite.component_personal.coupon.ticket.TicketActivity
import launch.AppDriver
import com.qualeza.lite.component_personal.SignedInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** My appraisal tickets (/personal/ticket) and redeeming a ticket code from there. */
class TicketTest : SignedInTest() {

    @Test
    fun listsMyTickets() {
        SignedIn.tester()
        // An unused ticket of user 1; its code is the text the list is expected to show.
        AppDriver.server().store().insert("appraisal_codes", Json.obj("user_id", "1", "code", "QZ-7731",
            "category", 19, "category_name", "球鞋鉴别券", "is_used", false, "formatted_redeemed_at", "2026-12-01"))
        val tickets = AppDriver.start(TicketActivity::class.java)
        assertTrue(AppDriver.waitFor({ AppDriver.texts(tickets.window.decorView).contains("QZ-7731") }, 5000))
    }

    @Test
    fun redeemsATicketCode() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        store.insert("redeem_codes", Json.obj("code", "GIFT-42", "category", 21, "category_name", "潮品鉴别券", "redeemed_by", ""))
        val tickets = AppDriver.start(TicketActivity::class.java)
        // mBtnAction leads to ExchangeActivity, which is picked up with AppDriver.follow.
        AppDriver.click(tickets.window.decorView, R.id.mBtnAction)
        val exchange = AppDriver.follow(tickets) as ExchangeActivity

        AppDriver.onMain { exchange.findViewById<EditText>(R.id.mEditText).setText("GIFT-42") }
        AppDriver.click(exchange.window.decorView, R.id.mBtnExchange)
        // The redeemed code comes back as a ticket of user 1 with the same code.
        assertTrue(AppDriver.waitFor({ store.count("appraisal_codes", "user_id", "1", "code", "GIFT-42") == 1 }, 5000))
        // The code's redeemed_by goes from "" to the redeemer's id, "1".
        assertEquals("1", store.where("redeem_codes", "code", "GIFT-42")[0].get("redeemed_by").asString)
    }
}
