/*
 * Signs in as the tester, inserts one trade for user 1, opens the balance screen and follows its
 * toolbar action to the detail screen. That screen's list must hold at least one row and show the
 * inserted title.
 */
package com.qualeza.lite.component_balance

import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_balance.detail.BalanceDetailActivity
import com.qualeza.lite.component_balance.index.BalanceActivity
import com.qualeza.lite.component_personal.SignedIn
import launch.AppDriver
import com.qualeza.lite.component_personal.SignedInTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** The transaction records, opened from the balance screen's "查看明细". */
class BalanceDetailTest : SignedInTest() {

    @Test
    fun listsTheLedgerRowsOfTheSignedInUser() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        // user_id is stored as the string "1", the same form BalanceTest uses to query trades.
        store.insert("trades", com.google.gson.JsonObject().apply {
            addProperty("user_id", "1"); addProperty("amount", 35.5); addProperty("kind", 1)
            addProperty("time", "2026-12-01 10:00:00"); addProperty("title", "寄卖收入"); addProperty("brief", "AJ1 Chicago")
        })

        val balance = AppDriver.start(BalanceActivity::class.java)
        AppDriver.click(balance.window.decorView, R.id.tool_tv_right)
        // The cast fails if the toolbar action opened anything other than the detail screen.
        val detail = AppDriver.follow(balance) as BalanceDetailActivity

        assertTrue(AppDriver.waitFor({ (detail.findViewById<RecyclerView>(R.id.mRecycler).adapter?.itemCount ?: 0) >= 1 }, 5000))
        // idle runs pending main-looper work so bound rows are on screen before their texts are
        // searched.
        AppDriver.idle()
        assertTrue(AppDriver.waitFor({ AppDriver.texts(detail.window.decorView).contains("寄卖收入") }, 5000))
    }
}
