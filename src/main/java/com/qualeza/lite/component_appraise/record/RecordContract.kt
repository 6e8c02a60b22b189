/*
 * Declares the record screen's presenter contract: refresh and paging by category and status, plus
 * deleting a post at a list position.
 */
package com.qualeza.lite.component_appraise.record

import com.qualeza.lite.module_lib.base.BasePresent

class RecordContract {

    abstract class Present : BasePresent<RecordView>() {
        abstract fun refresh(category: String, status: String)

        abstract fun loadMore(category: String, status: String)

        abstract fun deletePost(position: Int)
    }
}
