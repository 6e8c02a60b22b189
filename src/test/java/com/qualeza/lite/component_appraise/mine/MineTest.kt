/*
 * Signs in, opens my appraisal account and waits until the points text contains the user's
 * appraise_points from the store; the photo count must then be non-empty.
 */
package com.qualeza.lite.component_appraise.mine

import android.widget.TextView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** My appraisal account: points, vouchers and the pending counts from api/my/appraise_data. */
class MineTest : AppTest() {

    @Test
    fun showsMyPointsAndPendingPosts() {
        AppraiseSession.signIn()
        val activity = AppDriver.start(MineActivity::class.java)
        val text = { id: Int -> AppDriver.onMain { activity.findViewById<TextView>(id).text.toString() } }
        // Read from the store row of user 1, so the test follows the seeded value.
        val points = AppDriver.server().store().find("users", 1)["appraise_points"].asLong
        assertTrue(AppDriver.waitFor({ text(R.id.mTextPoint).contains("$points") }, 5000))
        assertTrue(text(R.id.mTextPhoto), text(R.id.mTextPhoto).isNotEmpty())
    }
}
