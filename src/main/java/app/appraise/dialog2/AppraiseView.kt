/*
 * Callbacks a view implements to receive edit-mode and selection changes, a ready adapter, a
 * chosen IconBean, and error text.
 */
package app.appraise.dialog2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.appraise.IconBean

interface AppraiseView {
    fun onEditModeChanged(editable: Boolean)
    fun onPositionChanged(selectPosition: Int)
    fun onAdapterReady(icon: BaseQuickAdapter<*, *>)
    fun onIconSelected(icon: IconBean)
    fun onError(error: String)
}
