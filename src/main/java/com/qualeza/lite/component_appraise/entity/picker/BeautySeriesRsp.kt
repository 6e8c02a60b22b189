/*
 * Groups series and project lists under a brandId; reading either list before assignment throws.
 */
package com.qualeza.lite.component_appraise.entity.picker

class BeautySeriesRsp {
    lateinit var series: List<BeautySeriesBean>
    lateinit var projects: List<BeautyItemBean>
    var brandId: Long = 0L
}
