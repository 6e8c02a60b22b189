package app.appraise.callback

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.category.BrandBean
import com.qualeza.lite.module_res.entity.common.ChargeRsp

/**
 * 鉴定回调
 *
 */
interface AppraiseCallback {
    /**
     * 加载品牌适配器
     */
    fun onBrandAdapter(brandAdapter: BaseQuickAdapter<*, *>)

    /**
     * 加载适配器
     */
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)

    /**
     * 加载品牌回调
     */
    fun onBrandsLoaded(brands: List<BrandBean>)

    /**
     * 加载失败回调
     */
    fun onError(error: String)

    /**
     * 任务全部完成回调
     */
    fun onComplete()

    /**
     * 进度回调
     */
    fun onProgress(completed: Int, total: Int, progress: Int)

    /**
     * 加载支付回调
     */
    fun onChargeResult(charge: ChargeRsp)
}
