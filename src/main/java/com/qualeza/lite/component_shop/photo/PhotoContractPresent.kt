/*
 * Declares the presenter base that PhotoPresent extends, bound to PhotoView.
 */
package com.qualeza.lite.component_shop.photo

import com.qualeza.lite.module_lib.base.BasePresent

/**
 * Contract Present
 */
interface PhotoContract {
    abstract class Present : BasePresent<PhotoView>()
}
