package com.qualeza.lite.component_personal.user

import com.qualeza.lite.module_lib.base.BasePresent

abstract class UserContract {
    /**
     * Base presenter bound to UserView.
     */
    abstract class Present : BasePresent<UserView>()
}
