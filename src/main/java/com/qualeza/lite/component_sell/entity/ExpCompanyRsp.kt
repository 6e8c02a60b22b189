/*
 * Plain mutable holder of an integer id and a name string.
 */
package com.qualeza.lite.component_sell.entity

class ExpCompanyRsp {
    var id = 0
    var name = ""
}
