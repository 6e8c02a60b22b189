package com.qualeza.lite.component_appraise.entity.index

import com.qualeza.lite.module_res.entity.appraise.ActivityBean

/**
 * Wraps the appraisers, appraisal kinds, history count and activities; the lists default to empty.
 */
class PhotoAppraiseRsp {
    var appraisers= listOf<AppraiserBean>()
    var appraisal_kinds= listOf<String>()
    var history_count =""
    //活动
    var activity= listOf<ActivityBean>()
}
