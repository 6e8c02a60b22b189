/*
 * Holds a list of news items, empty until filled.
 */
package com.qualeza.lite.component_shop.entity.news

import com.qualeza.lite.module_res.entity.news.NewsBean

/**
 * 商品相关资讯
 */
class NewsRsp {
    var newsitems: List<NewsBean> = emptyList()
}
