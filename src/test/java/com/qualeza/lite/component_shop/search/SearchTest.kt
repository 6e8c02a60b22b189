/*
 * Starts the search page, puts text in the search box and fires the IME search action directly.
 * The test then checks the keyword history kept in CacheStore under search_save and the activity
 * that was started next. The second test seeds an older history to show where a new keyword goes.
 */
package com.qualeza.lite.component_shop.search

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import cache.CacheStore
import com.google.android.material.internal.FlowLayout
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.category.detail.CategoryDetailActivity
import com.qualeza.lite.component_shop.productNames
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Search shows the hot keywords; a typed keyword is kept in the history and opens its products. */
class SearchTest : AppTest() {

    @Test
    fun aKeywordOpensTheMatchingProducts() {
        val page = AppDriver.start(SearchActivity::class.java)
        // Three hot keywords must be laid out in the flow layout before typing.
        assertTrue(AppDriver.waitFor({ page.findViewById<FlowLayout>(R.id.mFlowHot).childCount == 3 }, 5000))
        AppDriver.onMain {
            // The keyword is typed with spaces around it; the next assertion expects it saved
            // trimmed.
            page.findViewById<EditText>(R.id.mEditSearch).apply { setText(" cap ") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        assertEquals(listOf("cap"), CacheStore.get<List<String>>("search_save"))
        val next = AppDriver.nextStarted(page)!!
        assertEquals(CategoryDetailActivity::class.java.name, next.component!!.className)
        // The captured intent is launched here to check that the category page lists the matching
        // product.
        val detail = AppDriver.start(CategoryDetailActivity::class.java, next)
        assertTrue(AppDriver.waitFor({ productNames(detail, R.id.mRecycler) == listOf("Court cap") }, 5000))
    }

    @Test
    fun theNewestKeywordComesFirstInTheHistory() {
        CacheStore.put("search_save", arrayListOf("runner", "boot"))
        val page = AppDriver.start(SearchActivity::class.java)
        AppDriver.onMain {
            page.findViewById<EditText>(R.id.mEditSearch).apply { setText("cap") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        // The history runner, boot becomes cap, runner, boot: the newest keyword goes in front and
        // the rest keep their order.
        assertEquals(listOf("cap", "runner", "boot"), CacheStore.get<List<String>>("search_save"))
    }
}
