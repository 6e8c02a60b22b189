/*
 * Hosts OtherFragment with "done" in a bare AppCompatActivity and works its list. One test links a
 * server-saved PDF to a finished order, taps the row's download button and waits for a file with
 * the same bytes in public Downloads. The other seeds two finished orders, answers the second
 * row's screen with RESULT_OK, and expects only that row to drop.
 */
package com.qualeza.lite.component_sell.record

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.R
import com.qualeza.lite.component_sell.SellSession
import com.qualeza.lite.component_sell.entity.SellListBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sell: a finished order's row downloads its PDF into Downloads, hosted as a host screen would. */
class OtherFragmentTest : AppTest() {

    @Test
    fun downloadButtonSavesTheOrdersPdf() {
        SellSession.signIn()
        val pdf = "%PDF-1.4 order SO".toByteArray()
        val order = SellSession.order(SellSession.listing(1, price = 777), 7)
        // saveFile's returned link becomes the order's pdf_link, the source the download reads.
        order.addProperty("pdf_link", AppDriver.server().store().saveFile("order.pdf", pdf))
        // The download writes to public storage, so the permission is granted before the tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val host = AppDriver.start(AppCompatActivity::class.java)
        val page = OtherFragment.newInstance("done")
        AppDriver.onMain { host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow() }

        val list = AppDriver.onMain { page.requireView().findViewById<RecyclerView>(R.id.mRecycler) }
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { (list.adapter as BaseQuickAdapter<*, *>).data.size } == 1 }, 20000))
        AppDriver.onMain {
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), 0)
            list.layout(0, 0, 1080, 4000)
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.record_item_btn_download).performClick()
        }
        assertTrue(AppDriver.waitFor({
            // Matches on extension and exact bytes, so the check does not depend on the file's
            // name.
            downloads.listFiles()?.any { it.name.endsWith(".pdf") && it.readBytes().contentEquals(pdf) } == true
        }, 20000))
    }

    @Test
    fun aRowsScreenReturningOkDropsThatRow() {
        SellSession.signIn()
        repeat(2) { SellSession.order(SellSession.listing(1), 7) }
        val host = AppDriver.start(AppCompatActivity::class.java)
        val page = OtherFragment.newInstance("done")
        AppDriver.onMain { host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow() }
        val list = AppDriver.onMain { page.requireView().findViewById<RecyclerView>(R.id.mRecycler) }
        val ids = { AppDriver.onMain { (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as SellListBean).id } } }

        SellSession.tapRow(list, 1)
        val before = ids()
        // The row tap starts a screen for a result from the host; that request is taken and
        // answered with RESULT_OK.
        val detail = AppDriver.onMain { shadowOf(host).nextStartedActivityForResult }
        AppDriver.onMain { shadowOf(host).receiveResult(detail.intent, Activity.RESULT_OK, Intent()) }
        // before minus its id at index 1 is the list without the tapped row, at position 1.
        assertEquals(before - before[1], ids())
    }
}
