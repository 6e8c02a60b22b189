/*
 * Holds a single message string, defaulting to empty when unset.
 */
package com.qualeza.lite.component_personal.entity.index

class ProtocolRsp {
    var message: String = ""
}
