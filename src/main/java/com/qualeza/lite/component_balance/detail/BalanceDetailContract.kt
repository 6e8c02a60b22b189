/*
 * Declares the presenter type for the balance detail screen, bound to an AdapterDataCallback view.
 */
package com.qualeza.lite.component_balance.detail

import ui.adapter.callback.AdapterDataCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface BalanceDetailContract {
    abstract class Present : BasePresent<AdapterDataCallback>()
}
