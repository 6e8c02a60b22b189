package com.qualeza.lite.component_shop.entity.photo

/**
 * 买家秀
 */
class PhotoRsp {
    var feed_items: List<PhotoBean> = emptyList()
}
