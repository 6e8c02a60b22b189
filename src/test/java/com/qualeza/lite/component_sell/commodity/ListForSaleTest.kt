/*
 * Walks the listing flow from an appraisal record. The record's sell button starts
 * CommodityActivity with the post id, the first SKU row leads to SizeActivity, the third size row
 * to InfoActivity, and its action button to CommitActivity. Each step taps and then follows the
 * screen that was started. After price and days are submitted, the new sell_requests row must hold
 * status 0, size 42, the typed condition text and 20 due. The appraisal's sale_request_id must
 * point to that row.
 */
package com.qualeza.lite.component_sell.commodity

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.record.RecordActivity
import com.qualeza.lite.component_appraise.record.RecordFragment
import com.qualeza.lite.component_sell.SellSession
import com.qualeza.lite.component_sell.commit.CommitActivity
import com.qualeza.lite.component_sell.information.InfoActivity
import com.qualeza.lite.component_sell.size.SizeActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Sell: an appraised buckle post is listed for sale: SKU, size, condition text, price and days. */
class ListForSaleTest : AppTest() {

    @Test
    fun appraisalRecordSellGoesThroughSkuSizeInfoToAListingAwaitingItsDeposit() {
        SellSession.signIn()
        val store = AppDriver.server().store()
        val post = store.insert("appraisals", Json.obj("user_id", 1, "appraiser_id", 1, "title", "AF1 buckle", "time", 1714900000,
            "appraise_status", 2, "appraise_status_name", "真品", "q_code", "Z1234", "published_at", "2024-05-05 10:00"))
        val record = AppDriver.start(RecordActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RecordActivity::class.java).putExtra("appraise_category", "1"))
        // Picks the RecordFragment whose record_status argument is "all" and returns its list,
        // read on the main thread at each call.
        val list = { AppDriver.onMain { record.supportFragmentManager.fragments.filterIsInstance<RecordFragment>().first { it.arguments?.getString("record_status") == "all" }.view!!.findViewById<RecyclerView>(R.id.mRecycler) } }
        // Lays the list out at a fixed size so its rows exist. It then returns the sell button of
        // the row showing the post title, or null until that row loads.
        val sell = {
            val rv = list()
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
            rv.layout(0, 0, 1080, 4000)
            (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { AppDriver.texts(it).contains("AF1 buckle") }
                ?.findViewById<View>(R.id.item_record_btn_sell)
        }
        assertTrue(AppDriver.waitFor({ sell() != null }, 20000))
        AppDriver.onMain { sell()!!.performClick() }
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(record)?.also { next = it } != null }, 20000))
        // The post's id must travel as the postId extra.
        assertEquals(Json.num(post, "id").toInt(), next!!.getIntExtra("postId", 0))
        val commodity = AppDriver.start(CommodityActivity::class.java, next)

        SellSession.tapRow(commodity.findViewById(R.id.mRecycler), 0)
        val size = AppDriver.follow(commodity) as SizeActivity
        // Position 2 is the size that later shows as 42 on the commit screen and in the stored
        // row.
        SellSession.tapRow(size.findViewById(R.id.mRecycler), 2)
        val info = AppDriver.follow(size) as InfoActivity
        // Waiting for this text shows the info screen has loaded the chosen SKU.
        assertTrue(AppDriver.waitFor({ SellSession.text(info).contains("CW2288-111") }, 20000))
        AppDriver.onMain { info.findViewById<EditText>(R.id.mEditDesc).setText("九成新，附原盒") }
        AppDriver.click(info.window.decorView, R.id.mBtnAction)
        val commit = AppDriver.follow(info) as CommitActivity
        // the finished info screen's window goes, as the system removes it
        AppDriver.onMain { info.windowManager.removeViewImmediate(info.window.decorView) }

        assertTrue(AppDriver.waitFor({ SellSession.text(commit).contains("Nike Air Force 1") }, 20000))
        assertTrue(SellSession.text(commit), SellSession.text(commit).contains("尺码：42"))
        AppDriver.onMain {
            commit.findViewById<EditText>(R.id.mEditPrice).setText("300")
            commit.findViewById<EditText>(R.id.mEditDays).setText("10")
        }
        AppDriver.click(commit.window.decorView, R.id.mBtnCommit)
        // Both the row and the pay dialog are awaited, so the checks below run after the listing
        // was stored.
        assertTrue(AppDriver.waitFor({ store.table("sell_requests").isNotEmpty() && AppDriver.latestDialog() is com.qualeza.lite.component_sell.commit.PayDialog }, 20000))
        val listing = store.table("sell_requests").last()
        assertEquals(0L, Json.num(listing, "status"))
        assertEquals("42", Json.str(listing, "size"))
        assertEquals("九成新，附原盒", Json.str(listing, "used_info"))
        assertEquals(20.0, listing.get("deposit_due").asDouble, 0.001)
        assertEquals(Json.num(listing, "id").toString(), Json.str(post, "sale_request_id"))
    }
}
