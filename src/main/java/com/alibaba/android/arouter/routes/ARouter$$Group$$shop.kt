/*
 * Registers six shop pages in the ARouter group "shop", all as activity routes without typed
 * extras. Entries are keyed by path, so the order in which they are put does not matter. Two
 * destination classes are written with their full package names instead of imports.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_shop.category.detail.CategoryDetailActivity
import com.qualeza.lite.component_shop.category.index.CategoryActivity
import com.qualeza.lite.component_shop.detail.get.GetSkuActivity
import com.qualeza.lite.component_shop.detail.sneaker.SneakerSkuActivity

/**
 * Routes of the "shop" group, loaded when one of its paths is first requested.
 */
class `ARouter$$Group$$shop` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // "/shop/get/category" leads to CategoryActivity, and "/shop/get/categoryDetail" below
        // leads to CategoryDetailActivity; the two paths differ only by a suffix.
        atlas["/shop/get/category"] = RouteMeta.build(RouteType.ACTIVITY, CategoryActivity::class.java, "/shop/get/category", "shop", null, -1, Int.MIN_VALUE)
        // LotteryActivity is referenced by its full name because it is not imported.
        atlas["/shop/lottery"] = RouteMeta.build(RouteType.ACTIVITY, com.qualeza.lite.component_shop.lottery.LotteryActivity::class.java, "/shop/lottery", "shop", null, -1, Int.MIN_VALUE)
        // "/shop/sneaker/index" opens SecondActivity, while "/shop/sneaker/detail" opens
        // SneakerSkuActivity.
        atlas["/shop/sneaker/index"] = RouteMeta.build(RouteType.ACTIVITY, com.qualeza.lite.component_shop.second.SecondActivity::class.java, "/shop/sneaker/index", "shop", null, -1, Int.MIN_VALUE)
        atlas["/shop/sneaker/detail"] = RouteMeta.build(RouteType.ACTIVITY, SneakerSkuActivity::class.java, "/shop/sneaker/detail", "shop", null, -1, Int.MIN_VALUE)
        atlas["/shop/get/categoryDetail"] = RouteMeta.build(RouteType.ACTIVITY, CategoryDetailActivity::class.java, "/shop/get/categoryDetail", "shop", null, -1, Int.MIN_VALUE)
        // "/shop/get/detail" leads to GetSkuActivity, which is the get-side counterpart of the
        // sneaker detail route.
        atlas["/shop/get/detail"] = RouteMeta.build(RouteType.ACTIVITY, GetSkuActivity::class.java, "/shop/get/detail", "shop", null, -1, Int.MIN_VALUE)
    }
}
