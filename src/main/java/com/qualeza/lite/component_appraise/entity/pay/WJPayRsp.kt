/*
 * Pairs a JSON charge object with a charged flag that starts false.
 */
package com.qualeza.lite.component_appraise.entity.pay

import com.google.gson.JsonObject

class WJPayRsp {
    lateinit var charge: JsonObject

    var charged = false

}
