package com.qualeza.lite.component_sell.detail

import app.sell.share.SellDetailCallback
import com.qualeza.lite.module_lib.base.BasePresent

abstract class SellDetailContract {
    /**
     * The presenter reports back through SellDetailCallback, which SellDetailActivity implements.
     */
    abstract class Present : BasePresent<SellDetailCallback>()
}
