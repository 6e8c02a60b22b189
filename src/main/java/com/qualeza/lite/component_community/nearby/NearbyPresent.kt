/*
 * Runs the nearby-people page. start binds a NearbyAdapter to the view and asks for location
 * permission. A grant loads the list; a denial only triggers the view's refresh. loadData sends
 * the current gender filter, and setGender changes the filter and reloads. Tapping a row opens the
 * personal account route unless the cached user-related data lists that user as blocked, in which
 * case a lazily built dialog is shown instead.
 */
package com.qualeza.lite.component_community.nearby

import android.Manifest
import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.afollestad.materialdialogs.MaterialDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import cache.CacheStore

class NearbyPresent : NearbyContract.Present() {
    /**
     * Set in setupAdapter; loadData and the click handler rely on it.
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
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        // The lambda's adapter parameter shadows the field, so the field is reached through
        // this.adapter.
        adapter.setOnItemClickListener { adapter, _, position ->


            val red: UserRelatedRsp? = CacheStore.get("user_related_data", null)
            // Nothing is blocked when no user-related data is cached, so navigation proceeds.
            if (red != null && red.be_block_user_ids.contains(this.adapter.data[position].user_id)){
                // 提示用户
                blackDialog.show()
                return@setOnItemClickListener
            }
            // Passes the tapped row's user_id and nick_name as route extras.
            ARouter.getInstance().build("/personal/account")
                .withString("user_id",this.adapter.data[position].user_id)
                .withString("user_name",this.adapter.data[position].nick_name)
                .navigation()

        }
        // 绑定视图
        requireView().setupAdapter(adapter)
    }

    /**
     * Built on the first blocked tap and reused afterwards, needing a live context at that moment.
     */
    private val blackDialog :MaterialDialog by lazy {
        MaterialDialog(requireContext())
            .message(R.string.dialog_be_black)
            .positiveButton(R.string.dialog_konw);

    }

    /**
     * 请求位置权限
     */
    private fun requestLocationPermission() {
        XXPermissions.with(requireContext())
            .permission(
                arrayListOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
            .request(object : OnPermissionCallback {
                // Nothing is loaded here; the view is only told to refresh.
                override fun onDenied(deniedList: MutableList<String>, isAlwaysDenied: Boolean) {
                    requireView().onRefresh()
                }

                // Loads even when only part of the permission list was granted.
                override fun onGranted(allList: MutableList<String>, isAllGranted: Boolean) {
                    loadData()
                }
            })
    }

    /** 筛选的性别："" 所有人，"1" 女，"0" 男 */
    private var gender = ""

    /**
     * 按性别筛选后重新加载
     */
    fun setGender(gender: String) {
        // Storing before reloading makes the new request carry this gender.
        this.gender = gender
        loadData()
    }

    /**
     * 退出附近的人
     */
    fun onGenderCancel() {
        // Cancelling the gender choice leaves the page.
        requireView().closePage()
    }

    /**
     * 加载数据
     */
    fun loadData() {
        // Sends the chosen gender, if any; setList replaces the whole list with each response.
        request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().getNearbyFriends(ArrayMap<String, String>().apply { if (gender.isNotEmpty()) put("gender", gender) }), { _, rsp ->
            // 刷新列表
            adapter.setList(rsp)
        }, true)
    }

}
