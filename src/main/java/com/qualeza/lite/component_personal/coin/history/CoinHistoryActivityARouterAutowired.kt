/*
 * Copies the "user_id" extra from the launching intent into CoinHistoryActivity.userId. It fails
 * loudly if the target is another type. When the intent has no extras it leaves the field
 * untouched.
 */
package com.qualeza.lite.component_personal.coin.history

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

/** 路由参数自动赋值(注入) */
class `CoinHistoryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            Router.getInstance().navigation(SerializationService::class.java)
        // The safe cast turns any other target, including null, into an IllegalStateException
        // rather than a silent no-op.
        val substitute =
            target as? CoinHistoryActivity
            ?: throw IllegalStateException("The target that needs to be injected must be CoinHistoryActivity, please check your code!")
        val bundle = substitute.intent
            ?.extras
            ?: return
        // The current field value is the fallback, so a missing key keeps 0. For example, extras
        // without "user_id" leave userId at 0.
        substitute.userId = bundle.getInt("user_id", substitute.userId)
    }
}
