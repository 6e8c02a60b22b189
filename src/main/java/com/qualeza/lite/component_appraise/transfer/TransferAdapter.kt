/*
 * Binds each AppraiserBean to one row of the transfer list: a circle-cropped avatar, the nickname,
 * a moderator label shown only when is_admin is true, a summary line and a check button whose
 * selected state mirrors isCheck.
 */
package com.qualeza.lite.component_appraise.transfer

import android.widget.ImageButton
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean
import image.ImageLoader

class TransferAdapter : BaseQuickAdapter<AppraiserBean, BaseViewHolder>(R.layout.appraise_item_transfer) {
    override fun convert(holder: BaseViewHolder, item: AppraiserBean) {
        ImageLoader.with(context)
                .load(item.avator_url)
                .placeholder(R.drawable.default_image_avatar)
                .transform(CircleCrop())
                .into(holder.getView<ImageView>(R.id.item_transfer_image_avatar))
        holder.setText(R.id.item_transfer_text_name, item.nick_name)
        holder.setGone(R.id.item_transfer_text_moderator, !item.is_admin)
        // The format string takes three counts in this order: daily, total, then today's waiting.
        holder.setText(
                R.id.item_transfer_text_brief,
                context.getString(
                        R.string.appraise_transfer_desc,
                        item.daily_count,
                        item.total_count,
                        item.today_wait_count
                )
        )
        // TransferFragment flips isCheck and calls notifyItemChanged, which reruns convert to
        // refresh this state.
        holder.getView<ImageButton>(R.id.item_transfer_btn_check).isSelected = item.isCheck
    }
}
