/*
 * Mutable holder for a text entry and whether it is checked.
 */
package com.qualeza.lite.component_community.entity.report

class ReportBean {
    var isCheck = false
    var text = ""
}
