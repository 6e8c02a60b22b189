/*
 * Copies the user_pwd boolean extra from a ChangePwdActivity's launch intent into userPwd, keeping
 * the current value when it is absent. A null target throws.
 */
package com.qualeza.lite.component_account.change

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `ChangePwdActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChangePwdActivity?
        substitute!!.userPwd = substitute.intent.getBooleanExtra("user_pwd", substitute.userPwd)
    }
}
