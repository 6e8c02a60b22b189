/*
 * Shows the parent's badge when the idle-scroll timer fires. The tick is cast to Long and
 * otherwise ignored.
 */
package com.qualeza.lite.component_community.frame.attent

import com.qualeza.lite.component_community.frame.index.CommunityFragment
import io.reactivex.rxjava3.functions.Consumer

/**
 * 显示隐藏
 */
class ShowOrHideConsumer(private val parent: CommunityFragment) : Consumer<Any> {

    override fun accept(t: Any) {
        showOrHide(t as Long)
    }

    private fun showOrHide(t: Long) {
        parent.setBadgeVisible(true)
    }
}
