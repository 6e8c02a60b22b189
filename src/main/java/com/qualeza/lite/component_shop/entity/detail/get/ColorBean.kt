package com.qualeza.lite.component_shop.entity.detail.get

class ColorBean {
    var id = 0 //颜色id
    var color = "" //颜色
    /**
     * Local selection flag that starts unselected.
     */
    var isCheck = false //是否选中
}
