/*
 * Registers the six order pages in the ARouter group "order". Each call to loadInto puts one
 * activity RouteMeta per path into the map the router supplies. None of these routes declares
 * typed parameters, so the params argument is null throughout.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_order.commit.get.GetCommitActivity
import com.qualeza.lite.component_order.commit.second.SecondCommitActivity
import com.qualeza.lite.component_order.commit.sneaker.SneakerCommitActivity
import com.qualeza.lite.component_order.detail.OrderDetailActivity
import com.qualeza.lite.component_order.list.index.OrderListActivity
import com.qualeza.lite.component_order.list.other.OtherOrderActivity

/**
 * Routes of the "order" group, loaded when one of its paths is first requested.
 */
class `ARouter$$Group$$order` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // The map key and the path argument are the same string and must stay equal when a path
        // changes. The last two arguments, RouteMeta.build's priority and extra, are -1 and
        // Int.MIN_VALUE on every route here.
        atlas["/order/detail"] = RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity::class.java, "/order/detail", "order", null, -1, Int.MIN_VALUE)
        // The three commit paths lead to three different activities: get, second and sneaker.
        atlas["/order/get/commit"] = RouteMeta.build(RouteType.ACTIVITY, GetCommitActivity::class.java, "/order/get/commit", "order", null, -1, Int.MIN_VALUE)
        atlas["/order/list"] = RouteMeta.build(RouteType.ACTIVITY, OrderListActivity::class.java, "/order/list", "order", null, -1, Int.MIN_VALUE)
        // The key "/order/other" leads to OtherOrderActivity, whereas "/order/list" leads to
        // OrderListActivity.
        atlas["/order/other"] = RouteMeta.build(RouteType.ACTIVITY, OtherOrderActivity::class.java, "/order/other", "order", null, -1, Int.MIN_VALUE)
        atlas["/order/second/commit"] = RouteMeta.build(RouteType.ACTIVITY, SecondCommitActivity::class.java, "/order/second/commit", "order", null, -1, Int.MIN_VALUE)
        atlas["/order/sneaker/commit"] = RouteMeta.build(RouteType.ACTIVITY, SneakerCommitActivity::class.java, "/order/sneaker/commit", "order", null, -1, Int.MIN_VALUE)
    }
}
