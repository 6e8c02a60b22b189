/*
 * Registers the three sell pages, commodity, detail and record, as activity routes in the ARouter
 * group "sell". None of them declares typed extras.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_sell.commodity.CommodityActivity
import com.qualeza.lite.component_sell.detail.SellDetailActivity
import com.qualeza.lite.component_sell.record.SellOrderActivity

/**
 * Routes of the "sell" group. Each screen's injector reads its own extras, so no extras are
 * declared here. A null map registers nothing.
 */
class `ARouter$$Group$$sell` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        if (atlas == null) return
        // The key and the path argument are the same string; changing only one of them would break
        // lookups.
        atlas["/sell/commodity"] = RouteMeta.build(
            RouteType.ACTIVITY,
            CommodityActivity::class.java,
            "/sell/commodity",
            "sell",
            null,
            -1,
            Int.MIN_VALUE)
        // Apart from its key and class, this entry has the same arguments as the other two sell
        // routes.
        atlas["/sell/detail"] = RouteMeta.build(
            RouteType.ACTIVITY,
            SellDetailActivity::class.java,
            "/sell/detail",
            "sell",
            null,
            -1,
            Int.MIN_VALUE)
        // The key "/sell/record" leads to SellOrderActivity, not to a class whose name contains
        // "record".
        atlas["/sell/record"] = RouteMeta.build(
            RouteType.ACTIVITY,
            SellOrderActivity::class.java,
            "/sell/record",
            "sell",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
