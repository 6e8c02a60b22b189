/*
 * Declares an abstract presenter for TaskView with a single load call.
 */
package com.qualeza.lite.component_appraise.task

import com.qualeza.lite.module_lib.base.BasePresent

interface TaskContract {

    abstract class Present : BasePresent<TaskView>() {
        abstract fun load()
    }
}
