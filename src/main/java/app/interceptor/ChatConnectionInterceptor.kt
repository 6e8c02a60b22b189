/*
 * ARouter interceptor that stops navigation to routes tagged with extra 1 while the Hyphenate
 * EMClient is disconnected, and shows a toast when it does. Every other navigation continues
 * unchanged.
 */
package app.interceptor

import android.content.Context
import app.device.util.ui.ToastUtils
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.hyphenate.chat.EMClient

@Interceptor(name = "环信拦截器", priority = 1)
class ChatConnectionInterceptor : IInterceptor {
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        if (postcard.extra == 1 && !EMClient.getInstance().isConnected) {
            ToastUtils.showToast("正在努力尝试重新连接，建议您退出账号重新登陆")
            // Interrupting with null aborts the navigation without passing an exception object.
            callback.onInterrupt(null)
        } else {
            callback.onContinue(postcard)
        }
    }

    override fun init(context: Context) {
    }
}
