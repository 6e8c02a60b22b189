/*
 * Declares the presenter base for the goods search, bound to an AdapterCallback view.
 */
package com.qualeza.lite.component_sell.commodity

import com.qualeza.lite.module_lib.base.BasePresent

import app.sell.adapter.AdapterCallback

/**
 * 搜索货品的 P 层
 */
class CommodityContract {

    abstract class Present : BasePresent<AdapterCallback>()
}
