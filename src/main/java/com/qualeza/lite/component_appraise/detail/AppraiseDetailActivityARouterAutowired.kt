/*
 * Fills an AppraiseDetailActivity's postId, callback and recordGone from its launch intent when
 * ARouter calls inject, keeping each field's current value when its extra is missing.
 */
package com.qualeza.lite.component_appraise.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AppraiseDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? =
        null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute: AppraiseDetailActivity =
            target as AppraiseDetailActivity
        substitute.postId = substitute.intent.extras?.getString(
            "postId",
            substitute.postId
        ) ?: substitute.postId
        substitute.callback = substitute.intent.extras?.getString(
            "appraise_callback",
            substitute.callback
        ) ?: substitute.callback
        substitute.recordGone = substitute.intent.getBooleanExtra(
            "appraise_record_gone",
            substitute.recordGone
        )
    }
}
