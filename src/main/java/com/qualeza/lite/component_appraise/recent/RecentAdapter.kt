/*
 * Binds one RecordBean to each row: a rounded thumbnail, the title with its special mark, the
 * date, the appraiser, and a result. The result shows either as a status icon or as the status
 * name text. LoadMoreModule lets RecentPresent page in further rows.
 */
package com.qualeza.lite.component_appraise.recent

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.appraise.RecordBean
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import image.ImageLoader

class RecentAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.appraise_item_recent),
        LoadMoreModule {

    override fun convert(holder: BaseViewHolder, bean: RecordBean) {
        ImageLoader.with(context).load(bean.image_url)
                .placeholder(R.drawable.default_image_bg)
                .transform(CenterCrop(), RoundedCorners(DensityUtil.dp2px(FontManager.getInstance().context, 4))).into(holder.getView<ImageView>(R.id.item_recent_image))
        // A null title becomes empty, so the row then starts with the two tabs before
        // special_mark.
        holder.setText(R.id.item_recent_text_title, (bean.title ?: "") + "\t\t" + bean.special_mark)
        holder.setText(R.id.item_recent_text_date, bean.published_at)
        holder.setText(R.id.item_recent_text_appraiser, bean.appraiser_name)
        holder.getView<ImageView>(R.id.item_recent_image_result).run {
            setImageResource(
                    when (bean.appraise_status) {
                        2 -> R.drawable.status_result_true
                        3 -> R.drawable.status_result_false
                        4 -> R.drawable.status_result_not_judge
                        5 -> R.drawable.status_result_return
                        10 -> R.drawable.status_result_not_meet
                        else -> 0
                    }
            )
            // Status 0 makes the icon invisible and shows appraise_status_name as text instead.
            // For example, status 7 leaves a visible but empty icon and blank text.
            visibility = if ((bean.appraise_status != 0)) View.VISIBLE else View.INVISIBLE
        }
        holder.setText(R.id.item_recent_text_result, if (bean.appraise_status == 0) bean.appraise_status_name else "")

    }

}
