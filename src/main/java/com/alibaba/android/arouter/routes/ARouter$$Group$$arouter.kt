/*
 * Registers the router's own autowired and interceptor provider services under the "arouter" group
 * by writing their RouteMeta into the atlas passed to loadInto.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.core.AutowiredServiceImpl
import com.alibaba.android.arouter.core.InterceptorServiceImpl

open class `ARouter$$Group$$arouter` : IRouteGroup {
    /**
     * Takes a non-null map, as the app group does, and each call overwrites both keys.
     */
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/arouter/service/autowired"] = RouteMeta.build(
            RouteType.PROVIDER,
            AutowiredServiceImpl::class.java,
            "/arouter/service/autowired",
            "arouter",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/arouter/service/interceptor"] = RouteMeta.build(
            RouteType.PROVIDER,
            InterceptorServiceImpl::class.java,
            "/arouter/service/interceptor",
            "arouter",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
