/*
 * Declares the presenter base that PastPresent extends, bound to PastView.
 */
package com.qualeza.lite.component_shop.past

import com.qualeza.lite.module_lib.base.BasePresent

/**
 * Contract Present
 */
interface PastContract {
    abstract class Present : BasePresent<PastView>()
}
