/*
 * Loads coin history pages for one user into a CoinHistoryAdapter. start creates the adapter and
 * passes it to the view. refresh replaces the list with the first page, and loadMore appends the
 * page that follows the last loaded item's id.
 */
package com.qualeza.lite.component_personal.coin.history

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import app.personal.api.PersonalApiProvider

class CoinHistoryPresent : CoinHistoryContract.Present() {

    /**
     * Set only in initAdapter from start, so refresh or loadMore before start throws.
     */
    lateinit var mAdapter: CoinHistoryAdapter

    override fun start() {
        // 初始化Adapter
        initAdapter()
    }

    /**
     * The view receives the adapter here and attaches its load-more listener, so loadMore can only
     * be triggered after this.
     */
    fun initAdapter() {
        mAdapter = CoinHistoryAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        }
        // 加载Adapter
        view.onAdapterBound(mAdapter)
    }

    /** 加载更多 */
    fun loadMore(userId: Int) {
        val map = ArrayMap<String, Int>()
        // The last loaded item's id is the paging anchor, so the adapter list must already hold
        // data here.
        map["separated_id"] = mAdapter.data.last()!!.id
        // Sent with every load-more request alongside the anchor id.
        map["prepend"] = 0

        request.requestStateWithErrorCallback(
            PersonalApiProvider.instance.getCoinHistories(userId, map),
            { _, list ->
                if (list.isNullOrEmpty())
                    // A null or empty page marks the end, so the footer stops asking for more.
                    mAdapter.loadMoreModule.loadMoreEnd()
                else {
                    // A page is appended and then the footer is marked complete, so the next
                    // scroll can trigger loadMore again.
                    mAdapter.addData(list)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            }, { _, _ ->
                mAdapter.loadMoreModule.loadMoreFail()
            }, false
        )
    }

    /** 刷新 */
    fun refresh(userId: Int) {
        // No anchor is sent, so this asks for the first page.
        val map = ArrayMap<String, Int>()

        // On success setList replaces all current rows. On failure the message goes to the view
        // and the existing rows stay.
        request.requestStateWithErrorCallback(
            PersonalApiProvider.instance.getCoinHistories(userId, map), { _, list ->
                mAdapter.setList(list)
            }, { _, message ->
                view.onTextChanged(message.orEmpty())
            }, true
        )
    }
}
