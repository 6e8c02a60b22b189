package com.qualeza.lite.component_personal.coin

import android.widget.TextView
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import com.qualeza.lite.component_personal.coin.index.CoinMallActivity
import com.qualeza.lite.component_personal.coin.index.CoinSignDialog
import launch.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The coin mall: the day's first open checks in and shows the check-in dialog, then the coins. */
class CoinMallTest : SignedInTest() {

    @Test
    fun theFirstOpenOfTheDayChecksIn() {
        val user = SignedIn.tester()
        val store = AppDriver.server().store()
        store.table("coin_signs").removeIf { it.get("user_id").asString == "1" }
        user.addProperty("coins", 40)

        val mall = AppDriver.start(CoinMallActivity::class.java)
        assertTrue(AppDriver.waitFor({ mall.findViewById<TextView>(R.id.mTextCount).text.toString() == "45" }, 5000))
        assertTrue(AppDriver.onMain { ShadowDialog.getShownDialogs().any { it is CoinSignDialog } })
        assertEquals(1, store.count("coin_signs", "user_id", "1"))
    }
}
