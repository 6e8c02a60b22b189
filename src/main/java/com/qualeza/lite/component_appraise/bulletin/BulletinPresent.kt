/*
 * Owns the notice adapter and the loading of notices. start builds the adapter, hands it to the
 * view, and then fetches the list, and each refresh calls loadData again. Tapping a row opens the
 * in-app web route with that notice's url and a fixed bulletin-board title.
 */
package com.qualeza.lite.component_appraise.bulletin

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter

import appraise.api.AppraiseApiHolder

class BulletinPresent : BulletinContract.Present() {

    /**
     * 适配器
     */
    private lateinit var adapter: BulletinAdapter

    fun initAdapter() {
        adapter = BulletinAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                val bean = data[position]
                ARouter.getInstance().build("/app/web")
                        .withString("url", bean.url)
                        .withString("title", "公告栏")
                        .greenChannel()
                        .navigation()
            }
        }

        requireView().onAdapterReady(adapter)
    }

    /**
     * 加载数据
     */
    fun loadData() {
        // Both branches call onComplete, so the refresh indicator stops on success and on failure
        // alike. setNewData replaces the whole list rather than appending to it.
        request.requestResponseWithErrorCallback(AppraiseApiHolder.getAppraiseApi().getNotices(), { _, rsp ->
            adapter.setNewData(rsp.notices.toMutableList())
            requireView().onComplete()
        }, { _, msg ->
            requireView().onError(msg ?: "")
            requireView().onComplete()
        }, false)
    }

    override fun start() {
        initAdapter()
        loadData()
    }
}
