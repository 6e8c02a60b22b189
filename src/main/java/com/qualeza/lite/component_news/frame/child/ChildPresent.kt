/*
 * Presents one news tab: it builds the list adapter on start, fetches the newest page on refresh
 * and older pages on load-more, and inserts native ad rows into the list. Both requests use the
 * same news endpoint, and the tab index picks the video or non-video feed. Ads are requested one
 * at a time. Each success or failure clears mCanLoadAd, and the next non-empty page then requests
 * another ad, so about one ad follows each page. Every ad object is kept in mNativeAdList so it
 * can be resumed or destroyed, and its view is kept in mAdViewMap, which the adapter reads when it
 * binds ad rows.
 */
package com.qualeza.lite.component_news.frame.child

import android.view.View
import androidx.collection.ArrayMap
import cache.CacheStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_aar.Amps
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.qualeza.lite.module_res.entity.news.NewsBean
import app.core.ScreenUtil
import logger.ErrorLogger
import news.network.NewsApiProvider
import router.Router
import xyz.adscope.amps.ad.nativead.AMPSNativeAd

class ChildPresent : ChildContract.Present() {

    /** 为 false 时，下次加载更多成功后再加载一次广告*/
    private var mCanLoadAd = true

    /**广告*/
    private val mAmps: Amps by lazy {
        Amps(requireContext(), closePage())
    }

    /** 广告实例位置->实例*/
    private val mAdViewMap: ArrayMap<Int, View> by lazy {
        ArrayMap()
    }

    /** 广告实例集合*/
    private val mNativeAdList: ArrayList<AMPSNativeAd> by lazy {
        ArrayList()
    }

    /** 原生广告对象*/
    private lateinit var mNativeAd: AMPSNativeAd

    /** 列表适配器*/
    private lateinit var mAdapter: NewsAdapter

    /** 启动数据中的版本开关，为 true 时刷新后加载广告*/
    private val mVersion by lazy {
        // Read from the cache once, on first use. If no launch data is stored, the default
        // SplashRsp value applies for the rest of this presenter's life.
        CacheStore.get("lanuch_data", SplashRsp())._version
    }

    /**
     * 刷新资讯列表
     */
    override fun refreshNews(position: Int) {
        val params = ArrayMap<String, String>()
        params["slide"] = "1"
        // Tab 0 asks for the non-video feed, and every other tab index asks for the video feed.
        params[if (position == 0) "non_video" else "video"] = "true"
        request.requestStateWithErrorCallback(NewsApiProvider.newsApi.getNews(params),
                { _, rsp ->
                    getView().setBanners(rsp.banners)
                    // setList drops the old ad rows along with the rest of the data before
                    // clearAds destroys their ad objects.
                    mAdapter.setList(rsp.news)
                    if (mVersion) {
                        clearAds()
                        loadNativeAd()
                    }
                }, { _, _ ->
            getView().setBanners(null)
        }, false)
    }

    /**
     * 加载更多资讯
     */
    override fun loadMore(position: Int) {
        // Requires a non-empty list, since last() below throws on an empty one.
        var params = ArrayMap<String, String>()
        params["prepend"] = "0"
        // The timestamp of the last item in the list is the paging cursor for the next page.
        params["published_at_i"] = mAdapter.data.last().published_at_i.toString()
        params[if (position == 0) "non_video" else "video"] = "true"
        request.requestStateWithErrorCallback(NewsApiProvider.newsApi.getNews(params),
                { _, rsp ->
                    if (rsp.news.isNullOrEmpty()) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.addData(rsp.news)
                        mAdapter.loadMoreModule.loadMoreComplete()
                        // Example: an ad was inserted after the previous page, so mCanLoadAd is
                        // false. This page resets it to true and requests one more ad, and that
                        // ad's callback sets it to false again.
                        var canLoadAd = mCanLoadAd
                        mCanLoadAd = true
                        if (!canLoadAd) {
                            loadNativeAd()
                        }
                    }
                }, { _, _ ->
            mAdapter.loadMoreModule.loadMoreFail()
        }, false)
    }

    /**
     * 加载原生广告
     */
    fun loadNativeAd() {
        mNativeAd = mAmps.loadNativeAd(ScreenUtil.getScreenWidth(requireContext()),0,
                {
                    // Runs when the ad view is ready and uses the list size at that moment. The ad
                    // goes seven rows above the end: 20 items give index 13, and 5 items give 0.
                    var position = (mAdapter.data.size - 10 + 3).coerceAtLeast(0)
                    val bean =
                            NewsBean()
                    bean.kind = NewsBean.TYPE_AD
                    bean.ad_index = position
                    bean.published_at_i = mAdapter.data.first().published_at_i
                    mCanLoadAd = false
                    mAdapter.data.add(position, bean)
                    mAdViewMap[position] = it
                    // The map must be handed to the adapter before notifyItemInserted, because
                    // binding the ad row reads it.
                    mAdapter.setAdViewMap(mAdViewMap)
                    mAdapter.notifyItemInserted(position)
                }, {
            mCanLoadAd = false
            ErrorLogger.log(
                    "AmpsAd",
                    "onAdFailed() ----> $it"
            )
        })
        // Added as soon as the request is made, so clearAds and resumeAds also reach ads whose
        // views have not arrived yet.
        mNativeAdList.add(mNativeAd)
    }

    /**
     * 删除所有广告
     */
    fun clearAds() {
        mNativeAdList.forEach {
            it.destroy()
        }
        mNativeAdList.clear()
        // Ad rows already in the adapter stay; refreshNews replaces the list before calling this.
        mAdViewMap.clear()
    }

    /**
     * 恢复所有广告播放
     */
    override fun resumeAds() {
        mNativeAdList.forEach {
            it.resume()
        }
    }

    override fun onDetach() {
        clearAds()
        super.onDetach()
    }

    override fun start() {
        // Must run before refreshNews or loadMore, which both use the lateinit mAdapter.
        initAdapter()
    }

    private fun initAdapter() {
        val adapter =
                NewsAdapter()
        adapter.animationEnable = true
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        // Opens the detail page with the tapped item's id and its list index, which counts any ad
        // rows above it.
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            Router.getInstance().build("/news/detail")
                    .withString("news_id", adapter.data[position].id)
                    .withInt("position", position)
                    .withBoolean("news_continue", true)
                    .greenChannel()
                    .navigation()
        }
        mAdapter = adapter
        getView().setAdapter(mAdapter)
    }

    override fun getAdapter(): NewsAdapter {
        return mAdapter
    }

    companion object

}
