/*
 * Shares the latest activity data between screens through observable state.
 */
package app.appraise.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.module_res.entity.appraise.ActivityBean

class ActivityViewModel:ViewModel(){
    val activityLiveData=MutableLiveData<ActivityBean>()

    fun postActivity(activityBean: ActivityBean){
        // Assigning value directly must happen on the main thread.
        activityLiveData.value=activityBean
    }

}
