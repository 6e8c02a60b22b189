/*
 * Drives the paged echo-me list. setupAdapter builds the adapter, sends avatar taps to the
 * creator's profile and row taps to the linked resource, then hands the adapter to the view.
 * refresh loads the first page and loadMore appends the next one. start runs setupAdapter before
 * refresh because refresh writes to the lateinit adapter. loadMore takes its cursor from the last
 * loaded item, so it relies on a refresh that filled the list.
 */
package com.qualeza.lite.component_personal.message.echo

import androidx.collection.ArrayMap
import app.personal.api.PersonalApiProvider
import cache.CacheStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import app.util.ResourceRouter
import router.Router

class EchoMePresent : EchoMeContract.Present() {

    lateinit var adapter: EchoMeAdapter

    fun setupAdapter() {
        adapter = EchoMeAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            //ChildClickListener
            setOnItemChildClickListener { _, _, position ->
                if ((CacheStore.get("user_related_data") as UserRelatedRsp).be_block_user_ids.contains(
                        data[position].creator.id
                    )
                ) {
                    // Blocked-by ids are compared with the creator id as it is, with no string
                    // conversion. A match shows a message instead of the profile.
                    getView().showMessage(requireContext().getString(R.string.dialog_be_black))
                } else {
                    Router.getInstance().build("/personal/account")
                        .withString("user_id", data[position].creator.id)
                        .withString("user_name", data[position].creator.nick_name)
                        .greenChannel().navigation()
                }
            }
            //ItemClickListener
            setOnItemClickListener { _, _, position ->
                ResourceRouter.routeResource(requireContext(), ResourceBean().apply {
                    // ResourceRouter receives only the row's resourceable id, type and name when
                    // it picks the destination.
                    resourceable_id = data[position].resourceable_id
                    resourceable_type = data[position].resourceable_type
                    resourceable_name = data[position].resourceable_name
                })
            }
        }
        getView().setAdapter(adapter)
    }

    /**
     * 加载下一页
     */
    fun loadMore() {
        val params = ArrayMap<String, Int>()
        // The last item's id is the cursor: after a page ending at id 880, the request sends
        // separated_id=880 and prepend=0, with no scope.
        params["separated_id"] = adapter.data.last().id
        params["prepend"] = 0
        getRequest().requestStateWithErrorCallback(
            PersonalApiProvider.instance.getEchoMessages(params),
            { _, list ->
                if (list.isNullOrEmpty()) {
                    // A null or empty page ends paging. A failed request instead calls
                    // loadMoreFail, so the footer offers a retry.
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.addData(list)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ ->
                adapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    /**
     * 刷新
     */
    fun refresh() {
        // Sends an empty map, so unlike loadMore there is no cursor.
        getRequest().requestStateWithCallback(
            PersonalApiProvider.instance.getEchoMessages(ArrayMap()),
            { _, list ->
                adapter.setList(list)
                // This is cleared first because the check below only disables load-more while the
                // flag is false.
                adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                /**
                 * 数据不足一页时关闭加载更多
                 */
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            },
            true
        )
    }

    override fun start() {
        setupAdapter()
        refresh()
    }
}
