/*
 * Holds the brand list and the chosen brand as LiveData, so screens in one activity can share
 * them.
 */
package com.qualeza.lite.component_appraise.choose.photo.again

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.module_res.entity.shop.BrandBean

class RePickerViewModel : ViewModel() {
    val brands = MutableLiveData<List<BrandBean>>()
    val selectedBrand = MutableLiveData<BrandBean>()
}
