/*
 * Keeps recent search terms in the cache entry "search_save" and drives the search view. start
 * builds the adapter before anything reads it. It then requests hot keywords in the background and
 * shows the stored history.
 */
package com.qualeza.lite.component_shop.search

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.arouter.entity.SearchRsp
import com.qualeza.lite.module_res.arouter.service.IApiService
import cache.CacheStore as SpUtils

class SearchPresent : SearchContract.Present() {

    /**
     * Set only by initAdapter; calling refreshHistory before that throws.
     */
    lateinit var mAdapter: HistoryAdapter

    override fun start() {
        initAdapter()
        loadKeywords()
        refreshHistory(loadHistory())
    }

    fun initAdapter() {
        val adapter = HistoryAdapter()
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            onHistoryItemClicked(adapter, view, position)
        }
        mAdapter = adapter
        view.showAdapter(mAdapter)
    }

    private fun onHistoryItemClicked(adapter: HistoryAdapter, view: View?, position: Int) {
        saveHistory(adapter.data[position])
    }

    fun refreshHistory(history: List<String>?) {
        mAdapter.setList(history)
        // A null or empty list switches the view to its empty state.
        view.showEmpty(history.isNullOrEmpty())
    }

    fun clearHistory() {
        SpUtils.delete("search_save")
        refreshHistory(null)
    }

    fun loadHistory(): MutableList<String> {
        // Returns a new empty list when the cache yields nothing under the key.
        val history = SpUtils.get<Any>("search_save") as MutableList<String>?
        return history ?: ArrayList()
    }

    fun loadKeywords() {
        val observable = ARouter.getInstance().navigation(IApiService::class.java).getSearchInfo()
        getRequest().requestStateWithCallback(observable, { _, rsp -> onKeywordsLoaded(rsp) }, true)
    }

    fun saveHistory(keyword: String?) {
        val list = loadHistory()
        // Moves the term to the front instead of duplicating it: saving "b" into ["a","b","c"]
        // stores ["b","a","c"].
        list.remove(keyword)
        list.add(0, keyword ?: "")
        SpUtils.put("search_save", list)
        // The view closes the screen here, so every save ends the search.
        view.onFinish(keyword)
    }

    private fun onKeywordsLoaded(rsp: SearchRsp) {
        view.showKeywords(rsp.keywords)
    }
}
