/*
 * Loads the paged Awesome list from getFeedLikeShips into an AwesomeAdapter that the view shows.
 * start builds the adapter and hands it to the view before the first request, because every
 * callback writes into the lateinit mAdapter. Later pages use the last loaded item's id as a
 * cursor. Taps open either an account page or the related community post.
 */
package com.qualeza.lite.component_personal.message.awesome

import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.message.AwesomeRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import cache.CacheStore
import app.personal.api.PersonalApiProvider

class AwesomePresent : AwesomeContract.Present() {

    private lateinit var mAdapter: AwesomeAdapter

    override fun start() {
        initAdapter()
        refresh()
    }

    //初始化加载第一页
    fun refresh() {
        // An empty parameter map asks for the first page, and the result replaces the whole list.
        request.requestStateWithCallback(
            PersonalApiProvider.getPersonalApi().getFeedLikeShips(ArrayMap<String, Int>()),
            { tag, data -> onRefreshSuccess(tag, data) },
            true
        )
    }

    // 初始化加载第一页成功回调
    private fun onRefreshSuccess(tag: String?, data: List<AwesomeRsp>?) {
        mAdapter.run {
            setList(data)
            loadMoreModule.run {
                // With this flag off, checkDisableLoadMoreIfNotFullPage turns paging off when the
                // first page does not fill the screen.
                isEnableLoadMoreIfNotFullPage = false
                checkDisableLoadMoreIfNotFullPage()
            }
        }
    }

    //加载更多
    fun loadMore() {
        request.requestStateWithErrorCallback(
            PersonalApiProvider.getPersonalApi().getFeedLikeShips(ArrayMap<String, Int>().apply {
                // The id of the last shown item is the cursor, so at least one item must be loaded
                // before paging.
                put("separate_id", mAdapter.data.last().id)
                put("prepend", 0)
            }),
            { tag, data -> onLoadMoreSuccess(tag, data) },
            { code, msg -> onLoadMoreFail(code, msg?.toString()) },
            false
        )
    }

    //加载更多结果回调
    private fun onLoadMoreSuccess(tag: String?, data: List<AwesomeRsp>?) {
        // A null or empty page ends paging and keeps the end footer visible. Otherwise the items
        // are appended and the module waits for the next scroll trigger.
        if (data.isNullOrEmpty()) {
            mAdapter.loadMoreModule.loadMoreEnd(false)
        } else {
            mAdapter.addData(data)
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun onLoadMoreFail(code: Int, msg: String?) {
        mAdapter.loadMoreModule.loadMoreFail()
    }

    private fun initAdapter() {
        mAdapter = AwesomeAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // Avatar taps check the block list in the cached user_related_data. A user id found
            // there only raises a snackbar message; any other id opens the account page with that
            // user's id and name.
            setOnItemChildClickListener { _, _, position ->
                if (CacheStore.get<UserRelatedRsp>("user_related_data").be_block_user_ids
                        .contains(data[position].user_id)
                ) {
                    view.showToast(mContext.getString(R.string.dialog_be_black))
                } else {
                    ARouter.getInstance().build("/personal/account")
                        .withString("user_id", data[position].user_id)
                        .withString("user_name", data[position].user_nick_name)
                        .greenChannel()
                        .navigation()
                }
            }
            // Row taps open the community detail page and pass the feed id as community_id.
            setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/community/detail/dynamic")
                    .withInt("community_id", this.data[position].feed_id)
                    .greenChannel()
                    .navigation()
            }
        }
        view.showList(mAdapter)
    }
}
