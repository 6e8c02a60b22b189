package app.community.commodity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.CommodityBean

/**
 * 商品列表展示 View
 */
interface CommodityCallback {
    /**
     * 设置适配器
     *
     * @param adapter
     */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 显示错误
     *
     * @param message
     */
    fun showError(message: String)


    /**
     * 查看商品详情
     *
     * @param binding
     */
    fun onCommodityClicked(binding: CommodityBean?)
}
