/*
 * Callbacks for a sell size screen: size data display and list adapter handover.
 */
package sell.size

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.entity.SizeRsp

interface SellSizeView {
    fun showSizes(size: SizeRsp)

    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
}
