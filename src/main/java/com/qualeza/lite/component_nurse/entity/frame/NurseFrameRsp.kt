/*
 * Home response for the nurse screen, feeding the banner, the latest record line, the service grid
 * and the image list.
 */
package com.qualeza.lite.component_nurse.entity.frame

class NurseFrameRsp {
    var total_orders = 0//历史订单
    lateinit var last_record: RecordBean //最新的记录
    lateinit var diff_data: List<DiffBean>
    lateinit var news_image:List<String>//清洗记录
    lateinit var services: List<FrameServiceBean>//服务内容
}
