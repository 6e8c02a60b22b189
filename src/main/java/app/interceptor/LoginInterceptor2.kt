/*
 * ARouter interceptor that lets navigation continue only when the login flag stored in Hawk is
 * true. Otherwise it opens the login route and aborts the original navigation.
 */
package app.interceptor

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.orhanobut.hawk.Hawk

@Interceptor(name = "登录拦截器", priority = 10)
class LoginInterceptor2 : IInterceptor {
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        // A missing key defaults to false, so an unset flag is treated as logged out.
        val login = Hawk.get("login", false) as Boolean
        if (login) {
            callback.onContinue(postcard)
        } else {
            // greenChannel skips interceptors, so navigating to the login page is not itself
            // caught here.
            ARouter.getInstance().build("/user/login").greenChannel().navigation()
            callback.onInterrupt(null)
        }
    }

    override fun init(context: Context) {
    }
}
