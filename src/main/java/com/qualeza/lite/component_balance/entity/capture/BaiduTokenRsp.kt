/*
 * Holds the access_token value from a token response, empty until set.
 */
package com.qualeza.lite.component_balance.entity.capture

class BaiduTokenRsp {
    var access_token : String = ""
}
