/*
 * Declares the abstract presenter for the attention feed, bound to AttentionView through
 * BasePresent, with refresh and first-page, older and newer loading, plus follow, like, collect
 * and uncollect actions.
 */
package com.qualeza.lite.component_community.frame.attent

import android.view.View
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * Presenters for the attention feed bind their adapter through AttentionView.
 */
interface AttentionContract {
    abstract class Present : BasePresent<AttentionView>() {
        abstract fun refresh()
        abstract fun loadFirstPage()
        abstract fun loadOlder()
        abstract fun loadNewer()
        abstract fun onAttent(view: View, userId: String)
        abstract fun onLike(id: Int)
        abstract fun onCollect(id: Int)
        abstract fun onUnCollect(id: Int)
    }
}
