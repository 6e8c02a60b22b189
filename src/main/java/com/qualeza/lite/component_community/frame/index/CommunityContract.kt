package com.qualeza.lite.component_community.frame.index

import com.qualeza.lite.module_lib.base.BasePresent

abstract class CommunityContract {
    /**
     * The view shows the unread message badge.
     */
    abstract class Present : BasePresent<ICommunityView>()
}
