package com.qualeza.lite.module_res.entity.common.thirdParty

/**
 * The "cn.jpush.android.EXTRA" payload of a push notification: the resource it opens.
 */
class JPushBean {
    var id: String = ""
    var type: String? = ""
    var title: String? = ""
}
