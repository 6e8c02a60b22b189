/*
 * Defines the presenter contract for a child news screen whose view type is ChildView.
 */
package com.qualeza.lite.component_news.frame.child

import com.qualeza.lite.module_lib.base.BasePresent

interface ChildContract {
    /**
     * Presenter base whose view type is ChildView.
     */
    abstract class Present : BasePresent<ChildView>() {
        /**
         * Both refreshNews and loadMore take an Int position.
         */
        abstract fun refreshNews(position: Int)
        abstract fun loadMore(position: Int)
        abstract fun resumeAds()
        abstract fun getAdapter(): NewsAdapter
    }
}
