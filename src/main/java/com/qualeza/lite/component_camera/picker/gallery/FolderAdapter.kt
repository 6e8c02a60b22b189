/*
 * Binds each FolderBean to a list row that shows its cover image, loaded through Glide, and a
 * caption built from the folder's name and its image count.
 */
package com.qualeza.lite.component_camera.picker.gallery

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.FolderBean
import app.glide.GlideHelper

internal class FolderAdapter : BaseQuickAdapter<FolderBean, BaseViewHolder>(R.layout.camera_item_folder) {

    override fun convert(holder: BaseViewHolder, bean: FolderBean) {
        GlideHelper.getContextRequestManager(context)
                .load(bean.cover)
                .into(holder.getView<ImageView>(R.id.item_folder_image))
        // The caption takes the name and gallerys.size as arguments, so a folder with no images
        // shows a count of zero.
        holder.setText(R.id.item_folder_text, context.getString(R.string.camera_gallery_folder_name, bean.name, bean.gallerys.size))
    }

}
