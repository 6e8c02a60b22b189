/*
 * Callbacks for a sale request screen: finishing, loading toggle, messages, a unified result
 * string, list adapter and request details.
 */
package sell.request

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.entity.SaleReqBean

interface SaleRequestView {
    fun onFinish()

    fun setLoading(show: Boolean)

    fun showMessage(show: String)

    /**
     * 统一返回结果
     */
    fun onResult(res: String)

    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showSaleRequest(bean: SaleReqBean)
}
