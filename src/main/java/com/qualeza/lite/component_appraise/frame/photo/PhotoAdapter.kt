/*
 * Binds one appraiser record to a grid cell. The cell shows a free-count label, a circular avatar
 * and the name with an optional admin icon. It also shows the kinds joined by a middle dot, so
 * ["A","B"] becomes "A·B", and a daily completion line rendered from HTML. The layout comes from
 * the constructor, and convert runs for each bound row.
 */
package com.qualeza.lite.component_appraise.frame.photo

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean
import image.ImageLoader

/**
 *  图片鉴定 适配器
 *
 */
class PhotoAdapter : BaseQuickAdapter<AppraiserBean, BaseViewHolder>(R.layout.appraise_index_photo_child) {
    override fun convert(holder: BaseViewHolder, bean: AppraiserBean) {
        // 免费余量
        holder.getView<TextView>(R.id.item_appraise_text_remain).also { tv ->
            tv.text = tv.context.getString(R.string.appraise_photo_remain, bean.remain_free_count)
            // INVISIBLE rather than GONE keeps the label's space, so a cell with zero remaining
            // free count keeps the same layout as the others.
            tv.visibility = if (bean.remain_free_count == 0) View.INVISIBLE else View.VISIBLE
        }
        // 头像
        ImageLoader.with(context)
            .load(bean.avator_url)
            .transform(CircleCrop())
            .placeholder(R.drawable.default_image_avatar)
            .into(holder.getView<ImageView>(R.id.item_appraise_image_avatar))
        // 昵称
        holder.getView<TextView>(R.id.item_appraise_text_name).also { tv ->
            tv.text = bean.nick_name
            // 如果是管理员
            if (bean.is_admin) {
                tv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.index_appraise_admin, 0, 0, 0)
            } else {
                // Views are recycled, so the drawable is cleared for non-admins. Otherwise the
                // icon from an earlier admin row would stay.
                tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        // 分类
        holder.setText(
            R.id.item_appraise_text_category,
            bean.appraisal_kinds.joinToString("·")
        )
        // 完成情况
        val allCount = bean.daily_count // 当日鉴定总数
        val waitCount = bean.today_wait_count // 待完成数
        val text = context.getString(R.string.appraise_photo_complete, allCount, waitCount)
        // The resource is formatted with the total and waiting counts, then parsed in compact HTML
        // mode so that markup in it becomes styled text.
        val resultHtml = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
        holder.setText(R.id.item_appraise_text_achieve, resultHtml)
    }
}
