/*
 * Base presenter type that SneakerPresent extends, bound to SneakerView.
 */
package com.qualeza.lite.component_shop.sneaker

import com.qualeza.lite.module_lib.base.BasePresent

interface SneakerContract {
    /** 控制器 */
    abstract class Present : BasePresent<SneakerView>()
}
