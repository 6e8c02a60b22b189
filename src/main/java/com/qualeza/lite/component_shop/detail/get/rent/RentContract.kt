/*
 * Declares the presenter base that the rent dialog's presenter extends, bound to RentView.
 */
package com.qualeza.lite.component_shop.detail.get.rent

import com.qualeza.lite.module_lib.base.BasePresent
import com.qualeza.lite.component_shop.detail.get.rent.RentView

interface RentContract {
    abstract class Present : BasePresent<RentView>() {
    }
}
