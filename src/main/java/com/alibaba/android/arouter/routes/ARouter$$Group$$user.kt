/*
 * Registers the account screens of the "user" group in ARouter's route table. loadInto writes one
 * RouteMeta per path into the atlas it is handed. Each key is the same path string the meta
 * carries, so a lookup by path finds a meta whose path and group agree. A second write under the
 * same key would replace the earlier entry.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_account.bind.BindActivity
import com.qualeza.lite.component_account.change.ChangePwdActivity
import com.qualeza.lite.component_account.forget.ForgetPwdActivity
import com.qualeza.lite.component_account.login.LoginActivity
import com.qualeza.lite.component_account.logout.LogoutActivity
import com.qualeza.lite.component_account.register.RegisterActivity

/**
 * Routes of the "user" group (the account screens). Parameter types are ARouter TypeKind
 * ordinals: 0 is boolean.
 */
class `ARouter$$Group$$user` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // The /user/account path leads to LogoutActivity. Every route here passes priority -1 and
        // extra Int.MIN_VALUE.
        atlas["/user/account"] = RouteMeta.build(
            RouteType.ACTIVITY,
            LogoutActivity::class.java,
            "/user/account",
            "user",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/user/bindPhone"] = RouteMeta.build(
            RouteType.ACTIVITY,
            BindActivity::class.java,
            "/user/bindPhone",
            "user",
            object : java.util.HashMap<String, Int>() {
                // Both keys map to kind 0, so autowiring treats their extras as booleans.
                init {
                    put("bind_force", 0)
                    put("bind_has_phone", 0)
                }
            },
            -1,
            Int.MIN_VALUE)
        atlas["/user/change"] = RouteMeta.build(
            RouteType.ACTIVITY,
            ChangePwdActivity::class.java,
            "/user/change",
            "user",
            object : java.util.HashMap<String, Int>() {
                init {
                    // user_pwd is declared with kind 0 as well, so it is typed as a boolean like
                    // the bind flags.
                    put("user_pwd", 0)
                }
            },
            -1,
            Int.MIN_VALUE)
        atlas["/user/forget"] = RouteMeta.build(
            RouteType.ACTIVITY,
            ForgetPwdActivity::class.java,
            "/user/forget",
            "user",
            null,
            -1,
            Int.MIN_VALUE)
        // A route with null parameters declares no typed extras.
        atlas["/user/login"] = RouteMeta.build(
            RouteType.ACTIVITY,
            LoginActivity::class.java,
            "/user/login",
            "user",
            null,
            -1,
            Int.MIN_VALUE)
        atlas["/user/register"] = RouteMeta.build(
            RouteType.ACTIVITY,
            RegisterActivity::class.java,
            "/user/register",
            "user",
            null,
            -1,
            Int.MIN_VALUE)
    }
}
