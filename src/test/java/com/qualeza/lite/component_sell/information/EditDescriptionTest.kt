/*
 * Opens InfoActivity in edit mode for a stored listing, waits for its condition text, then
 * replaces it and submits. used_info must change while price stays 300 and days 10, as created,
 * and the screen must finish.
 */
package com.qualeza.lite.component_sell.information

import android.content.Intent
import android.widget.EditText
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_sell.SellSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Sell: a listing's description is edited; price and days stay. */
class EditDescriptionTest : AppTest() {

    @Test
    fun editsTheDescriptionOfAListing() {
        SellSession.signIn()
        val listing = SellSession.listing(1)
        val info = AppDriver.start(InfoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), InfoActivity::class.java)
                .putExtra("sell_edit", true).putExtra("sell_request_id", Json.num(listing, "id").toInt()))
        // The stored text is awaited first, so the new text is typed after loading.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { info.findViewById<EditText>(R.id.mEditDesc).text.toString() } == "九成新" }, 20000))
        AppDriver.onMain { info.findViewById<EditText>(R.id.mEditDesc).setText("八成新，鞋盒有压痕") }
        AppDriver.click(info.window.decorView, R.id.mBtnAction)
        assertTrue(AppDriver.waitFor({ Json.str(listing, "used_info") == "八成新，鞋盒有压痕" }, 20000))
        assertEquals(300L, Json.num(listing, "price"))
        assertEquals(10L, Json.num(listing, "day"))
        assertTrue(AppDriver.waitFor({ info.isFinishing }, 20000))
    }
}
