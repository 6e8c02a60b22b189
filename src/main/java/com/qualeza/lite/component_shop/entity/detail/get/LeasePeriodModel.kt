package com.qualeza.lite.component_shop.entity.detail.get

//租赁期限
data class LeasePeriodModel(
    var period: Int = 0,
    var isSelected: Boolean = false
)
