/*
 * Row model whose viewType picks TYPE_BANNER or TYPE_AD, defaulting to TYPE_BANNER.
 */
package com.qualeza.lite.module_res.entity.frame

/**
 * banner广告列表实体
 */
class BannerAdBean {
    var viewType = TYPE_BANNER
    var banner = ""

    companion object {
        const val TYPE_BANNER = 0   //轮播图
        const val TYPE_AD = 1   //广告
    }
}
