/*
 * Callback the presenter uses to ask the screen to display one ad resource.
 */
package com.qualeza.lite.frame

import com.qualeza.lite.module_lib.lifecycle.ResourceBean

interface FrameView {
    fun showAd(data: ResourceBean)
}
