package com.qualeza.lite.component_sell

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import cache.CacheStore
import com.google.gson.JsonObject
import launch.AppDriver
import org.junit.Assert.assertTrue

/** Sell tests: the signed-in seller (user 1) and the listings and seller orders the server keeps. */
object SellSession {
    fun signIn() {
        val token = AppDriver.server().store().openSession(1)
        CacheStore.put("cookie", "_session=$token")
        CacheStore.put("login", true)
        CacheStore.put("user_info_data", com.qualeza.lite.module_res.entity.user.UserInfoRsp().apply { id = "1"; nick_name = "seller" })
    }

    /** A listing of SKU 1, size 42, as create_second_hand stores it. */
    fun listing(status: Int, price: Int = 300, deposit: Double = 20.0): JsonObject =
        AppDriver.server().store().insert("sell_requests", Json.obj("user_id", 1, "post_id", 0, "sku_id", 1001, "size", "42",
            "price", price, "day", 10, "used_info", "九成新", "image_ids", "", "has_package", 1, "cover_image", "", "kind", 2,
            "status", status, "deposit_paid", deposit, "deposit_due", 0.0, "zip_tie", "Z1234"))

    /** A seller order on the listing. */
    fun order(listing: JsonObject, status: Int): JsonObject =
        AppDriver.server().store().insert("sell_orders", Json.obj("seller_id", 1, "request_id", Json.num(listing, "id"),
            "status", status, "number", "SO" + Json.num(listing, "id"), "express_company_id", 0, "express_number", "", "deleted", false))

    /** Waits for the list to show rows, lays it out and taps the row at the position. */
    fun tapRow(list: RecyclerView, position: Int) {
        assertTrue(AppDriver.waitFor({ (list.adapter?.itemCount ?: 0) > position }, 20000))
        AppDriver.onMain {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
            list.layout(0, 0, 1080, 4000)
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
    }

    fun text(activity: Activity): String = AppDriver.onMain { AppDriver.texts(activity.window.decorView) }
}
