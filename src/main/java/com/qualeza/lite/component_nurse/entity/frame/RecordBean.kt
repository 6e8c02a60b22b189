/*
 * Latest record; the home screen reads its avatar, name and text.
 */
package com.qualeza.lite.component_nurse.entity.frame

class RecordBean {
    var avator = ""
    var name = ""
    var text = ""
    var service_name = ""
}
