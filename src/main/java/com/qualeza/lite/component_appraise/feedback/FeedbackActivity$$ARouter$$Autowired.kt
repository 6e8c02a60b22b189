/*
 * Copies the postId and appraise_image strings from a FeedbackActivity's intent extras into its
 * fields. Each field keeps its current value when the extras bundle or that key is missing.
 */
package com.qualeza.lite.component_appraise.feedback

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `FeedbackActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is not a FeedbackActivity.
        val substitute: FeedbackActivity = target as FeedbackActivity
        substitute.postId = substitute.intent.extras?.getString("postId", substitute.postId) ?: substitute.postId
        substitute.appraiseImage = substitute.intent.extras?.getString("appraise_image", substitute.appraiseImage) ?: substitute.appraiseImage
    }
}
