/*
 * Types the address presenter's view as the order-address view that AddressActivity implements.
 */
package com.qualeza.lite.component_setting.address.index

import setting.order.OrderAddressView as AddressView
import com.qualeza.lite.module_lib.base.BasePresent

interface AddressContract {
    abstract class Present : BasePresent<AddressView>()
}
