/*
 * Copies the routed "community_id" and "user_id" string extras into a ReportActivity's fields.
 */
package com.qualeza.lite.component_community.report

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReportActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ReportActivity
        // Each field passes itself as the default, so a missing key or a missing extras bundle
        // leaves the field unchanged.
        substitute.communityId = substitute.intent.extras?.getString("community_id", substitute.communityId) ?: substitute.communityId
        substitute.userId = substitute.intent.extras?.getString("user_id", substitute.userId) ?: substitute.userId
    }
}
