/*
 * Registers the single "/balance/index" activity route of the "balance" group, with no parameters,
 * into the atlas given to loadInto.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_balance.index.BalanceActivity

class `ARouter$$Group$$balance` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        // A null atlas is skipped, leaving nothing registered.
        if (atlas == null) return
        atlas["/balance/index"] = RouteMeta.build(
            RouteType.ACTIVITY,
            BalanceActivity::class.java,
            "/balance/index",
            "balance",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
