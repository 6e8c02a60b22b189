package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

/**
 * Root of the app module: maps each group name to the class that loads its routes. ARouter loads
 * a group the first time one of its paths is requested.
 */
open class `ARouter$$Root$$app` : IRouteRoot {
    override fun loadInto(routes: MutableMap<String, Class<out IRouteGroup>>) {
        routes["app"] = `ARouter$$Group$$app`::class.java
        routes["inspect"] = `ARouter$$Group$$inspect`::class.java
        routes["news"] = `ARouter$$Group$$news`::class.java
        routes["user"] = `ARouter$$Group$$user`::class.java
        routes["setting"] = `ARouter$$Group$$setting`::class.java
        routes["balance"] = `ARouter$$Group$$balance`::class.java
        routes["personal"] = `ARouter$$Group$$personal`::class.java
        routes["order"] = `ARouter$$Group$$order`::class.java
        routes["calendar"] = `ARouter$$Group$$calendar`::class.java
        routes["nurse"] = `ARouter$$Group$$nurse`::class.java
        routes["camera"] = `ARouter$$Group$$camera`::class.java
        routes["shop"] = `ARouter$$Group$$shop`::class.java
        routes["sell"] = `ARouter$$Group$$sell`::class.java
        routes["appraise"] = `ARouter$$Group$$appraise`::class.java
        routes["community"] = `ARouter$$Group$$community`::class.java
    }
}
