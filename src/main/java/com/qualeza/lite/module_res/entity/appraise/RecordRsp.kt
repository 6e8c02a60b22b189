/*
 * Holds a record-list response: the activity and its posts, empty by default.
 */
package com.qualeza.lite.module_res.entity.appraise

/**
 *  我的鉴定列表
 */
class RecordRsp {
    lateinit var activity: ActivityBean
    var posts: List<RecordBean> = emptyList()
}
