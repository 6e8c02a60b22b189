package com.qualeza.lite.module_lib.arouter

import com.alibaba.android.arouter.core.LogisticsCenter

/**
 * Registers the route classes the way ARouter's register plugin does at build time: ARouter
 * otherwise finds them by scanning the APK's dex files. Runs before ARouter.init, which keeps what
 * is registered here.
 */
object ARouterRegister {

    private const val ROUTES = "com.alibaba.android.arouter.routes.ARouter\$\$"

    private val classNames = listOf(
        "Root\$\$arouterapi",
        "Providers\$\$arouterapi",
        "Root\$\$app",
        "Providers\$\$app",
        "Interceptors\$\$app"
    )

    fun register() {
        // LogisticsCenter.register(String) is the entry the plugin's generated code calls.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        classNames.forEach { register.invoke(null, ROUTES + it) }
    }
}
