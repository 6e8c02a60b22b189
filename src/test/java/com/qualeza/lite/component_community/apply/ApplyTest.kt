package com.qualeza.lite.component_community.apply

import android.widget.EditText
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Apply to create a new topic: both fields are checked, then the application is stored. */
class ApplyTest : AppTest() {

    @Test
    fun anApplicationNeedsATitleAndADescription() {
        CommunitySteps.logIn()
        val apply = AppDriver.start(ApplyActivity::class.java)
        val store = AppDriver.server().store()

        AppDriver.click(apply.window.decorView, R.id.mBtnCommit)
        AppDriver.idle()
        assertEquals(0, store.count("topic_applications"))

        AppDriver.onMain {
            apply.findViewById<EditText>(R.id.mEditTitle).setText("Retro runners")
            apply.findViewById<EditText>(R.id.mEditDesc).setText("Old running shoes")
        }
        AppDriver.click(apply.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ store.count("topic_applications", "title", "Retro runners", "user_id", 1) == 1 }, 5000))
    }
}
