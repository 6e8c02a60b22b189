/*
 * Opens the main frame, switches to the Appraise tab and finds the photo fragment in the nested
 * fragments. The total shown must contain the sum of history_count over every appraisers row, and
 * the list of appraisers is checked for the first kind and again after selecting the second tab.
 */
package com.qualeza.lite.component_appraise.frame.photo

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.qualeza.lite.R
import com.qualeza.lite.frame.FrameActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** The photo-appraisal home in the Appraise tab: the total count and the appraisers of each kind. */
class PhotoHomeTest : AppTest() {

    /**
     * Collects the fragments with all their nested children, descending only into added fragments.
     */
    private fun all(fragments: List<Fragment>): List<Fragment> =
        fragments + fragments.flatMap { if (it.isAdded) all(it.childFragmentManager.fragments) else emptyList() }

    @Test
    fun showsTheCountAndTheAppraisersByKind() {
        val frame = AppDriver.start(FrameActivity::class.java)
        AppDriver.onMain { frame.findViewById<BottomNavigationView>(R.id.mNavigationView).selectedItemId = R.id.action_appraise }
        val photo = { AppDriver.onMain { all(frame.supportFragmentManager.fragments).filterIsInstance<PhotoFragment>().firstOrNull() } }
        assertTrue(AppDriver.waitFor({ photo()?.view != null }, 5000))
        val view = photo()!!.requireView()
        // The expected total is the sum of history_count over every appraisers row in the store.
        val total = AppDriver.server().store().table("appraisers").sumOf { it["history_count"].asLong }
        // Commas are removed so a formatted count such as "1,234" compares as "1234".
        val count = { AppDriver.onMain { view.findViewById<TextView>(R.id.mTextQuantity).text.toString().replace(",", "") } }
        assertTrue(AppDriver.waitFor({ count().contains("$total") }, 5000))

        val list = view.findViewById<RecyclerView>(R.id.mRecycler)
        // A 4000 px tall layout binds every row of the short list before its text is read.
        val shown = { AppDriver.onMain { list.measure(0, 0); list.layout(0, 0, 1080, 4000); AppDriver.texts(list) } }
        assertTrue(shown(), shown().contains("Appraiser Lin"))
        // the second kind lists the streetwear appraiser only
        AppDriver.onMain { view.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(1)!!.select() }
        assertTrue(shown(), shown().contains("Appraiser Zhou") && !shown().contains("Appraiser Lin"))
    }
}
