package com.qualeza.lite.frame

import androidx.viewpager.widget.ViewPager
import backend.Json
import cache.CacheStore
import com.blankj.rxbus.RxBus
import com.qualeza.lite.R
import com.qualeza.lite.web.SignedIn
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The frame's tabs: a tap turns to its page, a second tap asks the page to scroll up; a signed-in start clears dead cart lines. */
class ShellTabsTest : AppTest() {

    @Test
    fun aTabTurnsToItsPageAReselectScrollsUpAndTheStartClearsTheCart() {
        SignedIn.asTester()
        val store = AppDriver.server().store()
        val dead = store.insert("product_ships", Json.obj("user_id", 1, "product_id", 9999, "quantity", 1))
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        // The daily pop-up ad was seen today (its banner keeps running after a test).
        CacheStore.put("time_today", System.currentTimeMillis())
        val frame = AppDriver.start(FrameActivity::class.java)
        val pager = frame.findViewById<ViewPager>(R.id.mViewPager)

        AppDriver.click(frame.window.decorView, R.id.action_appraise)
        assertEquals(2, pager.currentItem)
        val scrolls = mutableListOf<Boolean>()
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Boolean>() {
            override fun onEvent(t: Boolean) {
                scrolls.add(t)
            }
        })
        try {
            AppDriver.click(frame.window.decorView, R.id.action_appraise)
            assertTrue(AppDriver.waitFor({ scrolls.isNotEmpty() }, 2000))
        } finally {
            RxBus.getDefault().unregister(this)
        }

        assertTrue(AppDriver.waitFor({ synchronized(store) { store.find("product_ships", Json.num(dead, "id")) } == null }, 5000))
        assertNotNull(synchronized(store) { store.find("product_ships", 1) })
    }
}
