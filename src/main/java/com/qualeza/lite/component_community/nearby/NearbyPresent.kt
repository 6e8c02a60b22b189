package com.qualeza.lite.component_community.nearby

import android.Manifest
import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import f.a.a.c_2
import f.m.a.d_2
import f.m.a.j_2
import f.p.a.g_2

class NearbyPresent : NearbyContract.Present() {
    /**
     * Assigned in setupAdapter; reading it before start has run throws.
     */
    private lateinit var adapter: NearbyAdapter

    override fun start() {
        // 初始化列表
        setupAdapter()

        // 请求位置权限
        requestLocationPermission()
    }

    /**
     * 初始化列表
     */
    private fun setupAdapter() {
        adapter = NearbyAdapter()
        adapter.openLoadAnimation(4)
        // The lambda's adapter parameter shadows the field, so this.adapter is used to reach the
        // typed NearbyFriendsBean data.
        adapter.setOnItemClickListener { adapter, _, position ->


            val red: UserRelatedRsp? = g_2.c("user_related_data")
            // The dialog shows only when user_related_data exists and its blocked ids contain this
            // row's user_id.
            if (red != null && red.be_block_user_ids.contains(this.adapter.data[position].user_id)){
                // 提示用户
                blackDialog.show()
            }
            ARouter.getInstance().build("/personal/account")
                .withString("user_id",this.adapter.data[position].user_id)
                .withString("user_name",this.adapter.data[position].nick_name)
                .navigation()

        }
        // 绑定视图
        requireView().setupAdapter(adapter)
    }

    /**
     * Lazy, so requireContext is called only on the first matching click, and that one dialog is
     * reused afterwards.
     */
    private val blackDialog :c_2 by lazy {
        c_2(requireContext())
            .h(R.string.dialog_be_black)
            .m(R.string.dialog_konw);

    }

    /**
     * 请求位置权限
     */
    private fun requestLocationPermission() {
        j_2.l(requireContext())
            .e(
                arrayListOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
            .h(object : d_2 {
                // On denial nothing is requested; only the view's onRefresh is called.
                override fun a(deniedList: MutableList<String>?, isAlwaysDenied: Boolean) {
                    requireView().onRefresh()
                }

                // Nearby data is loaded only after this callback runs.
                override fun b(allList: MutableList<String>?, isAllGranted: Boolean) {
                    loadNearby()
                }
            })
    }

    /**
     * 加载数据
     */
    private fun loadNearby() {
        // Sends an empty parameter map; setNewData replaces the whole list with each response.
        request.requestList(CommunityApiProvider.getCommunityApi().getNearbyFriends(ArrayMap()), { _, rsp ->
            // 刷新列表
            adapter.setNewData(rsp)
        }, true)
    }

}
