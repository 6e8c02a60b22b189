/*
 * An ARouter interceptor that stops navigation to routes whose extra equals 1 while the EMClient
 * chat connection is down, showing a toast and interrupting the chain. Routes with any other extra
 * value, and flagged routes while connected, continue. ARouter runs lower priority numbers first,
 * so this check comes before the login interceptor at 10.
 */
package interceptor

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.hyphenate.chat.EMClient

import app.toast.ToastHelper

/**
 * 环信未连接时拦截跳转
 *
 *
 * extra ==  1 代表需要拦截(默认不需要拦截)
 */
@Interceptor(name = "环信拦截器", priority = 1)
class ConnectionInterceptor : IInterceptor {

    override fun init(context: Context) {}

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        if (postcard.extra == 1 && !EMClient.getInstance()
                .isConnected()) {
            // Interceptors run on the router's worker thread; a toast needs the main thread.
            Handler(Looper.getMainLooper()).post { ToastHelper.showToast("正在努力尝试重新连接，建议您退出账号重新登陆") }
            // Interrupting ends the chain, so later interceptors and the target page are skipped;
            // the null means no exception is passed on.
            callback.onInterrupt(null)
        } else {
            callback.onContinue(postcard)
        }
    }
}
