/*
 * Lets the commodity logic hand a list adapter to its view, deliver a loaded CommodityRsp, and
 * switch refreshing on or off.
 */
package ui.sell

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.entity.CommodityRsp

interface CommodityCallback {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onCommodityLoaded(response: CommodityRsp)

    fun onRefreshEnabled(enabled: Boolean)
}
