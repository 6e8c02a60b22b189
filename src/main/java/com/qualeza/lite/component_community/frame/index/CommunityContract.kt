package com.qualeza.lite.component_community.frame.index

import com.qualeza.lite.module_lib.base.BasePresent

internal abstract class CommunityContract {
    /**
     * The view type is Nothing, so this presenter has no view callbacks to call.
     */
    abstract class Present : BasePresent<Nothing>()
}
