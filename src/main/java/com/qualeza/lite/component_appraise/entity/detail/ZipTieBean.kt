/*
 * Holds a code with its status, owner and sale and appraisal permission flags.
 */
package com.qualeza.lite.component_appraise.entity.detail

class ZipTieBean {
    var can_be_sold = false
    var can_be_appraised = false
    var owner_id = 0

    var status = 0

    var code = ""
}
