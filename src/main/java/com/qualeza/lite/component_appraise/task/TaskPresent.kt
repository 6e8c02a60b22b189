/*
 * Requests the task limits once on start and shows today's and tomorrow's maximum counts, using
 * empty strings when the response leaves them out.
 */
package com.qualeza.lite.component_appraise.task

import appraise.api.AppraiseApiProvider
import com.qualeza.lite.component_appraise.entity.task.AppraiseTaskRsp

class TaskPresent : TaskContract.Present() {

    override fun start() {
        load()
    }

    override fun load() {
        request.requestResponseWithCallback(AppraiseApiProvider.getApi().getTasks(),
            { _, rsp: AppraiseTaskRsp ->
                view.showMaxCounts(rsp.today_max_count ?: "", rsp.tomorrow_max_count ?: "")
            },
            false
        )
    }

}
