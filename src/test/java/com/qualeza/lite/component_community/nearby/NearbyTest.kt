/*
 * Starts NearbyActivity with both location permissions granted and watches its list of nearby
 * users through the adapter's data. Three distinct nick names are expected at first. The toolbar's
 * right icon opens a dialog whose girl button should narrow the list to two known names and also
 * dismiss the dialog.
 */
package com.qualeza.lite.component_community.nearby

import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import com.qualeza.lite.component_community.entity.nearby.NearbyFriendsBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With location granted, nearby users are listed; the gender dialog narrows them to the girls. */
class NearbyTest : AppTest() {

    @Test
    fun nearbyUsersAreFilteredByGender() {
        CommunitySteps.logIn()
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val nearby = AppDriver.start(NearbyActivity::class.java)
        val list = nearby.findViewById<RecyclerView>(R.id.mRecycler)
        @Suppress("UNCHECKED_CAST")
        fun names() = AppDriver.onMain { (list.adapter as? BaseQuickAdapter<NearbyFriendsBean, *>)?.data?.map { it.nick_name }?.toSet() }
        assertTrue(AppDriver.waitFor({ names()?.size == 3 }, 5000))

        AppDriver.click(nearby.window.decorView, R.id.tool_iv_right)
        // The dialog is taken right after the click that opened it.
        val dialog = AppDriver.latestDialog()
        AppDriver.onMain { dialog.findViewById<android.view.View>(R.id.mNearbyBtnGirl).performClick() }
        assertTrue(AppDriver.waitFor({ names() == setOf("Service Desk", "Appraiser Zhou") }, 5000))
        assertEquals(false, AppDriver.onMain { dialog.isShowing })
    }
}
