/*
 * Copies the postId and tabIndex int extras from a TransferActivity's launching intent into its
 * fields when ARouter's autowiring calls inject through ISyringe.
 */
package com.qualeza.lite.component_appraise.transfer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TransferActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any target that is not a TransferActivity.
        val substitute = target as TransferActivity
        // An absent extra falls back to the field's current value, so the field keeps whatever it
        // already held.
        substitute.postId = substitute.intent.getIntExtra("postId", substitute.postId);
        substitute.tabIndex = substitute.intent.getIntExtra("tabIndex", substitute.tabIndex);
    }
}
