/*
 * Commit response holding the total, both shipping fees and the selected service groups.
 */
package com.qualeza.lite.component_nurse.entity.commit

class NurseCommitRsp {
    var total_amount = 0f
    var cleaner_express_amount = 0f
    var user_express_amount = 0f// 用户寄出包裹的运费
    lateinit var services:List<RootNodeBean>//用户选中的项目和规格
}
