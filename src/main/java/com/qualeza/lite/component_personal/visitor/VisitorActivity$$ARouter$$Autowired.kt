/*
 * Copies the user_id launch extra into VisitorActivity.userId when the router injects the
 * activity.
 */
package com.qualeza.lite.component_personal.visitor

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VisitorActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    public override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: VisitorActivity = target as VisitorActivity
        // If extras are missing or lack the key, userId keeps whatever value it already held.
        substitute.userId = substitute.intent.extras?.getString("user_id", substitute.userId) ?: substitute.userId
    }
}
