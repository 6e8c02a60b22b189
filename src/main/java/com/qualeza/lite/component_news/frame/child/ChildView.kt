/*
 * The screen contract the presenter drives: it receives the adapter once on start, and banners on
 * each refresh, or null if the refresh fails.
 */
package com.qualeza.lite.component_news.frame.child

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.frame.BannerBean

interface ChildView {

    /**
     * 设置列表适配器
     */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 设置banner数据
     */
    fun setBanners(banners: MutableList<BannerBean>?)

}
