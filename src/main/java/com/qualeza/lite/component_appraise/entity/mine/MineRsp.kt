/*
 * Holds four mutable integer counts, each starting at zero until assigned.
 */
package com.qualeza.lite.component_appraise.entity.mine

class MineRsp {
    var appraisal_code_counts: Int = 0//鉴定码
    var appraise_points  : Int = 0//鉴定分
    var post_with_tie_on_appraisal: Int = 0//有鉴定
    var post_without_tie_on_appraisal: Int = 0//无
}
