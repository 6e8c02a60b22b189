/*
 * Declares the presenter calls the photo screen makes: load the index, load an ad into a
 * container, and filter appraisers by tab position.
 */
package com.qualeza.lite.component_appraise.frame.photo

import android.view.ViewGroup
import com.qualeza.lite.module_lib.base.BasePresent

class PhotoContract {
    /**
     * 图片鉴定 View->Presenter
     *
     */
    abstract class Present : BasePresent<PhotoView>() {
        abstract fun loadIndex()
        abstract fun loadBanner(container: ViewGroup)
        abstract fun filterAppraisers(index: Int)
    }
}
