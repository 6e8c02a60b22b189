/*
 * Holds observable state for brand picking: the brand list to show and the brand most recently
 * selected.
 */
package app.appraise.picker.brandlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.module_res.entity.category.BrandBean

class BrandViewModel : ViewModel() {
    val categoriesLiveData = MutableLiveData<List<BrandBean>>()
    val selectedBrandLiveData = MutableLiveData<BrandBean>()
}
