/*
 * Carries a credit amount as a Float, defaulting to zero.
 */
package com.qualeza.lite.component_personal.entity.index

class WeFlowerCreditBean {

    var creditAmount: Float = 0f

}
