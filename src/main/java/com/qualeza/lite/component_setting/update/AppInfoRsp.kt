/*
 * Gson model of an update-check reply, with three fields mapped from differently named JSON keys.
 */
package com.qualeza.lite.component_setting.update

import com.google.gson.annotations.SerializedName

class AppInfoRsp {
    @SerializedName("needForceUpdate")
    var isForceToUpdate: Boolean = false
    @SerializedName("buildHaveNewVersion")
    var isNewVersion: Boolean = false
    /**
     * Has no annotation, so Gson matches the JSON key downloadURL exactly.
     */
    var downloadURL: String = ""
    @SerializedName("buildUpdateDescription")
    var releaseNote: String = ""
}
