/*
 * Declares the abstract presenter bound to GetSkuView through BasePresent.
 */
package com.qualeza.lite.component_shop.detail.get

import com.qualeza.lite.module_lib.base.BasePresent

interface GetSkuContract {
    abstract class Present : BasePresent<GetSkuView>()
}
