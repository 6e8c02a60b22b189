/*
 * Drives the greeting list. start builds the adapter, hands it to the view and then fetches the
 * first batch. Later batches are fetched by cursor when the view's load-more listener fires. A row
 * tap checks the cached related-user data and either shows a notice dialog or routes to that
 * user's account page with their id and name. Every load goes through the shared mAdapter, so
 * initAdapter must run before any request.
 */
package com.qualeza.lite.component_personal.message.greet

import androidx.collection.ArrayMap
import app.personal.api.PersonalApiProvider
import cache.CacheStore
import com.afollestad.materialdialogs.MaterialDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import router.Router

class GreetPresent : GreetContract.Present() {

    /**
     * Created on first use, which here is a tap on a blocked user's row, so requireContext is not
     * reached before then.
     */
    val mDialog by lazy {
        MaterialDialog(requireContext())
            .message(R.string.dialog_be_black)
            .positiveButton(R.string.dialog_konw)
    }
    /**
     * Assigned in initAdapter. Reading it earlier throws because it is lateinit.
     */
    lateinit var mAdapter: GreetAdapter

    override fun start() {
        initAdapter()
        loadInitial()
    }

    fun initAdapter() {
        mAdapter = GreetAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                val selectIds = CacheStore.get<UserRelatedRsp>("user_related_data")
                // The cached be_block_user_ids holds ids as strings, so user_id is converted
                // before the lookup. A match shows the dialog instead of navigating.
                if (selectIds.be_block_user_ids.contains(data[position].user_id.toString())) {
                    mDialog.show()
                } else {
                    Router.getInstance()
                        .build("/personal/account")
                        .withString("user_id", data[position].user_id.toString())
                        .withString("user_name", data[position].nick_name)
                        .greenChannel()
                        .navigation()
                }
            }
        }
        // The view attaches the adapter to its RecyclerView and registers the load-more listener
        // that calls loadNewer.
        view.setupList(mAdapter)
    }

    /**
     * 加载更多
     */
    fun loadNewer() {
        val params: ArrayMap<String, Int> = ArrayMap()
        // The cursor is the id of the last row, and prepend=0 asks for the items older than it. The
        // list must hold at least one row here.
        params["separate_id"] = mAdapter.data.last().id
        params["prepend"] = 0
        // Failures go to the error callback so load-more shows its failed state and can be
        // retried.
        request.requestStateWithErrorCallback(
            PersonalApiProvider.instance.getGreetShips(params),
            { _, data ->
                if (data.isNullOrEmpty()) {
                    // An empty or null batch means no older rows remain, so load-more is ended and
                    // stops firing.
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.addData(data)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ ->
                mAdapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    /**
     * 加载初始数据
     */
    fun loadInitial() {
        val params: ArrayMap<String, Int> = ArrayMap()
        // The parameter map is empty, so unlike loadNewer this request carries no cursor.
        request.requestStateWithCallback(
            PersonalApiProvider.instance.getGreetShips(params),
            { _, data ->
                mAdapter.setList(data)
                // With load-more turned off for pages that do not fill the screen, a short first
                // batch never triggers loadNewer.
                mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            },
            true
        )
    }

}
