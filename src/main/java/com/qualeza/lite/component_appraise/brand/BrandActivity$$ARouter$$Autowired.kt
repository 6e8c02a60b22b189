/*
 * Copies the "postId" extra from a BrandActivity's launch intent into its postId field when
 * ARouter injects it. A target of any other type throws. A missing extras bundle, a missing key or
 * a null value leaves postId at its default empty string.
 */
package com.qualeza.lite.component_appraise.brand

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BrandActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Must run before postId is read; the activity's own field initializer supplies the fallback.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val t = target as? BrandActivity
            ?: throw IllegalStateException("The target that needs to be injected must be BrandActivity, please check your code!")
        val bundle = t.intent?.extras?: return
        if (bundle.containsKey("postId")) {
            val property = bundle.getString("postId")
            if (property != null) {
                t.postId = property
            }
        }
    }

}
