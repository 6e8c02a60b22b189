/*
 * start creates the animated adapter, hands it to the view and loads the first page; loadMore then
 * fetches further pages after the last shown id. A cancel tap sends a delete for that user. On
 * success it removes the row and the user from the chat SDK's blacklist. Unblock errors reach the
 * view as a message, while load-more failures only mark the footer as failed.
 */
package com.qualeza.lite.component_setting.block

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_setting.entity.index.BlockRsp
import com.hyphenate.chat.EMClient
import setting.api.SettingApiProvider

class BlockPresent : BlockContract.Present() {

    lateinit var mAdapter: BlockAdapter

    fun initAdapter() {
        val adapter = BlockAdapter()
        adapter.animationEnable = true
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        adapter.setOnItemChildClickListener { _, _, position ->
            onUnblockClick(adapter, position)
        }
        mAdapter = adapter
        view.setAdapter(mAdapter)
    }

    fun unblockUser(userId: String, index: Int) {
        val body = ArrayMap<String, String>()
        // The same blockUser call is used for unblocking, with "_method" set to "delete" in the
        // body to mark the request as a delete.
        body["_method"] = "delete"
        request.requestStateWithErrorCallback(
            SettingApiProvider.api.blockUser(userId, body),
            { _, _ ->
                onUnblockSuccess(userId, index)
            },
            { _, message ->
                onUnblockError(message)
            },
            true
        )
    }

    override fun start() {
        initAdapter()
        loadData()
    }

    fun loadMore() {
        val body = ArrayMap<String, String>()
        // The next page is requested after the last shown item's id under "separated_id", with
        // "prepend" set to "0"; a null id is sent as an empty string.
        body["separated_id"] = mAdapter.data.last().id.orEmpty()
        body["prepend"] = "0"
        request.requestStateWithErrorCallback(
            SettingApiProvider.api.getBlockedUsers(body),
            { _, data ->
                onLoadMoreResult(data)
            },
            { _, _ ->
                onLoadMoreError()
            },
            false
        )
    }

    fun loadData() {
        request.requestStateWithCallback(
            SettingApiProvider.api.getBlockedUsers(ArrayMap()),
            { _, data ->
                onInitialLoad(data)
            },
            true
        )
    }

    private fun onUnblockClick(adapter: BlockAdapter, i: Int) {
        unblockUser(
            adapter.data[i].user_id, i
        )
    }

    /**
     * Removes the row at the index captured when it was tapped, then mirrors the unblock in the
     * chat SDK's contact manager.
     */
    private fun onUnblockSuccess(userId: String, index: Int) {
        mAdapter.data.removeAt(index)
        mAdapter.notifyItemRemoved(index)
        EMClient.getInstance().contactManager().removeUserFromBlackList(userId)
    }

    private fun onUnblockError(message: String?) {
        view.onError(message.orEmpty())
    }

    // An empty page or a page starting with the already shown last item ends paging
    private fun onLoadMoreResult(data: List<BlockRsp>?) {
        if (data.isNullOrEmpty() || data.first().id == mAdapter.data.last().id) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.addData(data)
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun onLoadMoreError() {
        mAdapter.loadMoreModule.loadMoreFail()
    }

    /**
     * Replaces the list with the first page; with isEnableLoadMoreIfNotFullPage false,
     * checkDisableLoadMoreIfNotFullPage turns off load-more when the page does not fill the list,
     * for example three rows on a tall screen.
     */
    private fun onInitialLoad(data: List<BlockRsp>?) {
        mAdapter.setList(data)
        mAdapter.loadMoreModule.apply {
            isEnableLoadMoreIfNotFullPage = false
            checkDisableLoadMoreIfNotFullPage()
        }
    }
}
