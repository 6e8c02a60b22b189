package com.qualeza.lite.component_community.detail

/**
 * Implemented by DynamicsActivity to receive feed ids the presenter loads.
 */
interface DynamicsView {
    /**
     * 显示动态详情
     */
    fun showFeedIds(feedIds: List<Int>?)
}
