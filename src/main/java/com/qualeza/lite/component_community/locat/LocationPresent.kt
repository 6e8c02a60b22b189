/*
 * Drives the location picker: start builds a LocatAdapter, gives it to the view, then asks for
 * fine and coarse location permission. A denial shows a toast, while a grant calls
 * onLocationReady. search runs a keyword POI search in a city, and its listener replaces the list
 * with every returned POI. Tapping a row sends that POI's address back through the view's
 * onResult. The POI search object is created on the first search and destroyed on detach only if
 * it was ever created.
 */
package com.qualeza.lite.component_community.locat

import android.Manifest
import app.device.util.ui.ToastUtils
import com.qualeza.lite.component_community.R
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class LocationPresent : LocationContract.Present() {
    /**
     * Assigned in setupAdapter, so start must run before any search result or click reaches it.
     */
    private lateinit var adapter: LocatAdapter

    override fun start() {

        // 初始化列表
        setupAdapter()

        // 请求位置权限
        requestLocationPermission()
    }

    // 初始化列表
    private fun setupAdapter() {
        adapter = LocatAdapter()
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        // 选中地点
        adapter.setOnItemClickListener { _, _, position -> requireView().onResult(adapter.data[position].address) }
        // 绑定视图
        requireView().setupAdapter(adapter)
    }

    /**
     * 请求位置权限
     */
    private fun requestLocationPermission() {
        // The callback receives both permissions as one request.
        XXPermissions.with(requireContext())
            .permission(
                arrayListOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
            .request(object : OnPermissionCallback {
                override fun onDenied(deniedList: MutableList<String>, isAlwaysDenied: Boolean) {
                    ToastUtils.showToastResId(R.string.community_locat_permission_denied)
                }

                // Reached even when only part of the list was granted, since isAllGranted is not
                // checked.
                override fun onGranted(allList: MutableList<String>, isAllGranted: Boolean) {
                    onLocationReady()
                }
            })
    }

    private fun onLocationReady() {
    }

    /**
     * POI 检索：结果填充列表
     */
    private val poiSearchLazy = lazy {
        PoiSearch.newInstance().apply {
            setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(result: PoiResult) {
                    // setList drops the previous results, so each search shows only its own POIs.
                    adapter.setList(result.allPoi)
                }
            })
        }
    }
    /**
     * Delegating to a held Lazy lets onDetach ask isInitialized instead of reading poiSearch,
     * which would create a search object just to destroy it.
     */
    private val poiSearch: PoiSearch by poiSearchLazy

    /**
     * 按关键字检索地点
     */
    fun search(keyword: String) {
        // Only the keyword is set on the option; each call starts a new search on the shared
        // instance.
        poiSearch.searchInCity(PoiCitySearchOption().keyword(keyword))
    }

    override fun onDetach() {
        // Destroys the search before the base detach runs, so a late result cannot come from a
        // live search after teardown.
        if (poiSearchLazy.isInitialized()) poiSearch.destroy()
        super.onDetach()
    }
}
