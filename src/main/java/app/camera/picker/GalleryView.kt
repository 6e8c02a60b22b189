/*
 * Callbacks the gallery presenter uses to drive the picker screen: installing adapters, updating
 * the counter, toggling the bottom bar and showing messages.
 */
package app.camera.picker

import com.chad.library.adapter.base.BaseQuickAdapter

internal interface GalleryView {

    /**
     * 更新选中数量.
     */
    fun updateSelectedCount(count: Int)

    /**
     * 设置预览列表.
     */
    fun setupPreviewList(adapter: BaseQuickAdapter<*, *>)

    /**
     * 设置图片列表.
     */
    fun setupGridList(adapter: BaseQuickAdapter<*, *>)

    /**
     * 设置底部视图可见性.
     */
    fun setBottomBarVisible(visible: Boolean)

    /**
     * 显示消息.
     */
    fun showMessage(message: String)
}
