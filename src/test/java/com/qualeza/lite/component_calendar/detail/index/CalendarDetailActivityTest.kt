/*
 * Opens the release detail screen for a given sku_id against the seeded server. It checks the
 * three channel pages, the follow toggle on the release and following a single channel. open waits
 * until the name text is filled, the sign that the detail has loaded. rows finds the one fragment
 * of a class and reads its list adapter's data; rows of viewType 3 are the ones taken as channels.
 * Each test signs out afterwards, which clears the seeded user's follows.
 */
package com.qualeza.lite.component_calendar.detail.index

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_calendar.CalendarLogin
import com.qualeza.lite.component_calendar.detail.online.OnlineAdapter
import com.qualeza.lite.component_calendar.detail.online.OnlineFragment
import com.qualeza.lite.component_calendar.detail.stock.StockAdapter
import com.qualeza.lite.component_calendar.detail.stock.StockFragment
import com.qualeza.lite.component_calendar.detail.store.StoreAdapter
import com.qualeza.lite.component_calendar.detail.store.StoreFragment
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** A release's detail (/calendar/detail, sku_id): its channels, and the reminders set from it. */
class CalendarDetailActivityTest : AppTest() {

    /**
     * Runs after each test; without it, follows made by the toggle tests would stay in the shared
     * store and change the next test's starting state.
     */
    @After
    fun signOut() = CalendarLogin.signOut()

    private fun open(skuId: Int): CalendarDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CalendarDetailActivity::class.java).putExtra("sku_id", skuId)
        val activity = AppDriver.start(CalendarDetailActivity::class.java, intent)
        // An empty name means the detail response has not been applied yet, so nothing else is
        // read before this wait passes.
        assertTrue(AppDriver.waitFor({ activity.findViewById<TextView>(R.id.mTextName).text.isNotEmpty() }, 5000))
        return activity
    }

    private fun <T : androidx.fragment.app.Fragment> rows(activity: CalendarDetailActivity, type: Class<T>): List<ItemBean> {
        // single throws if the screen holds none or more than one fragment of the class, and
        // requireView throws if that page has no view yet.
        val page = activity.supportFragmentManager.fragments.single { type.isInstance(it) }.requireView()
        @Suppress("UNCHECKED_CAST")
        return (page.findViewById<RecyclerView>(R.id.mRecycler).adapter as com.chad.library.adapter.base.BaseQuickAdapter<ItemBean, *>).data
    }

    @Test
    fun detailShowsTheReleaseWithItsOnlineStoreAndRestockChannels() {
        val activity = open(1)
        assertEquals("Air Jordan 1 High OG 'Chicago'", activity.findViewById<TextView>(R.id.mTextName).text.toString())
        // For sku 1, the buy row must be enabled.
        assertTrue(activity.findViewById<android.view.View>(R.id.mLayoutBuy).isEnabled)
        // channels come grouped: running ones first, the ended one under its header
        assertTrue(AppDriver.waitFor({ rows(activity, OnlineFragment::class.java).any { it.viewType == 3 } }, 5000))
        val online = rows(activity, OnlineFragment::class.java).filter { it.viewType == 3 }
        assertEquals(listOf("SNKRS", "官网"), online.map { it.name })
        // is_over follows the same order: the first channel is still running and the second has
        // ended, matching the grouping.
        assertEquals(listOf(false, true), online.map { it.is_over })
        assertTrue(AppDriver.waitFor({ rows(activity, StoreFragment::class.java).any { it.viewType == 3 } }, 5000))
        assertEquals("上海南京西路店", rows(activity, StoreFragment::class.java).single { it.viewType == 3 }.name)
        // The restock page gets the longer limit of 8000.
        assertTrue(AppDriver.waitFor({ rows(activity, StockFragment::class.java).any { it.viewType == 3 } }, 8000))
        assertEquals("SNKRS 补货", rows(activity, StockFragment::class.java).single { it.viewType == 3 }.name)
    }

    @Test
    fun collectFollowsTheReleaseAndASecondTapUnfollowsIt() {
        CalendarLogin.signIn()
        val activity = open(3)
        val collect = activity.findViewById<android.view.View>(R.id.mImageCollect)
        // The release starts unfollowed, because the sign-out after each test removes any sku
        // follow.
        assertFalse(collect.isSelected)

        AppDriver.click(activity.window.decorView, R.id.mImageCollect)
        assertTrue(AppDriver.waitFor({ collect.isSelected }, 5000))
        // One sku follow row must be stored, with target 3, the id the screen was opened with.
        assertEquals(listOf(3L), CalendarLogin.follows("sku"))

        AppDriver.click(activity.window.decorView, R.id.mImageCollect)
        assertTrue(AppDriver.waitFor({ !collect.isSelected }, 5000))
        // A second tap removes the row instead of adding a duplicate, leaving the sku list empty.
        assertTrue(CalendarLogin.follows("sku").isEmpty())
    }

    @Test
    fun tappingAChannelsStateFollowsThatChannel() {
        CalendarLogin.signIn()
        val activity = open(1)
        assertTrue(AppDriver.waitFor({ rows(activity, OnlineFragment::class.java).any { it.viewType == 3 } }, 5000))
        val page = activity.supportFragmentManager.fragments.single { it is OnlineFragment }.requireView()
        val list = page.findViewById<RecyclerView>(R.id.mRecycler)
        val adapter = list.adapter as OnlineAdapter
        // Position of the named channel in the adapter's data, header rows included, since the
        // listener takes an adapter position.
        val snkrs = adapter.data.indexOfFirst { it.name == "SNKRS" }

        // Calls the child-click listener directly with that position instead of tapping a child
        // view; the row's is_followed is then expected to turn true once the server answers.
        AppDriver.onMain { adapter.getOnItemChildClickListener()!!.onItemChildClick(adapter, list, snkrs) }
        assertTrue(AppDriver.waitFor({ adapter.data[snkrs].is_followed }, 5000))
        // The channel follow is stored with kind item and target 1.
        assertEquals(listOf(1L), CalendarLogin.follows("item"))
    }
}
