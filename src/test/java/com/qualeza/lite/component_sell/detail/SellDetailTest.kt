/*
 * Opens SellDetailActivity with a listing id and, where given, an order id, waits for a status
 * text, and checks the visible actions and their effect on the store. A listing on sale is
 * cancelled, returning its deposit, and a finished order is deleted, ending the screen with
 * RESULT_OK. Sharing must hand the WeChat platform object the SKU title and page link. With the
 * release-share extra, a card is shown and its saved image is scanned for an expected colour.
 */
package com.qualeza.lite.component_sell.detail

import android.app.Activity
import android.content.Intent
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_sell.SellSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sell: a sale's detail; a listing on sale is taken off (deposit back), a finished order is deleted. */
class SellDetailTest : AppTest() {

    /**
     * Ids are held as Long but passed as Int extras; orderId is 0 when no order is opened.
     */
    private fun open(requestId: Long, orderId: Long = 0): SellDetailActivity = AppDriver.start(SellDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SellDetailActivity::class.java)
            .putExtra("sell_request_id", requestId.toInt()).putExtra("orderId", orderId.toInt()))

    /** The action buttons in view. */
    private fun actions(detail: SellDetailActivity) = AppDriver.onMain {
        // Keeps the ids in this fixed order, so expected lists must follow it.
        listOf(R.id.mBtnCancel, R.id.mBtnCommodityEditor, R.id.mBtnDelete, R.id.mBtnPriceEditor, R.id.mBtnShip).filter { detail.findViewById<android.view.View>(it).isShown }
    }

    @Test
    fun showsTheListingAndTakesItOffSaleRefundingTheDeposit() {
        SellSession.signIn()
        val listing = SellSession.listing(1)
        val detail = open(Json.num(listing, "id"))
        assertTrue(AppDriver.waitFor({ SellSession.text(detail).contains("出售中") }, 20000))
        assertEquals(listOf(R.id.mBtnCancel, R.id.mBtnCommodityEditor, R.id.mBtnPriceEditor), actions(detail))
        AppDriver.click(detail.window.decorView, R.id.mBtnCancel)
        assertTrue(AppDriver.waitFor({ Json.num(listing, "status") == -1L }, 20000))
        assertEquals(140.0, AppDriver.server().store().find("users", 1).get("balance").asDouble, 0.001)
        assertTrue(AppDriver.waitFor({ SellSession.text(detail).contains("已下架") }, 20000))
    }

    @Test
    fun deletesAFinishedSaleOrder() {
        SellSession.signIn()
        val listing = SellSession.listing(1)
        val order = SellSession.order(listing, 7)
        val detail = open(Json.num(listing, "id"), Json.num(order, "id"))
        assertTrue(AppDriver.waitFor({ SellSession.text(detail).contains("已完成") }, 20000))
        assertEquals(listOf(R.id.mBtnDelete), actions(detail))
        AppDriver.click(detail.window.decorView, R.id.mBtnDelete)
        assertTrue(AppDriver.waitFor({ Json.bool(order, "deleted") }, 20000))
        assertTrue(AppDriver.waitFor({ detail.isFinishing }, 20000))
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
    }

    @Test
    fun sharingAListingHandsThePlatformItsSkuAndPage() {
        SellSession.signIn()
        val listing = SellSession.listing(1)
        val detail = open(Json.num(listing, "id"))
        // Share is tapped only once it is enabled, after the detail has loaded.
        assertTrue(AppDriver.waitFor({ detail.findViewById<android.view.View>(R.id.mImageShare).isEnabled }, 20000))
        AppDriver.click(detail.window.decorView, R.id.mImageShare)
        val platforms = (AppDriver.latestDialog() as app.share.ShareDialog).findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mRecycler)!!
        AppDriver.onMain {
            // Laying out the platform list creates the holder at position 0 to tap.
            platforms.measure(0, 0); platforms.layout(0, 0, 1080, 400)
            platforms.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        // lastShared holds what the tap handed over, read back as title and url.
        val shared = cn.sharesdk.framework.ShareSDK.getPlatform(cn.sharesdk.wechat.friends.Wechat.NAME).lastShared
        assertEquals("Nike Air Force 1 Low White", shared.title)
        assertTrue(shared.url, shared.url.endsWith("pages/sell.html?id=" + Json.num(listing, "id")))
    }

    @Test
    fun aNewListingShowsItsShareCardWithTheQrAndSharesTheCardImage() {
        SellSession.signIn()
        val listing = SellSession.listing(1)
        val detail = AppDriver.start(SellDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SellDetailActivity::class.java)
            .putExtra("sell_request_id", Json.num(listing, "id").toInt()).putExtra("sell_release_share", true))
        // Returns the card fragment's view, or null until that fragment is added.
        val card = { detail.supportFragmentManager.findFragmentByTag("ShareImageDialogFragment")?.view }
        assertTrue(AppDriver.waitFor({ AppDriver.onMain(card) != null }, 30000))
        AppDriver.click(AppDriver.onMain(card)!!, R.id.mTextWeChat)
        val image = java.io.File(cn.sharesdk.framework.ShareSDK.getPlatform(cn.sharesdk.wechat.friends.Wechat.NAME).lastShared.imagePath)
        assertTrue(image.length() > 0)
        // the saved card holds the listing's code (the stand-in's solid square for scene id=0), not its placeholder
        val qr = 0x202020 or ("id=0".hashCode() and 0x5F5F5F)
        val saved = android.graphics.BitmapFactory.decodeFile(image.path)
        // Passes if any one pixel has red, green and blue (shifts 16, 8 and 0) each within 11 of
        // that colour.
        assertTrue((0 until saved.height).any { y -> (0 until saved.width).any { x ->
            listOf(16, 8, 0).all { Math.abs((saved.getPixel(x, y) shr it and 255) - (qr shr it and 255)) < 12 } } })
    }
}
