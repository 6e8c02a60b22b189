/*
 * Holds a history count as text, plus appraiser, appraisal kind and activity lists, each empty by
 * default.
 */
package com.qualeza.lite.component_appraise.entity.index

import com.qualeza.lite.module_res.entity.appraise.ActivityBean

class PhotoIndexRsp {
    var history_count: String = ""
    var appraisers: List<AppraiserBean> = listOf()
    var appraisal_kinds: List<String> = listOf()
    var activity: List<ActivityBean> = listOf()
}
