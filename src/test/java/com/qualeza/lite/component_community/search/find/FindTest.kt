/*
 * Checks FindActivity's result pages after a keyword is submitted through the search editor
 * action. Three private helpers find the news, product or user list fragment in the activity's
 * fragment manager and map its adapter data to titles or names. Each helper returns an empty list
 * while its fragment is missing, so waitFor can poll it. The first test expects the users matching
 * "appraiser" and one stored history row. The second reads the tab labels and the news and product
 * results, then calls the product list's private loadMore by reflection to reach the end of
 * paging.
 */
package com.qualeza.lite.component_community.search.find

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import app.community.search.commodity.ProductListFragment
import app.community.search.news.NewsListFragment
import app.community.search.user.UserListFragment
import com.qualeza.lite.module_res.entity.category.SkuBean
import com.qualeza.lite.module_res.entity.news.NewsBean
import com.qualeza.lite.component_community.search.user.UserAdapter
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import org.junit.Test

/** Search results: a searched word lists the matching users and joins the history. */
class FindTest : AppTest() {

    @Test
    fun aSearchListsTheMatchingUsers() {
        CommunitySteps.logIn()
        val find = AppDriver.start(FindActivity::class.java)
        val input = find.findViewById<EditText>(R.id.mEditSearch)
        AppDriver.onMain { input.setText("appraiser"); input.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }

        // The lowercase keyword is expected to match the capitalised names of both appraisers and
        // to leave "Service Desk" out.
        assertTrue(AppDriver.waitFor({ users(find).let { it.contains("Appraiser Lin") && it.contains("Appraiser Zhou") && !it.contains("Service Desk") } }, 5000))
        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({ store.count("search_histories", "user_id", "1", "keyword", "appraiser") == 1 }, 5000))
    }

    @Test
    fun aSearchListsTheMatchingNewsAndProducts() {
        CommunitySteps.logIn()
        val find = AppDriver.start(FindActivity::class.java)
        val input = find.findViewById<EditText>(R.id.mEditSearch)
        AppDriver.onMain { input.setText("runner"); input.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        // the pages are news, products and users, in that order
        val tabs = find.findViewById<TabLayout>(R.id.mTabLayout)
        // Labels are read tab by tab through getTabAt, so their order is part of what is checked.
        assertEquals(listOf("资讯", "商品", "用户"), AppDriver.onMain { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } })

        assertTrue(AppDriver.waitFor({ titles(find) == listOf("Unboxing: the new runner") }, 5000))
        assertTrue(AppDriver.waitFor({ products(find).toSet() == setOf("Runner tee", "Retro runner low") }, 5000))
        // loading more asks for the next page of the same search
        val list = AppDriver.onMain { find.supportFragmentManager.fragments.filterIsInstance<ProductListFragment>().first() }
        // loadMore is private, so it is made accessible and invoked by reflection to ask for the
        // next page.
        AppDriver.onMain { ProductListFragment::class.java.getDeclaredMethod("loadMore").apply { isAccessible = true }.invoke(list) }
        AppDriver.idle()
        // End is the adapter's load-more state once no further page is expected.
        assertTrue(AppDriver.waitFor({ list.presenter.adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }, 5000))
        // Sorted before comparing, so the order the extra page leaves the items in doesn't matter.
        // The same two names as before mean the next page added none.
        assertEquals(listOf("Retro runner low", "Runner tee"), products(find).map { it.toString() }.sorted())
    }

    /** The titles the news tab lists. */
    private fun titles(find: FindActivity): List<String?> = AppDriver.onMain {
        find.supportFragmentManager.fragments.filterIsInstance<NewsListFragment>().firstOrNull()
            ?.let { it.presenter.adapter.data.map { n -> (n as NewsBean).title } }.orEmpty()
    }

    /** The names the products tab lists. */
    private fun products(find: FindActivity): List<String?> = AppDriver.onMain {
        find.supportFragmentManager.fragments.filterIsInstance<ProductListFragment>().firstOrNull()
            ?.let { it.presenter.adapter.data.map { p -> (p as SkuBean).name } }.orEmpty()
    }

    /** The names the users tab lists. */
    private fun users(find: FindActivity): List<String?> = AppDriver.onMain {
        find.supportFragmentManager.fragments.filterIsInstance<UserListFragment>().firstOrNull()
            ?.let { (it.binding.recycler.adapter as? UserAdapter)?.data?.map { u -> u.nick_name } }.orEmpty()
    }
}
