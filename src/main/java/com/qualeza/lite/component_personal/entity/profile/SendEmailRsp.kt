/*
 * Carries a single message string, which defaults to empty.
 */
package com.qualeza.lite.component_personal.entity.profile

class SendEmailRsp {
    var message: String = ""
}
