/*
 * Binds each notice bean to one row: its title, its already formatted publish time, and a
 * comment-count line built from a format string resource.
 */
package com.qualeza.lite.component_appraise.bulletin

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.bulletin.BulletinBean

class BulletinAdapter : BaseQuickAdapter<BulletinBean, BaseViewHolder>(R.layout.appraise_item_bulletin) {


    public override fun convert(holder: BaseViewHolder, bean: BulletinBean) {
        holder.apply {

            setText(R.id.item_bulletin_text_content, bean.title)
            // 时间
            setText(R.id.item_bulletin_text_time, bean.formatted_published_at)

            // 评论数
            setText(R.id.item_bulletin_text_comment, context.getString(R.string.appraise_bulletin_comment, bean.comment_count))
        }
    }

}
