/*
 * Checks that user 1's fan list shows a user who follows them, and that the follow icon on that
 * row creates the reverse follow in the backend store.
 */
package com.qualeza.lite.component_personal.fan

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import launch.AppDriver
import com.qualeza.lite.component_personal.SignedInTest
import org.junit.Assert.assertTrue
import org.junit.Test
import backend.Json

/** A user's fans (/personal/fans), and following one of them back from the list. */
class FansTest : SignedInTest() {

    @Test
    fun listsTheFansAndFollowsOneBack() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        // User 3 follows user 1, so user 3 ("Appraiser Lin" in the list) is one of user 1's fans.
        store.insert("follows", Json.obj("user_id", "3", "followed_id", "1"))

        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), FanActivity::class.java)
            .putExtra("user_id", "1")
        val fans = AppDriver.start(FanActivity::class.java, intent)
        val list = fans.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ AppDriver.texts(list).contains("Appraiser Lin") }, 5000))

        AppDriver.onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item_attent_person_image_follow).performClick() }
        // Following back must write exactly one follows row from user 1 to user 3.
        assertTrue(AppDriver.waitFor({ store.count("follows", "user_id", "1", "followed_id", "3") == 1 }, 5000))
    }
}
