/*
 * Wraps the list of notices, which starts empty rather than null.
 */
package com.qualeza.lite.component_appraise.entity.bulletin

class BulletinRsp {
    var notices= listOf<BulletinBean>()
}
