/*
 * Fills DrawActivity's lottery field from the route's "parcelable" extra. It first looks up the
 * serialization service, then checks the target type, then reads the intent.
 */
package com.qualeza.lite.component_shop.draw

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter

class `DrawActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ArouteRouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a DrawActivity stops injection with an IllegalStateException.
        val substitute = target as? DrawActivity
            ?: throw IllegalStateException("The target that needs to be injected must be DrawActivity, please check your code!")
        val intent = substitute.intent
        // If the extra is missing, the elvis keeps the field's current value, so it is not
        // overwritten with null.
        if (null != intent) substitute.lottery =
            intent.getParcelableExtra<LotteryBean>("parcelable") ?: substitute.lottery
    }
}
