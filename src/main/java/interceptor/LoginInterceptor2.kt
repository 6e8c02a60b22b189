/*
 * An ARouter interceptor that checks the cached login flag on every routed navigation. When the
 * user is logged in, navigation continues. Otherwise it opens the login page and interrupts the
 * original navigation.
 */
package interceptor

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

import cache.CacheStore
import router.Router

/**
 * 拦截未登录
 *
 */
@Interceptor(name = "登录拦截器", priority = 10)
class LoginInterceptor2 : IInterceptor {

    override fun init(context: Context) {}

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        // With no stored value the default false applies, so a fresh install counts as logged out.
        val isLogin = CacheStore.get("login", false)

        if (isLogin) {
            callback.onContinue(postcard)
        } else {
            // greenChannel skips the interceptors, so opening the login page is not caught by this
            // check again, which would loop.
            Router.getInstance().build("/user/login")
                .greenChannel()
                .navigation()
            callback.onInterrupt(null)
        }
    }
}
