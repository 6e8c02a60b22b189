/*
 * Holds the activity info in observable LiveData so a screen can watch it.
 */
package com.qualeza.lite.component_appraise.record

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.module_res.entity.appraise.ActivityBean

class RecordViewModel : ViewModel() {
    val activityLiveData = MutableLiveData<ActivityBean>()
}
