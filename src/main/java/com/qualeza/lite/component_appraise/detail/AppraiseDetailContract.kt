package com.qualeza.lite.component_appraise.detail

import com.qualeza.lite.module_lib.base.BasePresent
import com.qualeza.lite.module_res.entity.appraise.IconBean

interface AppraiseDetailContract {

    /**
     * The icon list passed to update may be null.
     */
    abstract class Present : BasePresent<AppraiseDetailView>() {
        /**
         * 更新图标列表
         */
        abstract fun update(icons: List<IconBean>?)
    }
}
