/*
 * Copies the "user_id" launch extra into a CoinHistoryActivity's userId when ARouter calls inject
 * on it.
 */
package com.qualeza.lite.component_personal.coin.history

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CoinHistoryActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a CoinHistoryActivity, including null, makes this cast throw.
        val targetObj = target as CoinHistoryActivity
        // The current userId is the fallback, so a missing extra leaves the field unchanged.
        targetObj.userId = targetObj.intent.getIntExtra("user_id", targetObj.userId)
    }
}
