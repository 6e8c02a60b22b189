/*
 * Copies the "nurse_quantity" int extra from a CommitTwoActivity's launch intent into its quantity
 * field, and keeps the current value when the extras bundle or the key is missing. It first
 * fetches a SerializationService from the router. A target of any other type makes inject throw.
 */
package com.qualeza.lite.component_nurse.commit.two

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommitTwoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter
            .getInstance().navigation(SerializationService::class.java)
        val _CommitTwoActivity = target as? CommitTwoActivity
            ?: throw IllegalStateException(
                "The target that needs to be injected must be CommitTwoActivity, please check your code!"
            )
        _CommitTwoActivity.apply {
            val bundle = _CommitTwoActivity.intent?.extras
            bundle?.let {
                this.quantity = it.getInt("nurse_quantity",  this.quantity )
            }
        }
    }
}
