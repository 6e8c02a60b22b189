/*
 * Fills RePickerActivity's four routed fields from the intent that launched it, using the same
 * keys as their @Autowired names. The two lists are read as serializable extras and cast to
 * ArrayList<BrandBean>. The two names keep the field's current value when the extra is absent or
 * the intent has no extras.
 */
package com.qualeza.lite.component_appraise.picker.photo.rePicker

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.module_res.entity.category.BrandBean
import app.router.api.core.launcher.RouterLauncher

class `RePickerActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = RouterLauncher.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RePickerActivity
        // Both list extras must be present as ArrayLists: a null or another type fails this cast.
        substitute.categories = substitute.intent.getSerializableExtra("appraise_category") as ArrayList<BrandBean>
        // Example: with no "appraise_category_name" extra, getString returns the default passed
        // in, so categoryName keeps the value it was initialised with.
        substitute.categoryName = substitute.intent.extras?.getString("appraise_category_name", substitute.categoryName) ?: substitute.categoryName
        substitute.allBrands = substitute.intent.getSerializableExtra("appraise_brand") as ArrayList<BrandBean>
        substitute.brandName = substitute.intent.extras?.getString("appraise_brand_name", substitute.brandName) ?: substitute.brandName
    }
}
