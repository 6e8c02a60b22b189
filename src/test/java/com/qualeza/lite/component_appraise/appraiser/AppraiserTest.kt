/*
 * Robolectric test of the appraiser page opened by intent with appraiserId 1. It waits for the
 * seeded appraiser's name, then for at least one post in the list. Next it lays the list out and
 * expects a known post's text among the list's texts.
 */
package com.qualeza.lite.component_appraise.appraiser

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** An appraiser's page, opened as the photo-appraisal home opens it: the profile and the appraised posts. */
class AppraiserTest : AppTest() {

    @Test
    fun showsTheAppraiserAndTheirPosts() {
        // The id goes in as an Int extra, as the photo-appraisal home sends it.
        val intent = Intent(RuntimeEnvironment.getApplication(), AppraiserActivity::class.java).putExtra("appraiserId", 1)
        val activity = AppDriver.start(AppraiserActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.findViewById<TextView>(R.id.mTextName).text.toString() } == "Appraiser Lin" }, 5000))
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list.adapter?.itemCount ?: 0 } >= 1 }, 5000))
        // A RecyclerView creates rows only after measure and layout, so it is laid out at
        // 1080x4000 before its texts are read.
        val texts = AppDriver.onMain { list.measure(0, 0); list.layout(0, 0, 1080, 4000); AppDriver.texts(list) }
        assertTrue(texts, texts.contains("High top, size 42"))
    }
}
