/*
 * Gson response envelope: success maps to status, and message, errors or msg all fill msg.
 */
package com.qualeza.lite.module_lib.http.entity

import com.google.gson.annotations.SerializedName

class BaseResponse<T> {
  @SerializedName("success")
  var status: Boolean = false

  @SerializedName(value = "message", alternate = ["errors", "msg"])
  var msg: String = ""

  var code: Int = 0
  var data: T? = null
  var alert_message: String? = null
}
