package com.qualeza.lite.module_res.entity.event

/**
 * A payment result the web page reports back (RxBus), for the pay screen; code 0 means it failed.
 */
class ResultEvent {
    var code: Int = 0
}
