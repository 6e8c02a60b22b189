/*
 * Seeds three published feeds and checks how RankActivity orders users by post count for the
 * spinner's period. User 3 has one post dated now and user 4 has two posts dated three days back,
 * so the chosen period decides who leads.
 */
package com.qualeza.lite.component_community.rank

import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.component_community.entity.rank.RankBean
import launch.AppDriver
import launch.AppTest
import backend.Json
import org.junit.Assert.assertTrue
import org.junit.Test

/** The popularity ranking lists users by their posts; picking "week" asks again for that period. */
class RankTest : AppTest() {

    @Test
    fun usersAreRankedByTheirPostsOfThePeriod() {
        CommunitySteps.logIn()
        val store = AppDriver.server().store()
        // The value is in seconds, not milliseconds: 3 × 86400 = 259200 s back. The test expects
        // these posts to be left out of the day ranking but counted for the week.
        val threeDaysAgo = System.currentTimeMillis() / 1000 - 3 * 86400
        store.insert("feeds", Json.obj("user_id", 3, "content", "Today", "is_published", true))
        repeat(2) { store.insert("feeds", Json.obj("user_id", 4, "content", "Earlier", "is_published", true, "created_at_i", threeDaysAgo)) }
        val rank = AppDriver.start(RankActivity::class.java)
        val list = rank.findViewById<RecyclerView>(R.id.mRecycler)
        @Suppress("UNCHECKED_CAST")
        fun rows() = AppDriver.onMain { (list.adapter as? BaseQuickAdapter<RankBean, *>)?.data?.map { it.emoji_nick_name } ?: emptyList() }
        // the spinner starts on "day": only today's post counts
        assertTrue(AppDriver.waitFor({ rows().size == 4 && rows()[0] == "Appraiser Lin" }, 5000))
        assertTrue(AppDriver.onMain { AppDriver.texts(list) }.contains("Appraiser Lin"))

        AppDriver.onMain { rank.findViewById<AppCompatSpinner>(R.id.mSpinner).setSelection(1) }
        // Position 1 is the next period. With user 4's two older posts now counted, the expected
        // first row changes to "Appraiser Zhou".
        assertTrue(AppDriver.waitFor({ rows().firstOrNull() == "Appraiser Zhou" }, 5000))
    }
}
