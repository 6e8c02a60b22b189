/*
 * Loads the recommended users as the logged-in user 1, follows the user at position 1 by clicking
 * their status button, then clicks it again to unfollow. Each click is checked in the server
 * store's follows table, and the button's selected state is checked between the two clicks. The
 * private status helper looks the button up afresh on every use. It returns null rather than
 * throwing while that row has no view holder.
 */
package com.qualeza.lite.component_community.attent

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Discover recommended users and follow one, then unfollow them again. */
class AttentUserTest : AppTest() {

    @Test
    fun aRecommendedUserIsFollowedAndUnfollowed() {
        CommunitySteps.logIn()
        val users = AppDriver.start(AttentUserActivity::class.java)
        val list = users.findViewById<RecyclerView>(R.id.mRecycler)
        // The as? cast yields 0 until the adapter is set, so the wait keeps polling until the
        // three users are in its data.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { (list.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: 0 } == 3 }, 5000))
        val shown = AppDriver.onMain { AppDriver.texts(list) }
        // shown is passed as the message so that the list's texts appear if the name is missing.
        assertTrue(shown, shown.contains("Appraiser Lin"))

        val store = AppDriver.server().store()
        AppDriver.onMain { status(list)!!.performClick() }
        // The click must add a row for user 1 following user 3, who is expected at position 1.
        assertTrue(AppDriver.waitFor({ store.count("follows", "user_id", "1", "followed_id", "3") == 1 }, 5000))
        // Waiting for the selected state before the second click ensures that the second click
        // acts on the followed state and unfollows.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { status(list)?.isSelected == true } }, 5000))
        AppDriver.onMain { status(list)!!.performClick() }
        // Back to 0 rows once the second click is handled.
        assertTrue(AppDriver.waitFor({ store.count("follows", "user_id", "1", "followed_id", "3") == 0 }, 5000))
    }

    /** The follow button of the second recommended user (the first is the service desk). */
    private fun status(list: RecyclerView): View? =
        list.findViewHolderForAdapterPosition(1)?.itemView?.findViewById(R.id.item_attent_image_status)
}
