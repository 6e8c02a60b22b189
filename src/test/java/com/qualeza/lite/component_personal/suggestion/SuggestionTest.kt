/*
 * Drives the feedback screen against the test server's store. A send with an empty field must
 * leave the suggestions count unchanged, and a padded text must be stored once, trimmed.
 */
package com.qualeza.lite.component_personal.suggestion

import android.widget.EditText
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import launch.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Feedback from the Me tab: an empty text is refused, a written one is sent. */
class SuggestionTest : SignedInTest() {

    @Test
    fun sendsTheFeedbackText() {
        SignedIn.tester()
        val store = AppDriver.server().store()
        val before = store.table("suggestions").size
        val screen = AppDriver.start(SuggestionActivity::class.java)
        // Send is tapped with nothing typed, and the count taken before must still match.
        AppDriver.click(screen.window.decorView, R.id.tool_tv_right)
        assertEquals(before, store.table("suggestions").size)

        // The expected stored value lacks the outer spaces, so the text is trimmed before it is
        // sent.
        AppDriver.onMain { screen.findViewById<EditText>(R.id.mEditText).setText("  The size chart is hard to find  ") }
        AppDriver.click(screen.window.decorView, R.id.tool_tv_right)
        assertTrue(AppDriver.waitFor({ store.count("suggestions", "content", "The size chart is hard to find") == 1 }, 5000))
    }
}
