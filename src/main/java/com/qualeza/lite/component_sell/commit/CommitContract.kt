package com.qualeza.lite.component_sell.commit

import com.qualeza.lite.module_lib.base.BasePresent

class CommitContract {
    /**
     * Present base type for the commit screen, bound to CommitView.
     */
    abstract class Present : BasePresent<CommitView>()
}
