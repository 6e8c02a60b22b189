package com.qualeza.lite.component_sell.information

import com.qualeza.lite.module_lib.base.BasePresent

/**
 * 出售此鞋，商品信息版
 */
abstract class `InfoContract$Present` : BasePresent<InfoContract?>()
