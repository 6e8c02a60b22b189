/*
 * Holds one inspection record's product, status, amount and action flags, and maps its examine
 * result to an icon.
 */
package com.qualeza.lite.component_inspect.entity.record

import androidx.annotation.Keep
import com.qualeza.lite.component_inspect.R

@Keep
class RecordBean {
    var id: Int = 0
    var product_code: String = ""
    var product_name: String = ""
    var product_size: String? = ""
    var origin_package: Int = 0
    var status_name: String = ""
    var created_time: String = ""
    var status: Int = 0//状态值
    var image_url: String = ""
    var examine_result: Int = 0//质检结果
    /**
     * The icon is computed on each read: 2, 3 and 4 give the true, false and unable drawables, and
     * any other value, including the default 0, yields 0.
     */
    val examineIcon: Int
        get() = when (examine_result) {
            2 -> R.drawable.record_inspect_true
            3 -> R.drawable.record_inspect_false
            4 -> R.drawable.record_inspect_unable
            else -> 0
        }
    var can_be_reward: Boolean = false//是否可以打赏
    var can_be_cancel: Boolean = false//是否可以取消
    var amount: Float = 0.0f
}
