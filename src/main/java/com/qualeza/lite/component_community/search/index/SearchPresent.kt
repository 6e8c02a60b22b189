/*
 * Owns the search start screen's history and hot-keyword adapters and fills them from the
 * community API. start() must run first: it creates both adapters, hands them to the view and
 * loads hot keywords once. loadHistory, clearHistory and saveKeyword all use the lateinit history
 * adapter. Tapping a history tag only navigates, while tapping a hot tag also saves it to history
 * first.
 */
package com.qualeza.lite.component_community.search.index

import android.view.View
import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import app.api2.CommunityApiProvider
import com.qualeza.lite.component_community.entity.search.SearchBean

class SearchPresent : SearchContract.Present() {
    private lateinit var mHistoryAdapter: SearchAdapter
    private lateinit var mHotAdapter: SearchAdapter

    private fun initHistoryAdapter() {
        mHistoryAdapter = SearchAdapter().apply {
            animationEnable = true
            setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/community/search")
                    .withString("search_keyword", data[position].keyword)
                    .greenChannel()
                    .navigation()
            }
        }
        requireView().onOrderBound(mHistoryAdapter)
    }

    private fun initHotAdapter() {
        mHotAdapter = SearchAdapter().apply {
            animationEnable = true
            setOnItemClickListener { _, _, position ->
                val keyword = data[position].keyword
                // A hot keyword is saved to history before the results screen opens.
                saveKeyword(keyword!!)
                ARouter.getInstance().build("/community/search")
                    .withString("search_keyword", keyword)
                    .greenChannel()
                    .navigation()
            }
        }
        requireView().onOrderUnbound(mHotAdapter)
    }

    fun loadHistory() {
        request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().getSearchHistories("all"),
            { _, t ->
                mHistoryAdapter.setList(t)
                // A null or empty result hides the clear-history text; any entries show it.
                requireView().onOrderSelected(if (t.isNullOrEmpty()) View.GONE else View.VISIBLE)
            }, false
        )
    }

    private fun loadHot() {
        request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().getSearchKeywords("all"),
            { _, t -> mHotAdapter.setList(t) }, false
        )
    }

    override fun start() {
        initHistoryAdapter()
        initHotAdapter()
        loadHot()
    }

    fun clearHistory() {
        request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().clearSearchHistory("all"),
            { _, _ ->
                mHistoryAdapter.setNewData(null)
                requireView().onOrderSelected(View.GONE)
            }, true
        )
    }

    /**
     * Posts the keyword as a history entry with source_type all. Only when that succeeds is it
     * inserted at position 0, so the newest keyword shows first until the next loadHistory
     * replaces the list.
     */
    fun saveKeyword(keyword: String) {
        val map = ArrayMap<String, String>().apply {
            put("id", "")
            put("source_type", "all")
            put("image_thumb_url", "")
            put("title", keyword)
        }
        request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().syncSearchHistories(map),
            { _, _ ->
                val bean = SearchBean().apply { this.keyword = keyword }
                mHistoryAdapter.addData(0, bean)
            }, false
        )
    }
}
