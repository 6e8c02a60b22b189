package com.qualeza.lite.component_appraise.entity.detail

/**
 * desc： 鉴定结果
 */
enum class AppraisalResult(val text: String, val id: Int) {
    /** 已鉴别为真 */
    TRUE("鉴别为真", 1),

    /** 已鉴别为假 */
    FALSE("鉴别为假", 2),

    /** 无法判断 */
    UNABLE("无法判断", 3),

    /** 建议退货 */
    RETURN("建议退货", 4),

    /** 等待补图 */
    WAIT("等待补图", 5),

    /** 图扣不符 */
    NO_MATCH("图扣不符", 6),
}
