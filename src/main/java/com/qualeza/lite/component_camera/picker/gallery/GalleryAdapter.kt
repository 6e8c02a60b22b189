/*
 * Binds GalleryBean items to grid cells that show a centre-cropped thumbnail and a checkbox. The
 * checkbox's state is written back into the adapter's data list. setCheckListener must be called
 * before any checkbox is tapped, because the click handler invokes the lateinit listener.
 */
package com.qualeza.lite.component_camera.picker.gallery

import android.widget.CheckBox
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.GalleryBean
import app.glide.GlideHelper

internal class GalleryAdapter : BaseQuickAdapter<GalleryBean, BaseViewHolder>(R.layout.camera_item_gallery) {

    private lateinit var mListener: (CheckBox, Int) -> Unit

    override fun convert(holder: BaseViewHolder, bean: GalleryBean) {
        GlideHelper.getContextRequestManager(context)
                .load(bean.path)
                .placeholder(R.drawable.default_image_bg)
                .centerCrop()
                .dontAnimate()
                .into(holder.getView<ImageView>(R.id.item_gallery_image))
        val check = holder.getView<CheckBox>(R.id.item_gallery_cb)
        check.setOnClickListener {
            // layoutPosition is read at click time, so the handler updates whichever item the
            // recycled row currently shows.
            data[holder.layoutPosition].isCheck = check.isChecked
            mListener.invoke(check, holder.layoutPosition)
        }
        // Restores the state from the bean because recycled views keep the previous item's check.
        // Setting it in code does not fire the click listener.
        check.isChecked = bean.isCheck
    }

    fun setCheckListener(listener: (CheckBox, Int) -> Unit) {
        this.mListener = listener
    }

}
