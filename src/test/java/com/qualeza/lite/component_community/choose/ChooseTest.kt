/*
 * Opens the topic chooser as user 1, waits for the all-topics list, clicks its second row, and
 * checks that the finishing activity returns a TopicBean parcel with the expected title. The list
 * helper finds it among the chooser's fragments by category_type 0 and resumed state. It returns
 * null until that fragment is up, which the wait turns into a count of 0.
 */
package com.qualeza.lite.component_community.choose

import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.module_res.entity.community.TopicBean
import community.choose.TopicChooseFragment
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Pick a topic for a post from all topics: the chosen topic is handed back. */
class ChooseTest : AppTest() {

    @Test
    fun aPickedTopicIsHandedBack() {
        CommunitySteps.logIn()
        val choose = AppDriver.start(ChooseActivity::class.java)
        // The check is >= 2 because the click below uses position 1.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list(choose)?.adapter?.itemCount ?: 0 } >= 2 }, 5000))

        // The !! calls fail the test if the list or its row at position 1 is missing.
        AppDriver.onMain { list(choose)!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick() }
        assertTrue(AppDriver.waitFor({ choose.isFinishing }, 5000))
        // Court classics is the topic expected at position 1 of all topics.
        assertEquals("Court classics", shadowOf(choose).resultIntent.getParcelableExtra<TopicBean>("parcelable")!!.title)
    }

    /** The list of all topics (the first tab). */
    private fun list(choose: ChooseActivity): RecyclerView? =
        choose.supportFragmentManager.fragments.filterIsInstance<TopicChooseFragment>()
            .firstOrNull { it.requireArguments().getInt("category_type") == 0 && it.isResumed }?.binding?.recycler
}
