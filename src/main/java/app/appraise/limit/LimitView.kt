/*
 * Callbacks for a view that receives a RecyclerView adapter, a daily setting and error messages.
 */
package app.appraise.limit

import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_appraise.entity.upperLimit.DailySettingBean

interface LimitView {
    fun setAdapter(adapter: RecyclerView.Adapter<*>)
    fun showDailySetting(dailyBean: DailySettingBean)
    fun showError(msg: String)
}
