/*
 * Runs the hot-rank page. start binds a RankAdapter to the view and loads the ranking at once,
 * with no permission step. setPeriod stores a period and reloads. A tap opens the tapped user's
 * account unless the cached user-related data lists that id as blocked, in which case a lazily
 * built dialog is shown.
 */
package com.qualeza.lite.component_community.rank

import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.afollestad.materialdialogs.MaterialDialog
import cache.CacheStore

class RankPresent : RankContract.Present() {
    /**
     * Set in setupAdapter before loadRank can deliver results into it.
     */
    private lateinit var adapter: RankAdapter

    override fun start() {
        // 初始化列表
        setupAdapter()
        // 加载排名数据
        loadRank()
    }

    /**
     * 初始化
     */
    private fun setupAdapter() {
        adapter = RankAdapter()
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        // The lambda's adapter parameter shadows the field, so the field is used through
        // this.adapter.
        adapter.setOnItemClickListener { adapter, _, position ->

            val red: UserRelatedRsp? = CacheStore.get("user_related_data", null)
            // Checks the row's id; with no cached user-related data, the tap always navigates.
            if (red != null && red.be_block_user_ids.contains(this.adapter.data[position].id)){
                // 提示用户
                blackDialog.show()
                return@setOnItemClickListener
            }

            // Passes the row's id and emoji nickname as route extras.
            ARouter.getInstance().build("/personal/account")
                .withString("user_id",this.adapter.data[position].id)
                .withString("user_name",this.adapter.data[position].emoji_nick_name)
                .navigation()

        }
        // 绑定视图
        requireView().setupAdapter(adapter)
    }

    /**
     * Created on the first blocked tap and reused for later ones.
     */
    private val blackDialog :MaterialDialog by lazy {
        MaterialDialog(requireContext())
            .message(R.string.dialog_be_black)
            .positiveButton(R.string.dialog_konw);

    }

    /** 排行周期（day / week），由下拉框选择 */
    private var period = ""

    /**
     * 选择排行周期后重新加载
     */
    fun setPeriod(period: String) {
        // Empty until set, and then the first load sends no period.
        this.period = period
        // Reloading after storing makes the request use the new period.
        loadRank()
    }

    /**
     * 加载数据
     */
    private fun loadRank() {
        // Sends the chosen period (none before the spinner reports one); setList replaces the whole list.
        request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().getHotRank(ArrayMap<String, String>().apply { if (period.isNotEmpty()) put("period", period) }), { _, rsp ->
            // 刷新列表
            adapter.setList(rsp)
        }, true)
    }

}
