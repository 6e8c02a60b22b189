package f.i.a.f.detail.common

import com.qualeza.lite.component_calendar.entity.detail.SaleDetailBean

/**
 * 日历 详情接口
 */
interface SaleDetailListener {

    /**
     * 异常逻辑
     * @param message
     */
    fun onError(message: String)

    /**
     * Loading
     * @param loading
     */
    fun onLoadingChanged(loading: Boolean)

    /**
     * 加载数据
     * @param bean
     */
    fun onDetailLoaded(bean: SaleDetailBean)

}
