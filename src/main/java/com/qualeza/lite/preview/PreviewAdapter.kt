/*
 * Binds each image URL to a DragPhotoView in preview_item, loading it with a placeholder image. It
 * forwards the view's click, long-press, drag and exit events to callbacks that the owner sets
 * before the list is shown. Each callback is optional, and an event whose callback is unset does
 * nothing. A rotate button in each row turns that row's image by 90 degrees per tap.
 */
package com.qualeza.lite.preview

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.R
import image.ImageLoader

class PreviewAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.preview_item) {
    private var clickCallback: (() -> Unit)? = null
    private var longClickCallback: ((position: Int) -> Unit)? = null
    private var dragCallback: ((photoView: DragPhotoView, xPercentage: Float, yPercentage: Float) -> Unit)? = null
    private var exitCallback: (() -> Unit)? = null

    fun setClickCallback(clickCallback: () -> Unit) {
        this.clickCallback = clickCallback
    }

    fun setDragCallback(dragCallback: (photoView: DragPhotoView, xPercentage: Float, yPercentage: Float) -> Unit) {
        this.dragCallback = dragCallback
    }

    fun setExitCallback(exitCallback: () -> Unit) {
        this.exitCallback = exitCallback
    }

    fun setLongClickCallback(longClickCallback: (position: Int) -> Unit) {
        this.longClickCallback = longClickCallback
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.getView<DragPhotoView>(R.id.zoom_image_view).run {
            // Listeners are set again on every bind, which replaces the ones a recycled view kept
            // from its previous item.
            ImageLoader.with(context).load(item).placeholder(R.drawable.default_image).into(this)
            setOnClickListener { clickCallback?.invoke() }
            // The position is read when the press happens, not when the row was bound, and
            // returning true consumes the long press.
            setOnLongClickListener { longClickCallback?.invoke(helper.layoutPosition);true }
            setOnDragListener { photoView, xPercentage, yPercentage -> dragCallback?.invoke(photoView, xPercentage, yPercentage) }
            setOnExitListener { _, _, _, _, _, _ -> exitCallback?.invoke() }
        }
        helper.getView<View>(R.id.btn_rotate).setOnClickListener {
            helper.getView<DragPhotoView>(R.id.zoom_image_view).apply {
                setRotationBy(90f)
            }
        }
    }
}
