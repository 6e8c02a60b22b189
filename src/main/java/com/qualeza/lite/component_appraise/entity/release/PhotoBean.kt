package com.qualeza.lite.component_appraise.entity.release

import androidx.annotation.DrawableRes

/**
 * Thumb must be a drawable resource id; the default 0 is not valid.
 */
data class PhotoBean(
    @DrawableRes var thumb: Int = 0,//拍照图标
    var takePhoto: String = "",//是否拍了 ""没拍
    var title: String = "",//拍照指引
    var name: String = "",//点击拍照
)
