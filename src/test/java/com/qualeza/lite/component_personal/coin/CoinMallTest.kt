/*
 * Tests the coin mall's daily check-in and level upgrades. Each test signs in, sets coins (and a
 * level) on the user row, starts CoinMallActivity and waits for the count in mTextCount. Dialogs
 * are found through Robolectric's list of shown dialogs, and their buttons are clicked on the main
 * thread. The expected counts are 5 above the coins set, which is the amount the first test ties
 * to the check-in.
 */
package com.qualeza.lite.component_personal.coin

import android.widget.TextView
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import com.qualeza.lite.component_personal.coin.index.CoinMallActivity
import com.qualeza.lite.component_personal.coin.index.CoinSignDialog
import com.qualeza.lite.component_personal.coin.index.LevelUpDialog
import launch.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import com.afollestad.materialdialogs.actions.getActionButton

/** The coin mall: the day's first open checks in and shows the check-in dialog, then the coins. */
class CoinMallTest : SignedInTest() {

    @Test
    fun theFirstOpenOfTheDayChecksIn() {
        val user = SignedIn.tester()
        val store = AppDriver.server().store()
        // Removing user 1's check-in rows makes this open the first one of the day.
        store.table("coin_signs").removeIf { it.get("user_id").asString == "1" }
        user.addProperty("coins", 40)

        val mall = AppDriver.start(CoinMallActivity::class.java)
        // The 40 coins set plus the 5 the check-in adds give the expected 45.
        assertTrue(AppDriver.waitFor({ mall.findViewById<TextView>(R.id.mTextCount).text.toString() == "45" }, 5000))
        assertTrue(AppDriver.onMain { ShadowDialog.getShownDialogs().any { it is CoinSignDialog } })
        // Exactly one check-in row is expected to be written for this open.
        assertEquals(1, store.count("coin_signs", "user_id", "1"))
    }
}

/** Upgrading the level with coins from the coin mall. */
class LevelUpTest : SignedInTest() {

    @Test
    fun upgradesTheLevelWithCoins() {
        val user = SignedIn.tester()
        user.addProperty("coins", 400)
        // The upgrade is checked against this starting level: afterwards it must read "4".
        user.addProperty("app_level", "3")
        val mall = AppDriver.start(CoinMallActivity::class.java)
        assertTrue(AppDriver.waitFor({ mall.findViewById<TextView>(R.id.mTextCount).text.isNotEmpty() }, 5000))

        AppDriver.click(mall.window.decorView, R.id.mImageUpdate)
        AppDriver.onMain {
            // The confirmation is the last MaterialDialog shown, opened by the upgrade tap.
            val confirm = ShadowDialog.getShownDialogs().filterIsInstance<com.afollestad.materialdialogs.MaterialDialog>().last()
            confirm.getActionButton(com.afollestad.materialdialogs.WhichButton.POSITIVE).performClick()
        }
        assertTrue(AppDriver.waitFor({ user.get("app_level").asString == "4" }, 5000))
        // Only checks that some coins were spent, not how many.
        assertTrue(user.get("coins").asInt < 400)
    }

    @Test
    fun aSecondUpgradeShowsItsOwnCostAndLevel() {
        val user = SignedIn.tester()
        user.addProperty("coins", 1000)
        user.addProperty("app_level", "3")
        val mall = AppDriver.start(CoinMallActivity::class.java)
        // Only a LevelUpDialog that is still showing is matched, so the one dismissed in the first
        // round is not picked up in the second.
        val levelUp = { AppDriver.onMain { ShadowDialog.getShownDialogs().filterIsInstance<LevelUpDialog>().lastOrNull { it.isShowing } } }
        // Each round gives the expected coin count, the cost in the confirmation and the level
        // shown afterwards. Example: 1000 plus 5 shows 1005; the upgrade to LV4 costs 300, leaving
        // 705; the next one, to LV5, costs 400.
        for ((coins, cost, level) in listOf(Triple("1005", "300", "LV4"), Triple("705", "400", "LV5"))) {
            assertTrue(AppDriver.waitFor({ mall.findViewById<TextView>(R.id.mTextCount).text.toString() == coins }, 5000))
            AppDriver.click(mall.window.decorView, R.id.mImageUpdate)
            val confirm = AppDriver.onMain { ShadowDialog.getShownDialogs().filterIsInstance<com.afollestad.materialdialogs.MaterialDialog>().last() }
            // The confirmation text must carry this round's cost.
            assertTrue(AppDriver.texts(confirm.window!!.decorView).contains("升级将扣除${cost}金币"))
            AppDriver.onMain { confirm.getActionButton(com.afollestad.materialdialogs.WhichButton.POSITIVE).performClick() }
            assertTrue(AppDriver.waitFor({ levelUp()?.let { AppDriver.texts(it.window!!.decorView).contains(level) } == true }, 5000))
            // Dismissed so that the next round waits on a fresh dialog.
            AppDriver.onMain { levelUp()!!.dismiss() }
        }
    }
}
