package com.qualeza.lite.component_personal.entity.index

/**
 * 个人中心动态
 */
data class PostBean(val post_count: Int, val examine_order_count: Int, val add_image: Boolean)
