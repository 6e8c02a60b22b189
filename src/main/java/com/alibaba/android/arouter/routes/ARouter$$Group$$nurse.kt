/*
 * Registers the three activity routes of the "nurse" group, none with parameters, into the atlas
 * passed to loadInto.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_nurse.frame.NurseActivity
import com.qualeza.lite.component_nurse.order.OrderListActivity

class `ARouter$$Group$$nurse` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        if (atlas == null) return
        atlas["/nurse/index"] = RouteMeta.build(
            RouteType.ACTIVITY,
            NurseActivity::class.java,
            "/nurse/index",
            "nurse",
            null,
            -1,
            Int.MIN_VALUE)
        // This OrderListActivity is the class imported from the order package.
        atlas["/nurse/order"] = RouteMeta.build(
            RouteType.ACTIVITY,
            OrderListActivity::class.java,
            "/nurse/order",
            "nurse",
            null,
            -1,
            Int.MIN_VALUE)
        // Names the list package's OrderListActivity in full because the import already binds the
        // simple name to the order package's class. "/nurse/order" and "/nurse/list" therefore
        // open two different activities.
        atlas["/nurse/list"] = RouteMeta.build(
            RouteType.ACTIVITY,
            com.qualeza.lite.component_nurse.list.OrderListActivity::class.java,
            "/nurse/list",
            "nurse",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
