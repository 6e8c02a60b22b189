/*
 * Places a second-hand order for seeded order 3 through SecondCommitActivity with one service
 * ticked, then checks the stored amount of the order that PayActivity is started for. Before
 * ticking, the recycler must hold two service rows and the commit button must be on screen.
 */
package com.qualeza.lite.component_order.commit.second

import android.content.Intent
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_order.pay.PayActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Placing a second-hand sneaker order with a cleaning service ticked. */
class SecondCommitTest : AppTest() {

    @Test
    fun placingASecondHandOrderWithACleaningService() {
        logInAsTester()
        val intent = Intent(RuntimeEnvironment.getApplication(), SecondCommitActivity::class.java).putExtra("orderId", 3)
        val commit = AppDriver.start(SecondCommitActivity::class.java, intent)
        val recycler = commit.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { recycler.adapter?.itemCount ?: 0 } == 2 }, 5000))
        // the confirmation stays in view when the seller has no name (only the seller row hides)
        assertTrue(AppDriver.waitFor({ commit.findViewById<TextView>(R.id.mTextDealRuleTitle).text.isNotEmpty() }, 5000))
        assertTrue(AppDriver.onMain { commit.findViewById<android.view.View>(R.id.mBtnCommit).isShown })
        AppDriver.onMain {
            // Measuring and laying out the recycler by hand makes it bind its rows, so the holder
            // at position 0 is not null.
            recycler.measure(0, 0); recycler.layout(0, 0, 1080, 2000)
            recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CheckBox>(R.id.item_service_cb).performClick()
            commit.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true
        }
        AppDriver.click(commit.window.decorView, R.id.mBtnCommit)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(commit); next != null }, 5000))
        assertEquals(PayActivity::class.java.name, next!!.component!!.className)
        val store = AppDriver.server().store()
        val order = synchronized(store) { store.find("orders", next!!.getIntExtra("orderId", 0).toLong()) }
        // 499 + 10 + 59 adds up to 568.0, compared within 0.001 because the amount is a double.
        assertEquals(499.0 + 10 + 59, order.get("order_amount").asDouble, 0.001)
    }
}
