/*
 * Holds a product together with its buyers' photo feed items.
 */
package com.qualeza.lite.component_shop.entity.photo

import com.qualeza.lite.module_res.entity.CommodityBean

/**
 * 买家秀
 */
class PhotoRsp {
    var mall_product = CommodityBean()
    var feed_items: List<PhotoBean> = emptyList()
}
