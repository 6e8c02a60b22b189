/*
 * Checks that the care home's record link opens RecordActivity and that its list shows a cleaning
 * order seeded for user 1.
 */
package com.qualeza.lite.component_nurse.record

import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_nurse.NurseScreens
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Nurse: the cleaning history, from the care home's record link. */
class NurseHistoryTest : AppTest() {

    @Test
    fun theRecordLinkListsTheCleaningOrders() {
        AppDriver.server().store().insert("clean_service_orders", Json.obj("user_id", 1, "service_name", "去氧化"))
        val home = NurseScreens.home()
        AppDriver.click(home.window.decorView, R.id.mTextBuyer)
        val history = AppDriver.follow(home) as RecordActivity

        val list = history.findViewById<RecyclerView>(R.id.mRecycler)
        // Having data is not enough, because the next assertion reads text from the list's views,
        // so the wait also requires child views to exist.
        assertTrue(AppDriver.waitFor({ (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }, 5000))
        assertTrue(AppDriver.texts(list).contains("去氧化"))
    }
}
