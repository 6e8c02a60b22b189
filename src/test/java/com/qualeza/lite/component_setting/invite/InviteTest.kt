/*
 * Checks the invite friends screen. Following the recommended user with id 1 flips that row's
 * follow flag at once and stores a follow row on the server. The QQ share button hands ShareSDK a
 * link that ends with the user's id.
 */
package com.qualeza.lite.component_setting.invite

import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.SettingSteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Setting job: invite friends (share) and follow recommended users. */
class InviteTest : AppTest() {

    @Test
    fun followingARecommendedUserIsStored() {
        val me = SettingSteps.loggedIn("13800000081")
        val invite = AppDriver.start(InviteFriendsActivity::class.java)
        val list = invite.findViewById<RecyclerView>(R.id.mRecycler)
        // A lambda, so each use reads the adapter the list holds at that moment.
        val adapter = { list.adapter as InviteAdapter }
        assertTrue(AppDriver.waitFor({ adapter().data.isNotEmpty() }, 5000))
        // The row of user 1; indexOfFirst gives -1 if that user is not recommended, and the row
        // lookup then fails.
        val target = adapter().data.indexOfFirst { it.user_id == "1" }

        AppDriver.click(SettingSteps.row(list, target), R.id.invite_image_follow)
        // The flag flips locally without waiting; the server row is then polled for.
        assertTrue(adapter().data[target].is_followed)
        assertTrue(AppDriver.waitFor({
            AppDriver.server().store().where("follows", "user_id", Json.str(me, "id"), "followed_id", "1").isNotEmpty() }, 5000))

        // sharing hands the platform an invite link with my id (the platform answers cancel here)
        AppDriver.click(invite.window.decorView, R.id.mTextQQ)
        AppDriver.idle()
        // lastShared is what the QQ platform was last given; its url must end with uid= followed
        // by the user's id.
        assertTrue(cn.sharesdk.framework.ShareSDK.getPlatform(cn.sharesdk.tencent.qq.QQ.NAME).lastShared.url.endsWith("uid=" + Json.str(me, "id")))
    }
}
