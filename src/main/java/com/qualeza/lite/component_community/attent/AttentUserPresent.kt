/*
 * Drives the recommended-users list: start builds the adapter, hands it to the view, then loads
 * the single page of recommendations. A row click opens that user's personal page with their id
 * and nickname. A status-button click chooses follow or unfollow by whether the id is already in
 * the shared id list. Each success updates that list, shows a text through the view and redraws
 * the row.
 */
package com.qualeza.lite.component_community.attent

import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.arouter.service.IApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter

class AttentUserPresent : AttentUserContract.Present() {

    private lateinit var adapter: AttentUserAdapter

    override fun start() {
        // The adapter must exist before loadAttentUsers runs, because its callback fills that
        // adapter.
        initAdapter()
        loadAttentUsers()
    }

    fun initAdapter() {
        adapter = AttentUserAdapter()
        //加载动画
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        adapter.setOnItemClickListener { _, _, position ->
            //跳转到用户主页
            ARouter.getInstance().build("/personal/account")
                .withString("user_id", adapter.data[position].user_id)
                .withString("user_name", adapter.data[position].nick_name)
                .greenChannel()
                .navigation()
        }
        adapter.setListener { position, userIds ->
            //关注/取关
            val cid = adapter.data[position].user_id
            // Example: with ids ["7"], tapping user 7's button unfollows, and tapping any other
            // user's button follows.
            if (userIds.contains(cid)) unfollow(position, userIds) else follow(position, userIds)
        }
        requireView().bindAdapter(adapter)
    }

    fun follow(position: Int, userIds: MutableList<String>) {
        val cid = adapter.data[position].user_id

        //关注
        request.requestResponseWithCallback(ARouter.getInstance().navigation(IApiService::class.java).unfollow(cid), { _, _: Void? ->
            requireView().onText(requireContext().getString(R.string.community_attent_success))
            // The id is added only on success, so a failed request leaves the button unselected.
            userIds.add(cid)
            adapter.notifyItemChanged(position)
        }, true)
    }

    fun unfollow(position: Int, userIds: MutableList<String>) {

        val cid = adapter.data[position].user_id
        //取消关注
        request.requestResponseWithCallback(ARouter.getInstance().navigation(IApiService::class.java).deleteItem(cid), { _, _: Void? ->
            requireView().onText(requireContext().getString(R.string.community_attent_cancel))
            // Removing the id clears the selected state once the row is redrawn on the next line.
            userIds.remove(cid)
            adapter.notifyItemChanged(position)
        }, true)
    }

    fun loadAttentUsers() {
        request.requestStateWithCallback(
            CommunityApiProvider.getCommunityApi().getRecommendFriends(ArrayMap()), { _, data ->
                adapter.setList(data)
                // Turns off load more when this single page does not fill the list.
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            }, true
        )
    }

    /**
     * The recommendations come in one page, so asking for more ends the list.
     */
    fun loadMore() {
        adapter.loadMoreModule.loadMoreEnd()
    }
}
