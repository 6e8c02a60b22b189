package com.qualeza.lite.component_community.frame.index

/**
 * 社区页视图: the unread message badge.
 */
interface ICommunityView {

    /** Shows or hides the badge ([visity] a View visibility) with the unread [count]. */
    fun updateCount(visity: Int, count: String)
}
