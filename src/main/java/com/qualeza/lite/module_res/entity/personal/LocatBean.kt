/*
 * Holds a latitude and longitude pair, both 0.0 until set.
 */
package com.qualeza.lite.module_res.entity.personal

class LocatBean {
    var lat : Double =  0.0
    var lng : Double = 0.0
}
