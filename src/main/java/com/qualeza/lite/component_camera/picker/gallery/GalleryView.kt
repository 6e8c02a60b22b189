/*
 * Screen contract the gallery presenter drives: attach adapters, toggle done, show count and
 * messages.
 */
package com.qualeza.lite.component_camera.picker.gallery

import com.chad.library.adapter.base.BaseQuickAdapter

interface GalleryView {
    fun setGalleryAdapter(adapter: BaseQuickAdapter<*, *>)
    fun setThumbAdapter(adapter: BaseQuickAdapter<*, *>)
    fun setDoneEnabled(boolean: Boolean)
    fun setSelectedCount(length: Int)
    fun showMessage(string: String)
}
