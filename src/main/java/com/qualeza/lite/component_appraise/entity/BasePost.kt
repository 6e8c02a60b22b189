/*
 * Holds common post fields, defaulting to zero, empty strings or false. Every field is read-only
 * from outside except category_id and deadline, which have public setters.
 */
package com.qualeza.lite.component_appraise.entity

open class BasePost {
    var id = 0
        private set
    var title = ""
        private set
    var category_id = 0
    var time = 0L
        private set
    var reward_price = 0f
        private set
    var deadline = 0L
    var appraise_status = 0
        private set
    var appraise_status_name = ""
        private set
    var image_url = ""
        private set
    var q_code = ""
        private set
    var suspended = false
        private set
    var tag_name = ""
        private set

    //预估发布时间
    var predicted_timeout = ""
        private set
    var published_at = ""
        private set
}
