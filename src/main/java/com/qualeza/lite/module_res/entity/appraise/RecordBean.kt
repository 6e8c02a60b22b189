package com.qualeza.lite.module_res.entity.appraise

import com.google.gson.annotations.SerializedName

/**
 *  鉴定记录列表
 */
class RecordBean {
    companion object {
        const val RELEASE = 0//发布
        const val APPRAISAL = 1//鉴定
    }

    var viewType: String? = ""//布局类型
    var created_at_i: Long = 0//日期（时间戳）
    var title: String? = ""//标题
    var published_at: String? = ""//发帖时间
    var sale_request_id: String? = ""//出售id
    var appraise_status_name: String? = ""//鉴定结果
    var image_url: String? = ""//图片地址
    var special_mark: String = ""//特殊标签
    var url: String? = ""//鉴定结果地址
    var can_be_sold: Boolean = false//可以出售
    var can_be_cancel: Boolean = false//可以取消
    var zip_tie: Boolean = false//布局
    var appraise_status: Int = 0//鉴定结果状态，0：发布， 2：鉴定中， 3：真品，4:假货， 5：再鉴定
    var appraiser_name: String? = ""//鉴定人 E签发

    /**
     * Gson accepts either id or post_id for this field.
     */
    @SerializedName(value = "id", alternate = ["post_id"])
    var id: Int = 0

    //"all" 时鉴定状态为 2~5，或 "finished" 时返回 1，否则返回 0
    val viewType_2: Int
        get() {
            return if (viewType == "all") {
                // Under "all", statuses 0, 1 and anything above 5 give 0. For example, status 3
                // gives 1 and status 0 gives 0.
                if (appraise_status == 2 || appraise_status == 3 || appraise_status == 4 || appraise_status == 5) {
                    1
                } else {
                    0
                }
            } else if (viewType == "finished") {
                // "finished" gives 1 whatever appraise_status is. A null or any other viewType
                // falls to 0.
                1
            } else {
                0
            }
        }
}
