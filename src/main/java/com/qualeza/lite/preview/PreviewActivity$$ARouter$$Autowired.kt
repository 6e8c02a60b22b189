/*
 * Copies extras from a PreviewActivity's intent into its fields when inject is called, keeping
 * each field's current value when its extra is absent. It also looks up a SerializationService
 * through Router first.
 */
package com.qualeza.lite.preview

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `PreviewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        (target as PreviewActivity).run {
            previewPosition = intent.getIntExtra("position", previewPosition)
            editMode = intent.getBooleanExtra("preview_edit_mode", editMode)
            canSave = intent.getBooleanExtra("preview_can_save", canSave)
            // extras is null when the intent carries no extras at all, and the elvis then keeps
            // userName as it was.
            userName = intent.extras?.getString("user_name", userName) ?: userName
        }
    }
}
