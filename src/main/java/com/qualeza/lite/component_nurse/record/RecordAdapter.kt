/*
 * Binds each RecordBean to a nurse_record_item row. The avatar URL is loaded into the avatar view
 * with a circular crop. The name, service name and text fields go into their respective text
 * views.
 */
package com.qualeza.lite.component_nurse.record

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.entity.frame.RecordBean
import image.ImageLoader

/**
 * 护士 - 购买记录适配器
 */
class RecordAdapter: BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.nurse_record_item) {


    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        ImageLoader.with(context)
            .load(item.avator)
            .circleCrop()
            .into(holder.getView<ImageView>(R.id.item_record_avatar))
        holder.setText(R.id.item_record_text_name, item.name)
        holder.setText(R.id.item_record_text_desc, item.service_name)
        holder.setText(R.id.item_record_text_time, item.text)

    }


}
