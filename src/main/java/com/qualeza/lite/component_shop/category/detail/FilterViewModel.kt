/*
 * Holds one Boolean LiveData for the filter state; setState sets value directly, so it must be
 * called on the main thread.
 */
package com.qualeza.lite.component_shop.category.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FilterViewModel : ViewModel() {
    /**状态*/
    val state: MutableLiveData<Boolean> = MutableLiveData()

    /*设置状态*/
    fun setState(state: Boolean) {
        this.state.value = state
    }
}
