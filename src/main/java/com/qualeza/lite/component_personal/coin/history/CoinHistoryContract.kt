/*
 * Fixes the history presenter's view type to AdapterCallback.
 */
package com.qualeza.lite.component_personal.coin.history

import com.qualeza.lite.module_lib.base.BasePresent
import app.listener.AdapterCallback

interface CoinHistoryContract {
    abstract class Present : BasePresent<AdapterCallback>()
}
