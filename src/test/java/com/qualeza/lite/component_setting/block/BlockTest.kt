/*
 * Checks the block list. A block row inserted on the server for the user appears in the list, and
 * its cancel button removes that row from both the adapter and the blocks table.
 */
package com.qualeza.lite.component_setting.block

import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.SettingSteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Setting job: see and unblock blocked users. */
class BlockTest : AppTest() {

    @Test
    fun unblockingRemovesTheUserFromTheListAndTheServer() {
        val me = SettingSteps.loggedIn("13800000061")
        // Blocks user id 1, so the list loads exactly one row.
        AppDriver.server().store().insert("blocks", Json.obj("user_id", Json.num(me, "id"), "blocked_id", 1))
        val block = AppDriver.start(BlockActivity::class.java)
        val list = block.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ (list.adapter as BlockAdapter).data.size == 1 }, 5000))

        // row lays the list out, then the click goes to the cancel button inside the first row.
        AppDriver.click(SettingSteps.row(list, 0), R.id.item_block_cancel_black)
        assertTrue(AppDriver.waitFor({ (list.adapter as BlockAdapter).data.isEmpty() }, 5000))
        assertTrue(AppDriver.server().store().where("blocks", "user_id", Json.str(me, "id")).isEmpty())
    }
}
