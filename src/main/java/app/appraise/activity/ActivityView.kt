/*
 * Callbacks a presenter drives on its screen: adapter hookup, loaded activity data, messages and
 * load completion.
 */
package app.appraise.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.appraise.ActivityBean

interface ActivityView{
    fun attachAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onActivityLoaded(data: ActivityBean)
    fun showMessage(message:String)
    fun onComplete()
}
