/*
 * Declares the abstract presenter, bound to FrameView, that FramePresent extends.
 */
package com.qualeza.lite.frame

import com.qualeza.lite.module_lib.base.BasePresent

class FrameContract {
    abstract class Present : BasePresent<FrameView>()
}
