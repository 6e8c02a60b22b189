/*
 * Types the presenter base to CommodityCallback, the view that CommodityPresent drives.
 */
package com.qualeza.lite.component_community.commodity

import app.community.commodity.CommodityCallback
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * 功能：商品列表
 */
class CommodityContract {

    abstract class Present : BasePresent<CommodityCallback>()
}
