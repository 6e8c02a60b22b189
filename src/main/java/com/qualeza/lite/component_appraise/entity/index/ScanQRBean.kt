/*
 * Holds a QR scan result: category, code, charge flag, scan-limit details, post count, card flags
 * and WeChat identifiers with fixed default strings.
 */
package com.qualeza.lite.component_appraise.entity.index

data class ScanQRBean(
    val category: Int,
    val appraisal_charge: Boolean,
    val q_code: String,
    val latest_post_id: String?,
    val scan_limit: Int,
    val limit_logo: String,
    val limit_title: String,
    var post_count: Int,
    val is_card: Boolean,
    val service_type: String,
    val wx_id: String = "YOUR_WX_ORIGINAL_ID",
    val wx_api: String = "YOUR_WX_APP_ID"
) {
    /**
     * Both conditions must hold, so a card with any other service type gives false.
     */
    fun isXYCard(): Boolean {
        return is_card && service_type == "xianyu"
    }
}
