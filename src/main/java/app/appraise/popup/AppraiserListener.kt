package app.appraise.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.appraiser.FilterBean
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean

/**
 * 鉴定师查看列表体
 */
interface AppraiserListener {
    /** 适配器 */
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)

    /** 隐藏所有Loading */
    fun onComplete()

    /** 适配器更新 */
    fun onAdapterUpdated(adapter: BaseQuickAdapter<*, *>)

    /** 鉴定师数据 */
    fun onAppraiserLoaded(appraiser: AppraiserBean, filters: List<FilterBean>)

    /** 选择了当前鉴定师 */
    fun onAppraiserSelected(bean: AppraiserBean)

    /** 请求跳转到鉴定师主页 */
    fun onAppraiserDetail(appraiser: AppraiserBean)
}
