/*
 * Logs in as the tester, opens the past-draws list, checks the codes of its single draw, then
 * opens that draw and reads the result line on DrawActivity.
 */
package com.qualeza.lite.component_shop.past

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.draw.DrawActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Past draws list the drawn ones with my codes; a draw opens its result, which I did not win. */
class PastTest : AppTest() {

    @Test
    fun showsAPastDrawAndMyResult() {
        logInAsTester()
        val page = AppDriver.start(PastActivity::class.java)
        val list = AppDriver.onMain { page.findViewById<RecyclerView>(R.id.mRecycler) }
        val adapter = { AppDriver.onMain { list.adapter as PastAdapter } }
        // Data alone is not enough here: the row's view holder must exist before the click below
        // can reach its itemView.
        assertTrue(AppDriver.waitFor({ adapter().data.size == 1 && list.findViewHolderForAdapterPosition(0) != null }, 5000))
        assertEquals(listOf("L1-1"), AppDriver.onMain { adapter().data[0].codes })
        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        val draw = AppDriver.follow(page) as DrawActivity
        // The result text is compared with the shop_lottery_winner string exactly as the screen
        // shows it.
        assertEquals(draw.getString(R.string.shop_lottery_winner), AppDriver.onMain { draw.findViewById<TextView>(R.id.mTextResult).text.toString() })
    }
}
