/*
 * Registers the app module's service providers in ARouter's provider index. loadInto maps each
 * interface's fully qualified name to a PROVIDER RouteMeta that names the implementation, its path
 * and the "app" group. Two interface names point to ApiServiceImpl under one path.
 */
package com.alibaba.android.arouter.routes

import app.client.core.service.AdapterServiceImpl
import app.client.core.service.ApiServiceImpl
import app.client.core.service.ProviderServiceImpl
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IProviderGroup

/**
 * Providers of the app module, keyed by the interface they implement, so that
 * navigation(Interface::class.java) finds them.
 */
open class `ARouter$$Providers$$app` : IProviderGroup {
    override fun loadInto(providers: MutableMap<String, RouteMeta>) {
        // The key is matched as a string against the interface's qualified name, so it has to
        // follow any rename of that interface.
        providers["com.qualeza.lite.module_lib.arouter.service.IAdapterService"] = RouteMeta.build(
            RouteType.PROVIDER,
            AdapterServiceImpl::class.java,
            "/app/service/adapter",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
        providers["com.qualeza.lite.module_lib.arouter.service.IApiService"] = RouteMeta.build(
            RouteType.PROVIDER,
            ApiServiceImpl::class.java,
            "/app/service/api",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
        // module_res's IApiService is served by the same class under the same path.
        providers["com.qualeza.lite.module_res.arouter.service.IApiService"] = RouteMeta.build(
            RouteType.PROVIDER,
            ApiServiceImpl::class.java,
            "/app/service/api",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
        // ProviderServiceImpl is registered only under module_res's IProviderService and has its
        // own path.
        providers["com.qualeza.lite.module_res.arouter.service.IProviderService"] = RouteMeta.build(
            RouteType.PROVIDER,
            ProviderServiceImpl::class.java,
            "/app/service/provider",
            "app",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
