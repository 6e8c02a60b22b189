/*
 * Declares the presenter actions for the new-fans screen: first load, paging, follow and unfollow.
 */
package com.qualeza.lite.component_personal.message.fans

import com.qualeza.lite.module_lib.base.BasePresent

internal abstract class NewFansContract {
    abstract class Present : BasePresent<NewFansView>() {
        abstract fun requestList()
        abstract fun follow(userId: String)
        abstract fun unfollow(userId: String)
        abstract fun loadMore()
    }
}
