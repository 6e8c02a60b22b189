package com.qualeza.lite.component_community.locat

import android.Manifest
import app.device.util.ui.ToastUtils
import com.qualeza.lite.component_community.R
import f.m.a.d_2
import f.m.a.j_2

class LocationPresent : LocationContract.Present() {
    /**
     * Assigned in setupAdapter; reading it before start has run throws.
     */
    private lateinit var adapter: LocationAdapter

    /**
     * The adapter is built and attached first, then the permission request starts.
     */
    override fun start() {

        // 初始化列表
        setupAdapter()

        // 请求位置权限
        requestLocationPermission()
    }

    // 初始化列表
    private fun setupAdapter() {
        adapter = LocationAdapter()
        adapter.openLoadAnimation(4)
        // 绑定视图
        requireView().setupAdapter(adapter)
    }

    /**
     * 请求位置权限
     */
    private fun requestLocationPermission() {
        // Fine and coarse location are requested together in one call.
        j_2.l(requireContext())
            .e(
                arrayListOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
            .h(object : d_2 {
                // Shows the same toast whatever the denied list or isAlwaysDenied holds.
                override fun a(deniedList: MutableList<String>?, isAlwaysDenied: Boolean) {
                    ToastUtils.showToastResId(R.string.community_locat_permission_denied)
                }

                override fun b(allList: MutableList<String>?, isAllGranted: Boolean) {
                    onLocationReady()
                }
            })
    }

    private fun onLocationReady() {
    }

    override fun onDetach() {
        super.onDetach()
    }
}
