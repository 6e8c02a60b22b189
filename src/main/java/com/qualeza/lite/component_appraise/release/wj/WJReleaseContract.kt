package com.qualeza.lite.component_appraise.release.wj

import com.qualeza.lite.module_lib.base.BasePresent

interface WJReleaseContract {
    abstract class Present : BasePresent<ReleaseView>() {

        /**
         * 付费发帖
         */
        abstract fun onPay(number: Int = 0, isPaid: Boolean = false)
    }
}
