/*
 * Holds a single message string, which starts out empty.
 */
package com.qualeza.lite.component_account.entity

class AccountRsp {
    var message: String = ""
}
