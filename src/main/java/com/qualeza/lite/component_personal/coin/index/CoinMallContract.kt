/*
 * Declares the coin mall presenter's two operations, bound to CoinMallView.
 */
package com.qualeza.lite.component_personal.coin.index

import com.qualeza.lite.module_lib.base.BasePresent

interface CoinMallContract {
    abstract class Present : BasePresent<CoinMallView>() {
        abstract fun loadData()
        abstract fun loadUpdateLevel()
    }
}
