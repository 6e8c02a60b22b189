/*
 * Picker screen callbacks: attach the list adapter, wire its load-more trigger separately, hide
 * the loading indicator and handle a chosen item.
 */
package app.appraise.picker.beauty

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.picker.BeautyItemBean

interface BeautyPickerView {
    fun attachAdapter(adapter: BaseQuickAdapter<*, *>)
    fun attachLoadMore(adapter: BaseQuickAdapter<*, *>)
    fun hideLoading()
    fun onBeautyItemSelected(beautyItemBean: BeautyItemBean)
}
