package com.qualeza.lite.component_sell.information

import com.qualeza.lite.module_lib.base.BasePresent
import sell.request.SaleRequestView

interface InfoContract {
    /**
     * Binds the presenter to SaleRequestView, which InfoActivity implements.
     */
    abstract class Present
        : BasePresent<SaleRequestView>()
}
