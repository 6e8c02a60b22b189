/*
 * Robolectric test of picking a brand for post 1 as its signed-in owner. The list must load at
 * least three brands. Typing "adi" must narrow it to one. Tapping that row must set the post's
 * brand_id to 2 and close the screen.
 */
package com.qualeza.lite.component_appraise.brand

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Setting a post's brand: the list filters by keyword, the pick is stored and the screen closes. */
class BrandTest : AppTest() {

    @Test
    fun picksTheBrandOfMyPost() {
        AppraiseSession.signIn()
        // post is the server's row; the wait below watches its brand_id change.
        val post = AppDriver.server().store().find("appraisals", 1)
        val intent = Intent(RuntimeEnvironment.getApplication(), BrandActivity::class.java).putExtra("postId", "1")
        val activity = AppDriver.start(BrandActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        // At least three brands must load before filtering, so the drop to one below is caused by
        // the keyword.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter?.itemCount ?: 0 } >= 3 }, 5000))

        AppDriver.onMain { activity.findViewById<EditText>(R.id.mEditSearch).setText("adi") }
        // Read without waiting, so the keyword filter must apply as soon as the text changes.
        assertEquals(1, AppDriver.onMain { list.adapter!!.itemCount })
        // Laying the list out creates the view holder for position 0, whose item view is then
        // clicked.
        AppDriver.onMain { list.measure(0, 0); list.layout(0, 0, 1080, 1920); list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        assertTrue(AppDriver.waitFor({ post["brand_id"]?.asLong == 2L }, 5000))
        assertTrue(AppDriver.waitFor({ activity.isFinishing }, 5000))
    }
}
