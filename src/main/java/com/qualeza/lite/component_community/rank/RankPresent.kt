package com.qualeza.lite.component_community.rank

import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import f.a.a.c_2
import f.p.a.g_2

class RankPresent : RankContract.Present() {
    private lateinit var adapter: RankAdapter

    /**
     * Unlike the nearby list, the ranking loads without asking for location permission.
     */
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
        adapter.openLoadAnimation(4)
        // this.adapter is used because the lambda's adapter parameter shadows the typed field.
        adapter.setOnItemClickListener { adapter, _, position ->

            val red: UserRelatedRsp? = g_2.c("user_related_data")
            // Matched on the row's id field; the dialog shows only when user_related_data exists
            // and lists that id.
            if (red != null && red.be_block_user_ids.contains(this.adapter.data[position].id)){
                // 提示用户
                blackDialog.show()
            }

            ARouter.getInstance().build("/personal/account")
                .withString("user_id",this.adapter.data[position].id)
                .withString("user_name",this.adapter.data[position].emoji_nick_name)
                .navigation()

        }
        // 绑定视图
        requireView().setupAdapter(adapter)
    }

    private val blackDialog :c_2 by lazy {
        c_2(requireContext())
            .h(R.string.dialog_be_black)
            .m(R.string.dialog_konw);

    }

    /**
     * 加载数据
     */
    private fun loadRank() {
        // Uses requestData with an empty parameter map; setNewData replaces the whole list.
        request.requestData(CommunityApiProvider.getCommunityApi().getRankList(ArrayMap()), { _, rsp ->
            // 刷新列表
            adapter.setNewData(rsp)
        }, true)
    }

}
