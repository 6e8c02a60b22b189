package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.facade.template.IInterceptorGroup
import interceptor.ConnectionInterceptor
import interceptor.LoginInterceptor2

/**
 * Interceptors of the app module, keyed by priority (a lower number runs first). greenChannel
 * navigation skips them all.
 */
open class `ARouter$$Interceptors$$app` : IInterceptorGroup {
    override fun loadInto(interceptors: MutableMap<Int, Class<out IInterceptor>>) {
        interceptors[10] = LoginInterceptor2::class.java
        interceptors[1] = ConnectionInterceptor::class.java
    }
}
