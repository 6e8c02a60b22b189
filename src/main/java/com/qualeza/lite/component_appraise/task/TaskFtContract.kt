/*
 * Defines an abstract presenter for FtTaskView with refresh and load-more calls, each taking a
 * category id.
 */
package com.qualeza.lite.component_appraise.task

import com.qualeza.lite.module_lib.base.BasePresent

interface TaskFtContract {

    abstract class Present : BasePresent<FtTaskView>() {
        abstract fun refresh(categoryId: Int)

        abstract fun loadMore(categoryId: Int)
    }
}
