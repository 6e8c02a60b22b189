/*
 * Binds one appraiser per row: a circle-cropped avatar, the name, recommend and admin badges, any
 * remaining free count, and a description line. The description is either a fixed notice that the
 * appraiser is full for today or HTML text with the waiting and history counts.
 */
package com.qualeza.lite.component_appraise.choose.photo.appraiser

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.picker.AppraiserPickerBean
import image.ImageLoader

class AppraiserAdapter : BaseQuickAdapter<AppraiserPickerBean, BaseViewHolder>(R.layout.appraise_photo_admin_item, null) {

    override fun convert(holder: BaseViewHolder, item: AppraiserPickerBean) {
        holder.apply {
            // The row is disabled once post_count reaches max_count, as with 10 of 10.
            getView<View>(R.id.admin_item_root).isEnabled = item.post_count < item.max_count
            getView<View>(R.id.admin_item_image_recommend).visibility = if (item.is_recommended) View.VISIBLE else View.GONE
            getView<TextView>(R.id.admin_item_text_remain).apply {
                text = context.getString(R.string.appraise_photo_remain, item.free_count)
                // The free count text is shown only when it is above zero.
                visibility = if (item.free_count > 0) View.VISIBLE else View.GONE
            }
            ImageLoader.with(context).load(item.avator_url)
                .transform(CircleCrop())
                .into(getView<ImageView>(R.id.admin_item_image_avatar))
            setText(R.id.admin_item_text_name, item.name)
            getView<View>(R.id.admin_item_image_admin).visibility = if (item.admin) View.VISIBLE else View.GONE
            // This uses the same test as the row's enabled state: 3 of 10 shows the formatted HTML
            // counts, and 10 of 10 shows the full notice.
            val text = if (item.post_count >= item.max_count)
                "该鉴别师今日鉴别量已满"
            else HtmlCompat.fromHtml(context.getString(R.string.appraise_choose_admin_desc,
                item.today_wait_count,
                item.history_count), HtmlCompat.FROM_HTML_MODE_COMPACT)

            setText(R.id.item_picker_appraiser_text_desc, text)

        }
    }
}
