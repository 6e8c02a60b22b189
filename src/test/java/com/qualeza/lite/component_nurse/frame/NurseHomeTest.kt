/*
 * Starts the frame on a seeded session, switches its pager to page 1, taps the nurse entry image
 * once it is laid out, and starts NurseActivity from the fired intent. It then expects three
 * services, two rows in the main list and a clean count text beginning with 累计清洗.
 */
package com.qualeza.lite.component_nurse.frame

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cache.CacheStore
import com.qualeza.lite.R
import com.qualeza.lite.frame.FrameActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Nurse: the sneaker-care home reached from the frame's inspect tab: services, before/after banners, news. */
class NurseHomeTest : AppTest() {

    @Test
    fun theInspectTabOpensTheCareHomeWithItsServicesBannersAndNews() {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        CacheStore.put("login", true)
        CacheStore.put("cookie", "_session=" + AppDriver.server().store().openSession(1))

        val frame = AppDriver.start(FrameActivity::class.java)
        AppDriver.onMain { frame.findViewById<ViewPager>(R.id.mViewPager).currentItem = 1 }
        val entry = frame.findViewById<android.view.View>(R.id.mImageNurse)
        // Waits until the entry is visible and measured before clicking it.
        assertTrue(AppDriver.waitFor({ entry.isShown && entry.width > 0 && entry.height > 0 }, 5000))
        AppDriver.click(frame.window.decorView, R.id.mImageNurse)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(frame)?.also { next = it } != null }, 5000))
        val home = AppDriver.start(NurseActivity::class.java, next)

        val services = home.findViewById<RecyclerView>(R.id.mRecyclerService)
        assertTrue(AppDriver.waitFor({ services.adapter?.itemCount == 3 }, 5000))
        // Read without its own wait, right after the services arrive, so these two rows must
        // already be loaded by then.
        assertEquals(2, home.findViewById<RecyclerView>(R.id.mRecycler).adapter!!.itemCount)
        assertTrue(home.findViewById<TextView>(R.id.mTextCleanNumber).text.startsWith("累计清洗"))
    }
}
