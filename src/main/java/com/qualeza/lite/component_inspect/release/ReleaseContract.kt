/*
 * Declares the presenter base for the release screen, typed to ReleaseView.
 */
package com.qualeza.lite.component_inspect.release

import com.qualeza.lite.module_lib.base.BasePresent

/**
 * 鉴别工具
 */
interface ReleaseContract {
    abstract class Present : BasePresent<ReleaseView>()
}
