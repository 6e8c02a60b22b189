/*
 * Callbacks for order submission: the loaded result, an adapter for its list, messages and result
 * codes, a hint text, and a Float discount.
 */
package app.order.sneaker.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.sneaker.SneakerCommitRsp

/**
 * 提交订单UI类
 */
interface SneakerCommitView {

    /**
     * The loaded order to confirm.
     */
    fun showCommitResult(result: SneakerCommitRsp)

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(message: String)

    fun onResult(code: Int)

    fun showHint(hint: String)

    fun showDiscount(discount: Float)

}
