package com.qualeza.lite.component_community.at

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Mention a user: the picker groups the users and hands back the chosen nick name. */
class AtUserTest : AppTest() {

    @Test
    fun aPickedUserIsHandedBack() {
        CommunitySteps.logIn()
        val picker = AppDriver.start(AtUserActivity::class.java)
        val list = picker.findViewById<RecyclerView>(R.id.mRecycler)
        // the groups "关注" (none yet) and "推荐" with the three other users
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { (list.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: 0 } == 5 }, 5000))

        AppDriver.onMain { list.findViewHolderForAdapterPosition(3)!!.itemView.performClick() }
        assertTrue(AppDriver.waitFor({ picker.isFinishing }, 5000))
        assertEquals("Appraiser Lin", shadowOf(picker).resultIntent.getStringExtra("user_name"))
    }
}
