/*
 * Robolectric test of the notice board for signed-in user 3. The list must show exactly two
 * notices, including a known title. Tapping the first must start the web screen titled with the
 * board's name.
 */
package com.qualeza.lite.component_appraise.bulletin

import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The appraisers' notice board lists the notices; a tap opens the notice in the web screen. */
class BulletinTest : AppTest() {

    @Test
    fun listsTheNoticesAndOpensOne() {
        AppraiseSession.signIn(3)
        val activity = AppDriver.start(BulletinActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        // Exactly two notices are expected for this user.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter!!.itemCount } == 2 }, 5000))
        assertTrue(AppDriver.texts(list).contains("Ask for more photos"))
        // Laying the list out first creates the view holder for position 0 that is tapped.
        AppDriver.onMain { list.measure(0, 0); list.layout(0, 0, 1080, 1920); list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        val web = AppDriver.nextStarted(null)!!
        // The web screen gets the board's title as its title extra.
        assertEquals("公告栏", web.getStringExtra("title"))
    }
}
