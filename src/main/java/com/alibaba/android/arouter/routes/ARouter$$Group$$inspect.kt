/*
 * Registers the category and record activity routes of the "inspect" group, neither with
 * parameters, into the atlas passed to loadInto.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_inspect.category.CategoryActivity
import com.qualeza.lite.component_inspect.record.RecordActivity

class `ARouter$$Group$$inspect` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        if (atlas == null) return
        atlas["/inspect/category"] = RouteMeta.build(
            RouteType.ACTIVITY,
            CategoryActivity::class.java,
            "/inspect/category",
            "inspect",
            null,
            -1,
            Int.MIN_VALUE)
        // This RecordActivity is imported from the inspect package. It is a different class from
        // the one the appraise group routes to, even though the simple names match.
        atlas["/inspect/record"] = RouteMeta.build(
            RouteType.ACTIVITY,
            RecordActivity::class.java,
            "/inspect/record",
            "inspect",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
