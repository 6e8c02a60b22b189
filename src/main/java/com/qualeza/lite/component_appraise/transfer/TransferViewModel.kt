/*
 * Holds the selected appraiser id shared by transfer pages and the activity.
 */
package com.qualeza.lite.component_appraise.transfer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TransferViewModel : ViewModel() {
    val appraiserId = MutableLiveData<Int>()
}
