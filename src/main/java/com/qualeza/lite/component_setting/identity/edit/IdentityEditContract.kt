package com.qualeza.lite.component_setting.identity.edit

import com.qualeza.lite.module_lib.base.BasePresent
import app.callbacks.message.MessageCallback

interface IdentityEditContract {
    /**
     * The presenter reports through MessageCallback: onMessage for validation and network errors,
     * onCancel to close.
     */
    abstract class Present: BasePresent<MessageCallback>()
}
