/*
 * Wraps ARouter behind one shared instance: build creates route postcards from a path or Uri, and
 * navigation looks up a service by its class.
 */
package router

import android.net.Uri
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The app's entry to ARouter: builds route postcards and finds route services.
 */
class Router private constructor() {

    fun build(path: String): Postcard = ARouter.getInstance().build(path)

    fun build(uri: Uri): Postcard = ARouter.getInstance().build(uri)

    fun <T> navigation(service: Class<out T>): T = ARouter.getInstance().navigation(service)

    /**
     * getService and findService return the same result as navigation.
     */
    fun <T> getService(service: Class<out T>): T = navigation(service)

    fun <T> findService(service: Class<out T>): T = navigation(service)

    /**
     * Passes the target to ARouter's inject.
     */
    fun inject(target: Any) = ARouter.getInstance().inject(target)

    companion object {
        // Every companion accessor returns this one object.
        @JvmField
        val instance = Router()

        @JvmStatic
        fun getInstance(): Router = instance

        @JvmStatic
        fun instance(): Router = instance

        @JvmStatic
        fun getRouter(): Router = instance
    }
}
