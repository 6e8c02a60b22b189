package app.inspect.sku

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.category.SkuBean

/**
 * View contract for the sku screen: adapter setup, a full sku list, or a single sku.
 */
interface SkuView {

    /**
     * 设置适配器
     * @param adapter 适配器
     */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 响应sku列表
     * @param skus 列表
     */
    fun showSkus(skus: List<SkuBean>)

    /**
     * 响应sku响应
     * @param sku sku
     */
    fun showSku(sku: SkuBean)
}
