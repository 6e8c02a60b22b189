/*
 * Gson fills id from either "id" or "order_id", alongside a success flag and a message.
 */
package com.qualeza.lite.module_res.entity.common.order

import com.google.gson.annotations.SerializedName

class OrderCommitRsp {
   @SerializedName(value = "id", alternate = ["order_id"])
   var id :Int = 0
   /**
    * 是否成功
    */
   var success :Boolean = false
   /**
    * 提示
    */
   var message : String = ""
}
