package com.qualeza.lite.component_sell.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *@description 创建寄卖单原型
 */
@Parcelize
data class CreateSaleRsp(
    var deposit_amount: Float = 0f,
    var account_remain_amount: Float = 0f,
    /** 寄卖Id*/
    var request_ids: Int = 0,
    var status: Int = 0
) : Parcelable
