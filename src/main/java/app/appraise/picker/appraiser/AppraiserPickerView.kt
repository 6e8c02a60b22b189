/*
 * Callbacks for a picker screen: receive the list adapter, show messages and react when an
 * appraiser entry is chosen.
 */
package app.appraise.picker.appraiser

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.picker.AppraiserPickerBean

interface AppraiserPickerView {
    fun attachAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showMessage(message: String)
    fun onAppraiserSelected(appraiserBean: AppraiserPickerBean)
}
