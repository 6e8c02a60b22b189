/*
 * Declares the presenter operations the posting screen calls, which the presenter reports back
 * through ReleaseView.
 */
package com.qualeza.lite.component_appraise.release.wj

import com.qualeza.lite.module_lib.base.BasePresent
import com.qualeza.lite.module_res.entity.appraise.IconBean

interface WJReleaseContract {
    abstract class Present : BasePresent<ReleaseView>() {

        /**
         * 付费发帖
         */
        abstract fun pay(number: Int = 0, isPaid: Boolean = false)

        abstract fun loadPostInfo(brandId: Int, productId: Long)

        abstract fun showIcons(beanList: List<IconBean>)

        abstract fun publish(desc: String, productId: Long)
    }
}
