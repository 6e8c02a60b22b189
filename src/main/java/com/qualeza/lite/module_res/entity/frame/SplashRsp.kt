/*
 * Immutable splash-screen response whose _version flag compares android_version_code against a
 * fixed threshold.
 */
package com.qualeza.lite.module_res.entity.frame

data class SplashRsp(
    val image: String = "",
    val resourceable_type: String = "",
    val resourceable_id: Int = 0,
    val default_page: Int = 0,
    val url: String = "",
    val title: String = "",
    val android_version_code: Int = 0
) {
    /**
     * Strictly greater than: 106 gives false, 107 gives true.
     */
    val _version: Boolean get() {
        return android_version_code > 106
    }
}
