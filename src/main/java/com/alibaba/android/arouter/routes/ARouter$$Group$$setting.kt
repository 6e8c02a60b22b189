/*
 * Registers the four settings pages in the ARouter group "setting". Three of the routes declare
 * typed extras through HashMap subclasses that fill themselves in their init blocks, and the
 * device page declares none. Unlike the personal and sell groups, loadInto here takes a non-null
 * map.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_setting.address.index.AddressActivity
import com.qualeza.lite.component_setting.frame.SettingActivity
import com.qualeza.lite.component_setting.identity.IdentityActivity
import com.qualeza.lite.component_setting.privacy.DeviceActivity

/**
 * Routes of the "setting" group. Parameter types are ARouter TypeKind ordinals: 0 is boolean.
 */
class `ARouter$$Group$$setting` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/setting/address"] = RouteMeta.build(
            RouteType.ACTIVITY,
            AddressActivity::class.java,
            "/setting/address",
            "setting",
            object : java.util.HashMap<String, Int>() {
                // The anonymous subclass adds its entries as it is constructed; each such object
                // is a separate class that behaves the same as a filled HashMap.
                init {
                    // Address and identity both declare the callback extra as a boolean.
                    put("callback", 0)
                }
            },
            -1,
            Int.MIN_VALUE)
        // Passing null for params means the device page has no typed extras.
        atlas["/setting/device"] = RouteMeta.build(
            RouteType.ACTIVITY,
            DeviceActivity::class.java,
            "/setting/device",
            "setting",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/setting/identity"] = RouteMeta.build(
            RouteType.ACTIVITY,
            IdentityActivity::class.java,
            "/setting/identity",
            "setting",
            object : java.util.HashMap<String, Int>() {
                init {
                    put("callback", 0)
                }
            },
            -1,
            Int.MIN_VALUE)
        atlas["/setting/index"] = RouteMeta.build(
            RouteType.ACTIVITY,
            SettingActivity::class.java,
            "/setting/index",
            "setting",
            object : java.util.HashMap<String, Int>() {
                init {
                    // The settings index takes two boolean flags, one for sound and one for
                    // harassment.
                    put("push_enable_sound", 0)
                    put("push_enable_harassment", 0)
                }
            },
            -1,
            Int.MIN_VALUE)
    }
}
