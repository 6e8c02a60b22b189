/*
 * Holds one banner entry: an image URL and its caption text.
 */
package com.qualeza.lite.component_nurse.entity.frame

class DiffBean {
    var url = ""
    var text = ""
}
