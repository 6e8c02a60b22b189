/*
 * Runs SearchActivity against the store. Three hot keywords load. Submitting "jordan" through the
 * search editor action adds one history row, both in the list and in search_histories for user 1.
 * The clear button then empties both. Each on-screen count is awaited before the matching store
 * count is asserted.
 */
package com.qualeza.lite.component_community.search.index

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Search: hot keywords, a searched word joins the history, clearing empties it. */
class SearchIndexTest : AppTest() {

    @Test
    fun hotKeywordsShowAndTheHistoryIsKeptAndCleared() {
        CommunitySteps.logIn()
        val search = AppDriver.start(SearchActivity::class.java)
        val hot = search.findViewById<RecyclerView>(R.id.mRecyclerHot)
        val history = search.findViewById<RecyclerView>(R.id.mRecyclerHistory)
        assertTrue(AppDriver.waitFor({ hot.adapter!!.itemCount == 3 }, 5000))
        assertTrue(AppDriver.onMain { AppDriver.texts(hot) }.contains("high top"))

        val input = search.findViewById<EditText>(R.id.mEditSearch)
        AppDriver.onMain { input.setText("jordan"); input.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({ history.adapter!!.itemCount == 1 }, 5000))
        // Checked only after the list shows the row, so the store write is expected to be done by
        // then.
        assertEquals(1, store.count("search_histories", "user_id", "1", "keyword", "jordan"))

        AppDriver.click(search.window.decorView, R.id.mTextClear)
        assertTrue(AppDriver.waitFor({ history.adapter!!.itemCount == 0 }, 5000))
        // Counted by user alone, so no history row of user 1 may remain, whatever its keyword.
        assertEquals(0, store.count("search_histories", "user_id", "1"))
    }
}
