/*
 * Covers two coin flows for the signed-in tester: exchanging coins for a coupon from a coin-mall
 * rule, and the coin history with its paging. Each test seeds the backend store, starts a screen
 * through AppDriver and drives it on the main thread. It then waits for the store or the views to
 * change. Coin checks read the user row returned by SignedIn.tester(), so they expect the backend
 * to update that same object.
 */
package com.qualeza.lite.component_personal.coin

import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import com.qualeza.lite.component_personal.coin.history.CoinHistoryActivity
import com.qualeza.lite.component_personal.coin.index.CoinMallActivity
import com.qualeza.lite.component_personal.coupon.detail.ExcDetailActivity
import launch.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Exchanging coins for a coupon from a coin-mall item. */
class CoinExchangeTest : SignedInTest() {

    @Test
    fun exchangesCoinsForTheCouponOfTheRule() {
        val user = SignedIn.tester()
        // 300 coins cover the rule's coin_count of 200, so the exchange can go through.
        user.addProperty("coins", 300)
        val store = AppDriver.server().store()
        store.insert("coupon_exchange_rules", Json.obj("need_amount", 500, "amount", 50, "today_remain_count", 3,
            "coin_count", 200, "image_url", "", "medium_image_url", "", "exprire_date", "2027-01-31"))
        val mall = AppDriver.start(CoinMallActivity::class.java)
        val list = mall.findViewById<RecyclerView>(R.id.mRecycler)
        // Waits until row 0 is bound, because clicking before that would find no view holder.
        assertTrue(AppDriver.waitFor({ list.findViewHolderForAdapterPosition(0) != null }, 5000))
        // Read after the mall has loaded, so a coin change from opening the mall is not counted
        // against the exchange. Example: with 300 coins and nothing else changing, the rule's 200
        // leaves 100.
        val before = user.get("coins").asInt
        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        val detail = AppDriver.follow(mall) as ExcDetailActivity

        AppDriver.click(detail.window.decorView, R.id.mBtnExchange)
        // A coupon for user 1 with the rule's amount of 50 marks the exchange as done.
        assertTrue(AppDriver.waitFor({ store.count("coupons", "user_id", "1", "amount", 50) == 1 }, 5000))
        assertEquals(before - 200, user.get("coins").asInt)
    }
}

/** The coin history, opened from the coin mall. */
class CoinHistoryTest : SignedInTest() {

    @Test
    fun listsTheCoinHistoryOfTheUser() {
        SignedIn.tester()
        AppDriver.server().store().insert("coin_histories", Json.obj("user_id", "1", "title", "晒单奖励", "count", "+20", "time", "2026-12-01"))
        val mall = AppDriver.start(CoinMallActivity::class.java)
        assertTrue(AppDriver.waitFor({ mall.findViewById<android.widget.TextView>(R.id.mTextCount).text.isNotEmpty() }, 5000))
        AppDriver.click(mall.window.decorView, R.id.mTextMore)
        val history = AppDriver.follow(mall) as CoinHistoryActivity
        assertTrue(AppDriver.waitFor({ AppDriver.texts(history.window.decorView).contains("晒单奖励") }, 5000))
    }

    @Test
    fun loadingMoreGoesOnAfterTheLastRowShown() {
        SignedIn.tester()
        repeat(12) { AppDriver.server().store().insert("coin_histories", Json.obj("user_id", "1", "title", "签到", "count", "+1", "time", "2026-12-01")) }
        val history = AppDriver.start(CoinHistoryActivity::class.java,
            android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), CoinHistoryActivity::class.java).putExtra("user_id", 1))
        val ids = { AppDriver.onMain { history.present.mAdapter.data.map { it.id } } }
        // Twelve rows are seeded, and the first page is expected to hold 10 of them.
        assertTrue(AppDriver.waitFor({ ids().size == 10 }, 5000))
        AppDriver.onMain { history.present.mAdapter.loadMoreModule.loadMoreToLoading() }
        assertTrue(AppDriver.waitFor({ ids().size > 10 }, 5000))
        // The next page must go on after the last row shown. With 12 rows, the 2 left are appended
        // and no id from the first page comes back.
        assertEquals(ids().distinct(), ids())
    }
}
