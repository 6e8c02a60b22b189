package com.qualeza.lite.component_camera.contour

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.module_res.entity.appraise.IconBean
import app.glide.GlideHelper
import f.f.a.p.r.d.i_2
import f.f.a.p.r.d.z

class ContourAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.camera_item_contour) {

    private val requestOptions: z by lazy {
        z(4)
    }

    override fun convert(holder: BaseViewHolder, item: IconBean) {
        // Image priority: taken photo first, then outline_image, then url.
        val url = if (item.takePhoto.isNullOrEmpty()) {
            if (item.outline_image.isNullOrEmpty()) {
                item.url
            } else {
                item.outline_image
            }
        } else {
            item.takePhoto
        }
        holder.getView<ImageView>(R.id.item_contour_image).run {
            GlideHelper.withContext(this@ContourAdapter.mContext).u(url)
                .u1(i_2(), requestOptions)
                .B0(this)
            // The highlight follows isCheck, which the activity keeps set on only one icon.
            isSelected = item.isCheck
        }
    }
}
