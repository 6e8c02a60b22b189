/*
 * Receives the news adapter the presenter builds, so it can be attached to a list.
 */
package com.qualeza.lite.component_shop.news

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 商品相关资讯
 */
interface NewsView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
}
