/*
 * Presents the list of users who liked a feed. start builds the AwesomeAdapter and hands it to the
 * view, loadPage fetches one page of likers and swaps it in, and updateFirstItem adds or removes
 * the current user at the top of the list on like or unlike. Tapping a liker opens their account
 * page through ARouter, with a shared avatar transition. mAdapter is lateinit, so start must run
 * before loadPage or updateFirstItem.
 */
package com.qualeza.lite.component_community.detail.awesome

import android.app.Activity
import android.view.View
import android.support.v4.app.ActivityOptionsCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import app.api2.CommunityApiProvider

class AwesomePresent : AwesomeContract.Present() {

    lateinit var mAdapter: AwesomeAdapter

    override fun start() {
        initAdapter()
    }

    fun initAdapter() {
        mAdapter = AwesomeAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // It passes `this`, the typed AwesomeAdapter, so onItemClick can read CreatorBean
            // fields from its data.
            setOnItemClickListener { adapter, view, pos ->
                onItemClick(this, adapter, view, pos)
            }
        }
        view.bindAdapter(mAdapter)
    }

    // 点击点赞的人头像
    private fun onItemClick(awesome: AwesomeAdapter, adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
        val activity = requireContext() as Activity
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, requireContext().getString(R.string.anim_scene_transition_avatar))
        ARouter.getInstance().build("/personal/account")
                .withString("user_id", awesome.data[pos].id)
                .withString("user_name", awesome.data[pos].nick_name)
                .withOptionsCompat(options)
                .navigation(activity)
    }

    // 当前点赞的人
    fun updateFirstItem(liked: Boolean, creator: CreatorBean) {
        if (liked) {
            mAdapter.data.add(0, creator)
            // A size of 1 means the list was empty before the insert, so the whole list is
            // refreshed instead of one insertion.
            if (mAdapter.data.size == 1) {
                mAdapter.notifyDataSetChanged()
            } else {
                mAdapter.notifyItemInserted(0)
            }
        } else {
            // Unliking assumes the current user is at index 0 from an earlier like; on an empty
            // list removeAt(0) throws.
            mAdapter.data.removeAt(0)
            mAdapter.notifyItemRemoved(0)
        }
    }

    fun loadPage(page: Int) {
        request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().getFeedLikers(page),
                { key, data -> updateAdapterData(key, data) },
        false)
    }

    private fun updateAdapterData(key: String?, data: List<CreatorBean>) {
        // This replaces the list rather than appending to it: after loadPage(2), only page 2's
        // likers are shown.
        mAdapter.setNewData(data.toMutableList())
    }
}
